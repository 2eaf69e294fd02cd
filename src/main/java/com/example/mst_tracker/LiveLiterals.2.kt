@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.mst_tracker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LocationServiceFused; each getter returns the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/MST_Tracker/app/src/main/java/com/example/mst_tracker/LocationServiceFused.kt")
object `LiveLiterals$LocationServiceFusedKt` {
  /**
   * These are the default values, one per literal. Each getter returns its default unchanged
   * whenever live literals are off. Otherwise the default becomes the starting value of that
   * literal's State on the first call.
   */
  private var `Int$class_LocationServiceFused`: Int = 8
  private var `String$arg_0$call_$init$$val_intent$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "LOCATION_UPDATE"
  private var `String$arg_0$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "LocationService"
  private var `String$0$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "New location: lat="
  private var `String$2$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = ", lon="
  private var `String$4$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = ", speed="
  private var `String$arg_0$call_putExtra$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "latitude"
  private var `String$arg_0$call_putExtra_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "longitude"
  private var `String$arg_0$call_putExtra_2$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "speed"
  private var `String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceFused`: String = "START_TRACKING"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceFused`: String = "STOP_TRACKING"
  private var `String$arg_0$call_d$branch$if$fun_startTracking$class_LocationServiceFused`: String = "LocationService"
  private var `String$arg_1$call_d$branch$if$fun_startTracking$class_LocationServiceFused`: String = "Started tracking location"
  private var `String$arg_0$call_e$else$if$fun_startTracking$class_LocationServiceFused`: String = "LocationService"
  private var `String$arg_1$call_e$else$if$fun_startTracking$class_LocationServiceFused`: String = "Location permission not granted"
  private var `String$arg_0$call_d$fun_stopTracking$class_LocationServiceFused`: String = "LocationService"
  private var `String$arg_1$call_d$fun_stopTracking$class_LocationServiceFused`: String = "Stopped tracking location"
  private var `Long$arg_1$call_$init$$$this$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`: Long = 2000L
  private var `Float$arg_0$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`: Float = 1.0F
  /**
   * Every cached State starts as null and is set once, on the first call made while live literals
   * are on. Nothing in this object ever sets one back to null.
   */
  private var `State$Int$class_LocationServiceFused`: State<Int>? = null
  private var `State$Long$arg_1$call_$init$$$this$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`: State<Long>? = null
  private var `State$Float$arg_0$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`: State<Float>? = null
  private var `State$String$arg_0$call_$init$$val_intent$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_0$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: State<String>? = null
  private var `State$String$4$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_2$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_startTracking$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_startTracking$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_0$call_e$else$if$fun_startTracking$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_1$call_e$else$if$fun_startTracking$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_stopTracking$class_LocationServiceFused`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_stopTracking$class_LocationServiceFused`: State<String>? = null
  /**
   * This is the class-level Int holder, and offset -1 marks a value with no single position in the
   * source. Every getter below follows the same three steps as this one.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationServiceFused", offset = -1)
  fun `Int$class_LocationServiceFused`(): Int {
    // The enabled check comes first, so that with live literals off no State is ever created and
    // the default is returned as is, 8 in this case.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationServiceFused`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a null check, and state.value below needs a non-null State.
    var state = `State$Int$class_LocationServiceFused`
    if (state == null) {
      // The key passed here must match the key in @LiveLiteralInfo above exactly. It uses '-'
      // where the function name uses '_', so rename both together. The default only gives the
      // State its first value.
      state = liveLiteral("Int\$class-LocationServiceFused", `Int$class_LocationServiceFused`)
      // The State is cached so later calls reuse the same one. While live literals stay on, the
      // default field is not read again after this point.
      `State$Int$class_LocationServiceFused` = state
    }
    // The value returned follows edits pushed under the key, not the default field.
    return state.value
  }
  /**
   * This is the second argument to the builder constructor in onCreate. Its result is passed to
   * setMinUpdateDistanceMeters and then to build, and the default is 2000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-setMinUpdateDistanceMeters\$\$this\$call-build\$arg-0\$call-\$set-locationRequest\$\$fun-onCreate\$class-LocationServiceFused", offset = 815)
  fun `Long$arg_1$call_$init$$$this$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$$this$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`
    }
    var state = `State$Long$arg_1$call_$init$$$this$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$\$this\$call-setMinUpdateDistanceMeters\$\$this\$call-build\$arg-0\$call-\$set-locationRequest\$\$fun-onCreate\$class-LocationServiceFused",
        `Long$arg_1$call_$init$$$this$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`)
      `State$Long$arg_1$call_$init$$$this$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the argument to setMinUpdateDistanceMeters, so the 1.0F default asks for a minimum of
   * one metre between updates. Raising it to 5.0F would drop moves shorter than five metres.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setMinUpdateDistanceMeters\$\$this\$call-build\$arg-0\$call-\$set-locationRequest\$\$fun-onCreate\$class-LocationServiceFused", offset = 862)
  fun `Float$arg_0$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`
    }
    var state = `State$Float$arg_0$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setMinUpdateDistanceMeters\$\$this\$call-build\$arg-0\$call-\$set-locationRequest\$\$fun-onCreate\$class-LocationServiceFused",
        `Float$arg_0$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`)
      `State$Float$arg_0$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the action string of the Intent built inside the loop in onLocationResult. Whatever
   * receives that Intent has to match this exact string, so a live edit here changes what the
   * receiver must filter on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-intent\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused", offset = 1289)
  fun `String$arg_0$call_$init$$val_intent$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_intent$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    }
    var state = `State$String$arg_0$call_$init$$val_intent$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-intent\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused",
        `String$arg_0$call_$init$$val_intent$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`)
      `State$String$arg_0$call_$init$$val_intent$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the log tag used in onLocationResult. Its text is the same as the tags in
   * startTracking and stopTracking, but each tag has its own holder, so editing one leaves the
   * others unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused", offset = 1135)
  fun `String$arg_0$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    }
    var state = `State$String$arg_0$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused",
        `String$arg_0$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`)
      `State$String$arg_0$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is piece 0 of the log message template. Pieces 1, 3 and 5 are the values themselves and
   * are not held here. With lat 51.5, lon -0.12 and speed 3.0, the pieces join as "New location:
   * lat=51.5, lon=-0.12, speed=3.0".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused", offset = 1154)
  fun `String$0$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    }
    var state = `State$String$0$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused",
        `String$0$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`)
      `State$String$0$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is piece 2, which goes between latitude and longitude. Its leading comma and space are
   * the only separator, so removing them would run the two numbers together.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused", offset = 1192)
  fun `String$2$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    }
    var state = `State$String$2$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused",
        `String$2$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`)
      `State$String$2$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is piece 4, which goes between longitude and speed, in the same form as piece 2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused", offset = 1219)
  fun `String$4$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    }
    var state = `State$String$4$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused",
        `String$4$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`)
      `State$String$4$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the extra key "latitude". Whatever reads the Intent must ask for the same key. The
   * offsets 1344, 1411 and 1480 show the three putExtra calls in source order, after the action at
   * offset 1289.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused", offset = 1344)
  fun `String$arg_0$call_putExtra$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    }
    var state = `State$String$arg_0$call_putExtra$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused",
        `String$arg_0$call_putExtra$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`)
      `State$String$arg_0$call_putExtra$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the extra key for longitude, used in the second putExtra call. Its reader must use the
   * same key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused", offset = 1411)
  fun `String$arg_0$call_putExtra_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    }
    var state = `State$String$arg_0$call_putExtra_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused",
        `String$arg_0$call_putExtra_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`)
      `State$String$arg_0$call_putExtra_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the extra key for speed, used in the third putExtra call. Its reader must use the same
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused", offset = 1480)
  fun `String$arg_0$call_putExtra_2$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    }
    var state = `State$String$arg_0$call_putExtra_2$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$body\$loop\$fun-onLocationResult\$class-\$no-name-provided\$\$arg-0\$call-\$set-locationCallback\$\$fun-onCreate\$class-LocationServiceFused",
        `String$arg_0$call_putExtra_2$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`)
      `State$String$arg_0$call_putExtra_2$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the first condition of the when in onStartCommand, compared with ==. A sender must
   * supply exactly "START_TRACKING", including case, for this branch to be taken.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onStartCommand\$class-LocationServiceFused", offset = 1751)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceFused`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onStartCommand\$class-LocationServiceFused",
        `String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceFused`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the second condition of that when, "STOP_TRACKING". Because when checks its conditions
   * in order, this one is reached only if the first did not match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onStartCommand\$class-LocationServiceFused", offset = 1799)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceFused`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onStartCommand\$class-LocationServiceFused",
        `String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceFused`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the tag for the debug log on the branch of startTracking where the if holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-startTracking\$class-LocationServiceFused", offset = 2167)
  fun `String$arg_0$call_d$branch$if$fun_startTracking$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_startTracking$class_LocationServiceFused`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_startTracking$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-startTracking\$class-LocationServiceFused",
        `String$arg_0$call_d$branch$if$fun_startTracking$class_LocationServiceFused`)
      `State$String$arg_0$call_d$branch$if$fun_startTracking$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the message for that debug log, "Started tracking location".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-startTracking\$class-LocationServiceFused", offset = 2186)
  fun `String$arg_1$call_d$branch$if$fun_startTracking$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_startTracking$class_LocationServiceFused`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_startTracking$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-startTracking\$class-LocationServiceFused",
        `String$arg_1$call_d$branch$if$fun_startTracking$class_LocationServiceFused`)
      `State$String$arg_1$call_d$branch$if$fun_startTracking$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the tag for the error log on the else branch of startTracking. It is held separately
   * from the tag on the other branch, even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-startTracking\$class-LocationServiceFused", offset = 2250)
  fun `String$arg_0$call_e$else$if$fun_startTracking$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$fun_startTracking$class_LocationServiceFused`
    }
    var state = `State$String$arg_0$call_e$else$if$fun_startTracking$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$fun-startTracking\$class-LocationServiceFused",
        `String$arg_0$call_e$else$if$fun_startTracking$class_LocationServiceFused`)
      `State$String$arg_0$call_e$else$if$fun_startTracking$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the message for that error log, "Location permission not granted".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-startTracking\$class-LocationServiceFused", offset = 2269)
  fun `String$arg_1$call_e$else$if$fun_startTracking$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$fun_startTracking$class_LocationServiceFused`
    }
    var state = `State$String$arg_1$call_e$else$if$fun_startTracking$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-startTracking\$class-LocationServiceFused",
        `String$arg_1$call_e$else$if$fun_startTracking$class_LocationServiceFused`)
      `State$String$arg_1$call_e$else$if$fun_startTracking$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the tag for the debug log in stopTracking.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-stopTracking\$class-LocationServiceFused", offset = 2455)
  fun `String$arg_0$call_d$fun_stopTracking$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_stopTracking$class_LocationServiceFused`
    }
    var state = `State$String$arg_0$call_d$fun_stopTracking$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-stopTracking\$class-LocationServiceFused",
        `String$arg_0$call_d$fun_stopTracking$class_LocationServiceFused`)
      `State$String$arg_0$call_d$fun_stopTracking$class_LocationServiceFused` = state
    }
    return state.value
  }
  /**
   * This is the message for that debug log, "Stopped tracking location".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-stopTracking\$class-LocationServiceFused", offset = 2474)
  fun `String$arg_1$call_d$fun_stopTracking$class_LocationServiceFused`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_stopTracking$class_LocationServiceFused`
    }
    var state = `State$String$arg_1$call_d$fun_stopTracking$class_LocationServiceFused`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-stopTracking\$class-LocationServiceFused",
        `String$arg_1$call_d$fun_stopTracking$class_LocationServiceFused`)
      `State$String$arg_1$call_d$fun_stopTracking$class_LocationServiceFused` = state
    }
    return state.value
  }
}
