/*
 * Provides string, number and boolean constants through getters that can return values edited
 * while the app runs, plus one object of fixed values. In each of the three annotated objects, a
 * constant has a private var, a nullable State cache and a getter. When isLiveLiteralsEnabled is
 * false, the getter returns the var. When it is true, the getter gets a State from liveLiteral
 * once, caches it and returns the State's value. Edits therefore travel through the State while
 * the var keeps its first value. The file-wide opt-in permits these internal runtime calls, and no
 * call order is needed because each getter sets up its own cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.mst_tracker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal directly unless live literals are enabled; then it returns the
// value of a lazily created State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/MST_Tracker/app/src/main/java/com/example/mst_tracker/LocationServiceBroadcast.kt")
object `LiveLiterals$LocationServiceBroadcastKt` {
  /**
   * Int 8, returned by the first getter below whenever live literals are off. Nothing in this
   * object assigns it, so it keeps 8 for the whole run even after the matching State has been
   * edited.
   */
  private var `Int$class_LocationServiceBroadcast`: Int = 8

  /**
   * Int 1 with its own key. Another field holding the same number would still be edited
   * separately, because the runtime looks up each State by its key string, not by the value.
   */
  private var `Int$arg_0$call_startForeground$fun_startForegroundService$class_LocationServiceBroadcast`: Int = 1

  /**
   * The string "location_service_channel". When live literals are on, its getter reads the first
   * of the two State<String>? fields that follow the next var, not this var.
   */
  private var `String$val_channelId$fun_startForegroundService$class_LocationServiceBroadcast`: String = "location_service_channel"

  /**
   * "Location Tracking" pairs with the second of the two State<String>? caches that follow. The
   * two strings have separate keys, so a live edit to one never changes the other.
   */
  private var `String$val_channelName$fun_startForegroundService$class_LocationServiceBroadcast`: String = "Location Tracking"

  /**
   * Null until the getter for "location_service_channel" runs once with live literals on. From
   * then on it holds that State, and the getter stops calling liveLiteral for this key.
   */
  private var `State$String$val_channelId$fun_startForegroundService$class_LocationServiceBroadcast`: State<String>? = null

  /**
   * Follows the same null-until-first-use rule for the "Location Tracking" State. If live literals
   * are never enabled during a run, this field stays null throughout.
   */
  private var `State$String$val_channelName$fun_startForegroundService$class_LocationServiceBroadcast`:
      State<String>? = null

  /**
   * Cache for the Int 8 literal. It is typed State<Int>? to match the Int getter, which returns
   * state.value directly as its Int result.
   */
  private var `State$Int$class_LocationServiceBroadcast`: State<Int>? = null

  /**
   * "START_TRACKING" and "STOP_TRACKING" (the next var) are two separate literals. Each caller
   * gets whichever value that literal's own State holds, so an edit to one leaves the other
   * untouched.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceBroadcast`:
      String = "START_TRACKING"

  /**
   * "STOP_TRACKING" differs from "START_TRACKING" above and has its own key, so either can be
   * edited alone.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceBroadcast`:
      String = "STOP_TRACKING"

  /**
   * Cache for "START_TRACKING". It is filled on the first call to its getter made while the flag
   * is on.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceBroadcast`:
      State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceBroadcast`:
      State<String>? = null

  /**
   * Boolean true, returned as is when live literals are off. A later Boolean var in this object
   * holds false under a different key, so the two never share a State.
   */
  private var `Boolean$arg_0$call_$set_isTracking$$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      Boolean = true

  /**
   * Long 2000L. Its getter returns a Long, and its cache further down is typed State<Long>? so the
   * value needs no conversion.
   */
  private var `Long$arg_1$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      Long = 2000L

  /**
   * Float 1.0f, served by its own getter and cached in a State<Float>? field. An edited State can
   * hold any Float, and callers receive whatever value was last set.
   */
  private var
      `Float$arg_2$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      Float = 1.0f

  /**
   * "LocationService" appears here and in six more vars of this object. Each copy has its own key
   * and State, so editing one copy leaves the other six unchanged.
   */
  private var
      `String$arg_0$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      String = "LocationService"

  /**
   * "Started location updates" has its own key. No other var in this object holds the same text.
   */
  private var
      `String$arg_1$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      String = "Started location updates"

  /**
   * Second "LocationService" copy, with a key and cache of its own.
   */
  private var
      `String$arg_0$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      String = "LocationService"

  /**
   * This string ends in ": ". The trailing colon and space belong to the literal, and a live edit
   * replaces the whole string, including them.
   */
  private var
      `String$0$str$arg_1$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      String = "Location permission error: "

  /**
   * Third "LocationService" copy, edited independently of the others.
   */
  private var
      `String$arg_0$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      String = "LocationService"

  /**
   * "Unexpected error in requestLocationUpdates: " also ends in ": ". As with the permission error
   * text, a live edit replaces the entire string.
   */
  private var
      `String$0$str$arg_1$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      String = "Unexpected error in requestLocationUpdates: "

  /**
   * Fourth "LocationService" copy.
   */
  private var
      `String$arg_0$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      String = "LocationService"

  /**
   * "Location permission not granted" has no trailing separator, unlike the two error texts just
   * above it.
   */
  private var
      `String$arg_1$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      String = "Location permission not granted"

  /**
   * State<Int>? cache for the Int 1 literal. It is declared apart from the other Int cache, but
   * only its own getter reads or writes it.
   */
  private var `State$Int$arg_0$call_startForeground$fun_startForegroundService$class_LocationServiceBroadcast`:
      State<Int>? = null

  /**
   * Cache for the true Boolean. It is nullable so the getter can tell a first call (null) from
   * later calls (already set).
   */
  private var `State$Boolean$arg_0$call_$set_isTracking$$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<Boolean>? = null

  /**
   * Cache for the Long 2000L literal. Like every getter here, its getter checks this field for
   * null before calling liveLiteral.
   */
  private var
      `State$Long$arg_1$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<Long>? = null

  /**
   * Cache for the Float 1.0f literal, typed State<Float>? so state.value comes back as a Float.
   */
  private var
      `State$Float$arg_2$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<Float>? = null

  /**
   * The State<String>? fields from here to the "Stop Tracking" var pair, in the same order, with
   * the "LocationService" and message vars declared above. There is one cache per var, and none is
   * shared.
   */
  private var
      `State$String$arg_0$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<String>? = null

  private var
      `State$String$arg_1$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<String>? = null

  private var
      `State$String$arg_0$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<String>? = null

  private var
      `State$String$0$str$arg_1$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<String>? = null

  private var
      `State$String$arg_0$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<String>? = null

  private var
      `State$String$0$str$arg_1$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<String>? = null

  private var
      `State$String$arg_0$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<String>? = null

  private var
      `State$String$arg_1$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`:
      State<String>? = null

  /**
   * Fifth "LocationService" copy.
   */
  private var `String$arg_0$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`:
      String = "LocationService"

  /**
   * "Stop Tracking", kept under its own key.
   */
  private var `String$arg_1$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`:
      String = "Stop Tracking"

  private var `State$String$arg_0$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`:
      State<String>? = null

  private var `State$String$arg_1$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`:
      State<String>? = null

  /**
   * Boolean false. The true literal earlier in this object has a different key, so editing one
   * leaves the other's State alone.
   */
  private var
      `Boolean$arg_0$call_$set_isTracking$$branch$if$fun_stopTracking$class_LocationServiceBroadcast`:
      Boolean = false

  /**
   * Cache for the false Boolean. It stays null until its getter runs with live literals on.
   */
  private var
      `State$Boolean$arg_0$call_$set_isTracking$$branch$if$fun_stopTracking$class_LocationServiceBroadcast`:
      State<Boolean>? = null

  /**
   * "New location: lat=" is one of three text pieces, with ", lon=" and ", speed=" below. Each
   * piece is a separate literal with its own getter and State.
   */
  private var `String$0$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      String = "New location: lat="

  private var `String$2$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      String = ", lon="

  /**
   * ", speed=" starts with a comma and a space, like ", lon=". An edit to either piece replaces
   * only that piece.
   */
  private var `String$4$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      String = ", speed="

  /**
   * Sixth "LocationService" copy.
   */
  private var `String$arg_0$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      String = "LocationService"

  /**
   * "LOCATION_UPDATE". The Fused object below holds the same text under a different key, so
   * editing this copy does not change the Fused one.
   */
  private var
      `String$arg_0$call_$init$$val_intent$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      String = "LOCATION_UPDATE"

  /**
   * "latitude", "longitude" and "speed" (this var and the next two) are separate literals. The
   * Fused object keeps its own copies of all three.
   */
  private var `String$arg_0$call_putExtra$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      String = "latitude"

  private var `String$arg_0$call_putExtra_1$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      String = "longitude"

  private var `String$arg_0$call_putExtra_2$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      String = "speed"

  /**
   * Caches for the three text pieces and the remaining strings follow, one per var, each starting
   * as null.
   */
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      State<String>? = null

  private var `State$String$2$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      State<String>? = null

  private var `State$String$4$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      State<String>? = null

  private var `State$String$arg_0$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      State<String>? = null

  private var `State$String$arg_0$call_putExtra$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      State<String>? = null

  private var `State$String$arg_0$call_putExtra_1$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      State<String>? = null

  private var `State$String$arg_0$call_putExtra_2$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      State<String>? = null

  private var
      `State$String$arg_0$call_$init$$val_intent$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`:
      State<String>? = null

  /**
   * Seventh and last "LocationService" copy in this object.
   */
  private var `String$arg_0$call_d$fun_startForegroundService$class_LocationServiceBroadcast`:
      String = "LocationService"

  /**
   * "Start Foreground Tracking", kept under its own key.
   */
  private var `String$arg_1$call_d$fun_startForegroundService$class_LocationServiceBroadcast`:
      String = "Start Foreground Tracking"

  /**
   * Int 0, the only literal in this object whose value is zero. With live literals off, its getter
   * returns 0.
   */
  private var `Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_LocationServiceBroadcast`:
      Int = 0

  /**
   * "Your location is being tracked", held apart from the title text in the next var.
   */
  private var
      `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`:
      String = "Your location is being tracked"

  /**
   * "Tracking Location". Note that the channel name var earlier holds "Location Tracking", a
   * different order of the same words, under a different key.
   */
  private var
      `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`:
      String = "Tracking Location"

  /**
   * Caches for the last group of literals start here. Each pairs with exactly one var and is
   * written only by that var's getter.
   */
  private var `State$String$arg_0$call_d$fun_startForegroundService$class_LocationServiceBroadcast`:
      State<String>? = null

  private var `State$String$arg_1$call_d$fun_startForegroundService$class_LocationServiceBroadcast`:
      State<String>? = null

  /**
   * State<Int>? cache for the Int 0 literal, typed to match its Int getter.
   */
  private var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_LocationServiceBroadcast`:
      State<Int>? = null

  private var
      `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`:
      State<String>? = null

  private var
      `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`:
      State<String>? = null

  /**
   * Offset -1 is the only negative offset in this object. The annotation is metadata only; the
   * getter body never reads it.
   */
  @LiveLiteralInfo(
      key = "Int\$class-LocationServiceBroadcast",
      offset = -1
  )
  fun `Int$class_LocationServiceBroadcast`(): Int {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // getter returns the var again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationServiceBroadcast`
    }
    // The field is copied into a local so the null check and the final read use one value. Kotlin
    // will not smart-cast a mutable property, but it can smart-cast this local to non-null.
    var state = `State$Int$class_LocationServiceBroadcast`
    // Null means no State has been fetched for this key yet in this process.
    if (state == null) {
      // liveLiteral returns the State the runtime keeps under this key, creating one that holds
      // the var's value 8 if none exists. A State already updated under the same key is returned
      // with its edited value.
      state = liveLiteral("Int\$class-LocationServiceBroadcast", `Int$class_LocationServiceBroadcast`)
      // Storing the State lets later calls skip the lookup. Trace: with the flag on, the first
      // call caches a State holding 8; an edit sets it to 12; the next call returns 12 while the
      // var still reads 8.
      `State$Int$class_LocationServiceBroadcast` = state
    }
    // Reads of State.value are tracked by the Compose snapshot system, so a composition that reads
    // it can recompose when the value is edited.
    return state.value
  }

  /**
   * Offset 4404 is the largest in this object. The getter yields 1 with the flag off. With it on,
   * it returns the value of this key's State, which starts at 1 unless already edited.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-startForeground\$fun-startForegroundService\$class-LocationServiceBroadcast",
      offset = 4404
  )
  fun `Int$arg_0$call_startForeground$fun_startForegroundService$class_LocationServiceBroadcast`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startForeground$fun_startForegroundService$class_LocationServiceBroadcast`
    }
    var state = `State$Int$arg_0$call_startForeground$fun_startForegroundService$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-startForeground\$fun-startForegroundService\$class-LocationServiceBroadcast",
          `Int$arg_0$call_startForeground$fun_startForegroundService$class_LocationServiceBroadcast`)
      `State$Int$arg_0$call_startForeground$fun_startForegroundService$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "location_service_channel", or its State's value when the flag is on. Its key string
   * differs from the channel-name key, which keeps the two States apart.
   */
  @LiveLiteralInfo(
      key = "String\$val-channelId\$fun-startForegroundService\$class-LocationServiceBroadcast",
      offset = 3312
  )
  fun `String$val_channelId$fun_startForegroundService$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_channelId$fun_startForegroundService$class_LocationServiceBroadcast`
    }
    var state = `State$String$val_channelId$fun_startForegroundService$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$val-channelId\$fun-startForegroundService\$class-LocationServiceBroadcast",
          `String$val_channelId$fun_startForegroundService$class_LocationServiceBroadcast`)
      `State$String$val_channelId$fun_startForegroundService$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * "Location Tracking" follows the same pattern: flag off returns the var; flag on returns the
   * cached State's value, created from "Location Tracking" on the first such call.
   */
  @LiveLiteralInfo(
      key = "String\$val-channelName\$fun-startForegroundService\$class-LocationServiceBroadcast",
      offset = 3365
  )
  fun `String$val_channelName$fun_startForegroundService$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_channelName$fun_startForegroundService$class_LocationServiceBroadcast`
    }
    var state = `State$String$val_channelName$fun_startForegroundService$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$val-channelName\$fun-startForegroundService\$class-LocationServiceBroadcast",
          `String$val_channelName$fun_startForegroundService$class_LocationServiceBroadcast`)
      `State$String$val_channelName$fun_startForegroundService$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "START_TRACKING" unless edited live. The getter reads state.value on every call rather
   * than a saved copy, so an edit shows up on the next call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onStartCommand\$class-LocationServiceBroadcast",
      offset = 1152
  )
  fun `String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onStartCommand\$class-LocationServiceBroadcast",
          `String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceBroadcast`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "STOP_TRACKING". Its offset of 1200 is 48 above the 1152 of the "START_TRACKING"
   * literal, and the body reads neither number.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onStartCommand\$class-LocationServiceBroadcast",
      offset = 1200
  )
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onStartCommand\$class-LocationServiceBroadcast",
          `String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceBroadcast`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns true, or the edited Boolean. The State is created from the var only when the runtime
   * has none for this key, so a new default in the var affects only a State not yet created.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isTracking\$\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 1419
  )
  fun `Boolean$arg_0$call_$set_isTracking$$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTracking$$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$Boolean$arg_0$call_$set_isTracking$$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isTracking\$\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `Boolean$arg_0$call_$set_isTracking$$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$Boolean$arg_0$call_$set_isTracking$$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns 2000L with live literals off. With them on, a Long State is cached; if it is edited to
   * 5000L, the next call returns 5000L though the var still holds 2000L.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-requestLocationUpdates\$else\$when\$try\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 1795
  )
  fun `Long$arg_1$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$Long$arg_1$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-requestLocationUpdates\$else\$when\$try\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `Long$arg_1$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$Long$arg_1$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * The Float version: 1.0f by default, otherwise the State's Float. No range check is made, so an
   * edit to 0.0f or a negative value is returned unchanged.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-requestLocationUpdates\$else\$when\$try\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 1866
  )
  fun `Float$arg_2$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$Float$arg_2$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-2\$call-requestLocationUpdates\$else\$when\$try\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `Float$arg_2$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$Float$arg_2$call_requestLocationUpdates$else$when$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Getter for the first "LocationService" copy. Its key is unique, so its State is separate from
   * the States of the other six copies.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$try\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 2025
  )
  fun `String$arg_0$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$try\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `String$arg_0$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "Started location updates", or its edited text once a State exists and live literals
   * are on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$try\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 2044
  )
  fun `String$arg_1$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_1$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$try\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `String$arg_1$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$String$arg_1$call_d$try$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns another "LocationService" copy, with its own key and cache field.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$catch\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 2147
  )
  fun `String$arg_0$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$catch\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `String$arg_0$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "Location permission error: " including the trailing colon and space. Any edit
   * replaces the full string.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 2166
  )
  fun `String$0$str$arg_1$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$catch\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `String$0$str$arg_1$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$String$0$str$arg_1$call_e$catch$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns the third "LocationService" copy from its own State field when the flag is on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$catch-1\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 2276
  )
  fun `String$arg_0$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$catch-1\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `String$arg_0$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "Unexpected error in requestLocationUpdates: ", trailing separator included, or its
   * live-edited replacement.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-e\$catch-1\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 2295
  )
  fun `String$0$str$arg_1$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$String$0$str$arg_1$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$catch-1\$branch\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `String$0$str$arg_1$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$String$0$str$arg_1$call_e$catch_1$branch$if$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns the fourth "LocationService" copy. Its cache is independent of the caches of the other
   * copies.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$else\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 2417
  )
  fun `String$arg_0$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$else\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `String$arg_0$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "Location permission not granted", or the edited value of its own State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-e\$else\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
      offset = 2436
  )
  fun `String$arg_1$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_1$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-e\$else\$if\$branch\$if\$fun-startTracking\$class-LocationServiceBroadcast",
          `String$arg_1$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast`)
      `State$String$arg_1$call_e$else$if$branch$if$fun_startTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "Stop Tracking". It is defined before the getter of the neighbouring "LocationService"
   * literal, but getter order has no effect, because each getter touches only its own var and
   * State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$branch\$if\$fun-stopTracking\$class-LocationServiceBroadcast",
      offset = 2678
  )
  fun `String$arg_1$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$branch\$if\$fun-stopTracking\$class-LocationServiceBroadcast",
          `String$arg_1$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`)
      `State$String$arg_1$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns the fifth "LocationService" copy.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch\$if\$fun-stopTracking\$class-LocationServiceBroadcast",
      offset = 2659
  )
  fun `String$arg_0$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-stopTracking\$class-LocationServiceBroadcast",
          `String$arg_0$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_d$branch$if$fun_stopTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns false unless edited. Editing this State to true does not affect the true Boolean
   * getter above, whose key differs.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isTracking\$\$branch\$if\$fun-stopTracking\$class-LocationServiceBroadcast",
      offset = 2585
  )
  fun `Boolean$arg_0$call_$set_isTracking$$branch$if$fun_stopTracking$class_LocationServiceBroadcast`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTracking$$branch$if$fun_stopTracking$class_LocationServiceBroadcast`
    }
    var state = `State$Boolean$arg_0$call_$set_isTracking$$branch$if$fun_stopTracking$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isTracking\$\$branch\$if\$fun-stopTracking\$class-LocationServiceBroadcast",
          `Boolean$arg_0$call_$set_isTracking$$branch$if$fun_stopTracking$class_LocationServiceBroadcast`)
      `State$Boolean$arg_0$call_$set_isTracking$$branch$if$fun_stopTracking$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns the first of the three location text pieces, "New location: lat=". Each piece is
   * fetched by a separate call.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
      offset = 2875
  )
  fun `String$0$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    }
    var state = `State$String$0$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
          `String$0$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns ", lon=". Editing it leaves the pieces before and after it unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
      offset = 2913
  )
  fun `String$2$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    }
    var state = `State$String$2$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
          `String$2$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`)
      `State$String$2$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns ", speed=", the last of the three pieces, from its own State when enabled.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
      offset = 2940
  )
  fun `String$4$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    }
    var state = `State$String$4$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-1\$call-d\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
          `String$4$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`)
      `State$String$4$str$arg_1$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns the sixth "LocationService" copy.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
      offset = 2856
  )
  fun `String$arg_0$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
          `String$arg_0$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_d$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "LOCATION_UPDATE". The Fused object's getter for the same text uses a different key,
   * so the two can diverge under live edits.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$val-intent\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
      offset = 3002
  )
  fun `String$arg_0$call_$init$$val_intent$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_intent$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_$init$$val_intent$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-intent\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
          `String$arg_0$call_$init$$val_intent$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_$init$$val_intent$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "latitude". Its key and State differ from the Fused object's "latitude", so an edit to
   * one copy leaves the other as it is.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
      offset = 3049
  )
  fun `String$arg_0$call_putExtra$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
          `String$arg_0$call_putExtra$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_putExtra$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "longitude", independent of the Fused object's copy.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
      offset = 3108
  )
  fun `String$arg_0$call_putExtra_1$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_putExtra_1$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
          `String$arg_0$call_putExtra_1$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_putExtra_1$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "speed", independent of the ", speed=" text piece and of the Fused copy.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra-2\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
      offset = 3169
  )
  fun `String$arg_0$call_putExtra_2$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_putExtra_2$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putExtra-2\$branch\$if\$fun-onLocationChanged\$class-LocationServiceBroadcast",
          `String$arg_0$call_putExtra_2$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_putExtra_2$branch$if$fun_onLocationChanged$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns the seventh "LocationService" copy.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-startForegroundService\$class-LocationServiceBroadcast",
      offset = 3400
  )
  fun `String$arg_0$call_d$fun_startForegroundService$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_startForegroundService$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_d$fun_startForegroundService$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-startForegroundService\$class-LocationServiceBroadcast",
          `String$arg_0$call_d$fun_startForegroundService$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_d$fun_startForegroundService$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "Start Foreground Tracking", or its edited text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$fun-startForegroundService\$class-LocationServiceBroadcast",
      offset = 3419
  )
  fun `String$arg_1$call_d$fun_startForegroundService$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_startForegroundService$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_1$call_d$fun_startForegroundService$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-d\$fun-startForegroundService\$class-LocationServiceBroadcast",
          `String$arg_1$call_d$fun_startForegroundService$class_LocationServiceBroadcast`)
      `State$String$arg_1$call_d$fun_startForegroundService$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "Your location is being tracked". Its offset of 4183 follows the title literal's 4134,
   * but neither getter depends on the other.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-LocationServiceBroadcast",
      offset = 4183
  )
  fun `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-LocationServiceBroadcast",
          `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns "Tracking Location" from the var, or from its State when the flag is on.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-LocationServiceBroadcast",
      offset = 4134
  )
  fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`
    }
    var state = `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setContentIntent\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-LocationServiceBroadcast",
          `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast`)
      `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setContentIntent$$this$call_build$val_notification$fun_startForegroundService$class_LocationServiceBroadcast` = state
    }
    return state.value
  }

  /**
   * Returns 0 with the flag off. With it on, it returns a State<Int> that holds 0 unless the
   * runtime already has an edited State for this key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-startForegroundService\$class-LocationServiceBroadcast",
      offset = 3933
  )
  fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_LocationServiceBroadcast`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_LocationServiceBroadcast`
    }
    var state = `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_LocationServiceBroadcast`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-startForegroundService\$class-LocationServiceBroadcast",
          `Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_LocationServiceBroadcast`)
      `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_LocationServiceBroadcast` = state
    }
    return state.value
  }
}


// Literal holders for LocationServiceFused; each getter returns the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/MST_Tracker/app/src/main/java/com/example/mst_tracker/LocationServiceFused.kt")
object `LiveLiterals$LocationServiceFusedKt` {
  /**
   * Int 8, the same value as the class-level Int in the Broadcast object but under a different
   * key, so the two are edited independently.
   */
  private var `Int$class_LocationServiceFused`: Int = 8
  /**
   * "LOCATION_UPDATE", matching the Broadcast object's text. Its key is separate, so each object's
   * copy changes on its own.
   */
  private var `String$arg_0$call_$init$$val_intent$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "LOCATION_UPDATE"
  /**
   * "LocationService" occurs here and in three more vars of this object (four in all), each with
   * its own key and State.
   */
  private var `String$arg_0$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "LocationService"
  /**
   * "New location: lat=", ", lon=" and ", speed=" (this var and the next two) repeat the Broadcast
   * object's pieces as separate literals.
   */
  private var `String$0$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "New location: lat="
  private var `String$2$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = ", lon="
  private var `String$4$str$arg_1$call_d$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = ", speed="
  /**
   * "latitude", "longitude" and "speed" (this var and the next two) are this object's own copies
   * of the Broadcast strings.
   */
  private var `String$arg_0$call_putExtra$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "latitude"
  private var `String$arg_0$call_putExtra_1$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "longitude"
  private var `String$arg_0$call_putExtra_2$body$loop$fun_onLocationResult$class_$no_name_provided$$arg_0$call_$set_locationCallback$$fun_onCreate$class_LocationServiceFused`: String = "speed"
  /**
   * "START_TRACKING" and, next, "STOP_TRACKING" duplicate the Broadcast object's texts under keys
   * that name this object's class.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_onStartCommand$class_LocationServiceFused`: String = "START_TRACKING"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_onStartCommand$class_LocationServiceFused`: String = "STOP_TRACKING"
  private var `String$arg_0$call_d$branch$if$fun_startTracking$class_LocationServiceFused`: String = "LocationService"
  /**
   * "Started tracking location" differs from the Broadcast object's "Started location updates", so
   * editing either object's text leaves the other alone.
   */
  private var `String$arg_1$call_d$branch$if$fun_startTracking$class_LocationServiceFused`: String = "Started tracking location"
  private var `String$arg_0$call_e$else$if$fun_startTracking$class_LocationServiceFused`: String = "LocationService"
  /**
   * "Location permission not granted" also appears in the Broadcast object. Separate keys keep the
   * two copies apart.
   */
  private var `String$arg_1$call_e$else$if$fun_startTracking$class_LocationServiceFused`: String = "Location permission not granted"
  private var `String$arg_0$call_d$fun_stopTracking$class_LocationServiceFused`: String = "LocationService"
  /**
   * "Stopped tracking location", which has no counterpart among the Broadcast object's vars.
   */
  private var `String$arg_1$call_d$fun_stopTracking$class_LocationServiceFused`: String = "Stopped tracking location"
  /**
   * Long 2000L and, next, Float 1.0F hold the same numbers as the Broadcast object's Long and
   * Float, each under its own key here.
   */
  private var `Long$arg_1$call_$init$$$this$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`: Long = 2000L
  private var `Float$arg_0$call_setMinUpdateDistanceMeters$$this$call_build$arg_0$call_$set_locationRequest$$fun_onCreate$class_LocationServiceFused`: Float = 1.0F
  /**
   * The caches begin here, one State field per var above, and all start as null.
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
   * Offset -1 appears only on this key within this object. The other keys here carry positive
   * offsets, and no getter body reads them.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationServiceFused", offset = -1)
  fun `Int$class_LocationServiceFused`(): Int {
    // When the flag is off, no State is created, so the cache field stays null however often this
    // getter runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationServiceFused`
    }
    // The cache is read into a local so the value can be smart-cast to non-null after the optional
    // assignment below.
    var state = `State$Int$class_LocationServiceFused`
    if (state == null) {
      // This fetches or creates the State for the key. Any other getter using exactly this key
      // string would receive the same State from the runtime.
      state = liveLiteral("Int\$class-LocationServiceFused", `Int$class_LocationServiceFused`)
      // Caching here means liveLiteral runs for this key only until this assignment has taken
      // effect.
      `State$Int$class_LocationServiceFused` = state
    }
    // Returns the State's current Int. Trace: flag on, first call caches a State holding 8; after
    // an edit to 10, this returns 10 while the var keeps 8.
    return state.value
  }
  /**
   * Returns 2000L, or the Long held by this key's State. A live edit changes only this object's
   * value, not the Broadcast Long.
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
   * Returns 1.0F, or the edited Float. No range is enforced, so whatever Float the State holds is
   * returned.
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
   * Returns "LOCATION_UPDATE", or its edited replacement from the cached State.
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
   * Returns one of the four "LocationService" copies, independent of the other three.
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
   * Returns "New location: lat=", the first of this object's three text pieces.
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
   * Returns ", lon=", edited separately from its neighbours.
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
   * Returns ", speed=", the last of the three pieces.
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
   * Returns "latitude". Its State is distinct from the Broadcast object's "latitude" State.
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
   * Returns "longitude" from its own var or State.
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
   * Returns "speed" from its own var or State.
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
   * Returns "START_TRACKING". An edit here does not reach the Broadcast object's getter for the
   * same text.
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
   * Returns "STOP_TRACKING", cached under its own key.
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
   * Returns another "LocationService" copy.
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
   * Returns "Started tracking location", or its edited text.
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
   * Returns a further "LocationService" copy, stored in a separate cache.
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
   * Returns "Location permission not granted" for this object only.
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
   * Returns the last "LocationService" copy in this object.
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
   * Returns "Stopped tracking location". This getter ends the Fused object's literals; the object
   * holds 19 vars, 19 caches and 19 getters.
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

// Literal holders for GoProBle; each getter returns the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/MST_Tracker/app/src/main/java/com/example/mst_tracker/GoProBle.kt")
object `LiveLiterals$GoProBleKt` {
  /**
   * Boolean false, the only Boolean in this object. Its getter returns false unless live literals
   * are on and its State was edited.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$val_success$fun_onReceive$class_$no_name_provided$$val_wifiScanReceiver$fun_scanWifi$class_GoProBle`: Boolean = false
  /**
   * "Camera Wi-Fi " ends in a space, and the next var, " could not be joined" followed by a
   * newline, starts with one. Each piece is edited separately.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`: String = "Camera Wi-Fi "
  private var `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`: String = " could not be joined\n"
  /**
   * "GoProBle" is held here and in two more vars (three copies), each under its own key.
   */
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`: String = "GoProBle"
  /**
   * "Camera Wi-Fi connection failed: " ends in ": ", which a live edit replaces along with the
   * rest of the string.
   */
  private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`: String = "Camera Wi-Fi connection failed: "
  /**
   * "Internet Wi-Fi " ends in a space. The " could not be joined" piece after it appears three
   * times in this object, once for each group of messages.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`: String = "Internet Wi-Fi "
  private var `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`: String = " could not be joined\n"
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`: String = "GoProBle"
  /**
   * "Internet Wi-Fi " occurs twice in this object (here and just above), and " failed: " in the
   * next var occurs twice too. Every occurrence has its own key.
   */
  private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`: String = "Internet Wi-Fi "
  private var `String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`: String = " failed: "
  /**
   * "Hidden internet Wi-Fi " starts a third group of pieces that repeats the Internet Wi-Fi
   * group's layout with different opening text.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`: String = "Hidden internet Wi-Fi "
  private var `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`: String = " could not be joined\n"
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`: String = "GoProBle"
  private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`: String = "Hidden internet Wi-Fi "
  private var `String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`: String = " failed: "
  /**
   * These four Bluetooth restart messages each end in a newline. Each is a separate literal, so
   * editing one leaves the other three as they were.
   */
  private var `String$arg_0$call_plus$arg_0$call_$set_message$$fun_restart$class_BluetoothRestarter`: String = "Bluetooth restart requested\n"
  private var `String$arg_0$call_plus$arg_0$call_$set_message$$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`: String = "Bluetooth state change received\n"
  private var `String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`: String = "BLUETOOTH_CONNECT permission missing, Bluetooth not restarted\n"
  private var `String$arg_0$call_plus$arg_0$call_$set_message$$fun_onRestartComplete$class_BluetoothRestarter`: String = "Bluetooth restart complete\n"
  /**
   * " found", followed by a newline, starts with a space and ends with a newline character.
   */
  private var `String$arg_0$call_plus$arg_0$call_plus$set_message$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`: String = " found\n"
  /**
   * "CAM 1111" has a space, and the next var's "CAM1111" does not. The same pair also appears in
   * the LiveLiterals object as separate vals.
   */
  private var `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`: String = "CAM 1111"
  private var `String$set_expectedSSID$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`: String = "CAM1111"
  /**
   * "Scanning for the camera slot", followed by a newline, is the only text here tied to its own
   * key segment.
   */
  private var `String$arg_0$call_plus$set_message$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect1SpecificNew$class_GoProBle`: String = "Scanning for the camera slot\n"
  /**
   * There are 23 caches, one per var above, and all start as null.
   */
  private var `State$Boolean$arg_1$call_getBooleanExtra$val_success$fun_onReceive$class_$no_name_provided$$val_wifiScanReceiver$fun_scanWifi$class_GoProBle`: State<Boolean>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`: State<String>? = null
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_message$$fun_restart$class_BluetoothRestarter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_message$$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$set_message$$fun_onRestartComplete$class_BluetoothRestarter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_plus$set_message$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`: State<String>? = null
  private var `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`: State<String>? = null
  private var `State$String$set_expectedSSID$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`: State<String>? = null
  private var `State$String$arg_0$call_plus$set_message$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect1SpecificNew$class_GoProBle`: State<String>? = null
  /**
   * Every key in this object carries offset -1, unlike the other two objects. The getters behave
   * the same, because no body reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-success\$fun-onReceive\$class-\$no-name-provided\$\$val-wifiScanReceiver\$fun-scanWifi\$class-GoProBle", offset = -1)
  fun `Boolean$arg_1$call_getBooleanExtra$val_success$fun_onReceive$class_$no_name_provided$$val_wifiScanReceiver$fun_scanWifi$class_GoProBle`(): Boolean {
    // With the flag off, this getter returns false directly, and the cache below is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$val_success$fun_onReceive$class_$no_name_provided$$val_wifiScanReceiver$fun_scanWifi$class_GoProBle`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$val_success$fun_onReceive$class_$no_name_provided$$val_wifiScanReceiver$fun_scanWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-success\$fun-onReceive\$class-\$no-name-provided\$\$val-wifiScanReceiver\$fun-scanWifi\$class-GoProBle", `Boolean$arg_1$call_getBooleanExtra$val_success$fun_onReceive$class_$no_name_provided$$val_wifiScanReceiver$fun_scanWifi$class_GoProBle`)
      `State$Boolean$arg_1$call_getBooleanExtra$val_success$fun_onReceive$class_$no_name_provided$$val_wifiScanReceiver$fun_scanWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns "Camera Wi-Fi ". Its trailing space is part of the literal, and an edit replaces it
   * too.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-connectGoProWifi\$class-GoProBle", offset = -1)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-connectGoProWifi\$class-GoProBle", `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns the " could not be joined" piece that belongs to the camera Wi-Fi group. The other two
   * identical pieces have different keys.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-connectGoProWifi\$class-GoProBle", offset = -1)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-connectGoProWifi\$class-GoProBle", `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns the first "GoProBle" copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-connectGoProWifi\$class-GoProBle", offset = -1)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-connectGoProWifi\$class-GoProBle", `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns "Camera Wi-Fi connection failed: ", or its edited text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-connectGoProWifi\$class-GoProBle", offset = -1)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`
    }
    var state = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-connectGoProWifi\$class-GoProBle", `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns "Internet Wi-Fi ", the copy paired with " could not be joined".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", offset = -1)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns the internet group's " could not be joined" piece, edited apart from the other two
   * copies.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", offset = -1)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns the second "GoProBle" copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", offset = -1)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns the second "Internet Wi-Fi " copy, which has a key distinct from the first.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", offset = -1)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    }
    var state = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns " failed: " for the internet group. The hidden group's " failed: " has its own getter
   * further down.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", offset = -1)
  fun `String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    }
    var state = `State$String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", `String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle`)
      `State$String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_connectInternetWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns "Hidden internet Wi-Fi ", or its edited replacement.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", offset = -1)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns the hidden group's " could not be joined" piece, the third copy of that text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", offset = -1)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns the third "GoProBle" copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", offset = -1)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns the second "Hidden internet Wi-Fi " copy.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", offset = -1)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    }
    var state = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns the hidden group's " failed: ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", offset = -1)
  fun `String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    }
    var state = `State$String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$branch\$if\$fun-connectInternetWifi\$class-GoProBle", `String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`)
      `State$String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns "Bluetooth restart requested", trailing newline included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$fun-restart\$class-BluetoothRestarter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$set_message$$fun_restart$class_BluetoothRestarter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_message$$fun_restart$class_BluetoothRestarter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_message$$fun_restart$class_BluetoothRestarter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$fun-restart\$class-BluetoothRestarter", `String$arg_0$call_plus$arg_0$call_$set_message$$fun_restart$class_BluetoothRestarter`)
      `State$String$arg_0$call_plus$arg_0$call_$set_message$$fun_restart$class_BluetoothRestarter` = state
    }
    return state.value
  }
  /**
   * Returns "Bluetooth state change received", trailing newline included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-mReceiver\$\$branch\$if\$fun-restart\$class-BluetoothRestarter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$set_message$$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_message$$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_message$$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-mReceiver\$\$branch\$if\$fun-restart\$class-BluetoothRestarter", `String$arg_0$call_plus$arg_0$call_$set_message$$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`)
      `State$String$arg_0$call_plus$arg_0$call_$set_message$$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter` = state
    }
    return state.value
  }
  /**
   * Returns the BLUETOOTH_CONNECT permission message, which ends in a newline like the other
   * restart messages.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-mReceiver\$\$branch\$if\$fun-restart\$class-BluetoothRestarter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$arg-0\$call-\$set-mReceiver\$\$branch\$if\$fun-restart\$class-BluetoothRestarter", `String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`)
      `State$String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter` = state
    }
    return state.value
  }
  /**
   * Returns "Bluetooth restart complete", trailing newline included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$fun-onRestartComplete\$class-BluetoothRestarter", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$set_message$$fun_onRestartComplete$class_BluetoothRestarter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$set_message$$fun_onRestartComplete$class_BluetoothRestarter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$set_message$$fun_onRestartComplete$class_BluetoothRestarter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$fun-onRestartComplete\$class-BluetoothRestarter", `String$arg_0$call_plus$arg_0$call_$set_message$$fun_onRestartComplete$class_BluetoothRestarter`)
      `State$String$arg_0$call_plus$arg_0$call_$set_message$$fun_onRestartComplete$class_BluetoothRestarter` = state
    }
    return state.value
  }
  /**
   * Returns " found" followed by a newline. Its leading space and trailing newline are kept unless
   * the whole string is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-plus\$set-message\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-bleScanConnect\$class-GoProBle", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_plus$set_message$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_plus$set_message$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_plus$set_message$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-plus\$set-message\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-bleScanConnect\$class-GoProBle", `String$arg_0$call_plus$arg_0$call_plus$set_message$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`)
      `State$String$arg_0$call_plus$arg_0$call_plus$set_message$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns "CAM 1111". An edit here does not change bondedNameMatch or expectedSsidName1 in the
   * LiveLiterals object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-bleScanConnect\$class-GoProBle", offset = -1)
  fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`
    }
    var state = `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-bleScanConnect\$class-GoProBle", `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`)
      `State$String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns "CAM1111" without a space. It is independent of the "CAM 1111" getter just above.
   */
  @LiveLiteralInfo(key = "String\$set-expectedSSID\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-bleScanConnect\$class-GoProBle", offset = -1)
  fun `String$set_expectedSSID$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_expectedSSID$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`
    }
    var state = `State$String$set_expectedSSID$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$set-expectedSSID\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-bleScanConnect\$class-GoProBle", `String$set_expectedSSID$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`)
      `State$String$set_expectedSSID$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle` = state
    }
    return state.value
  }
  /**
   * Returns "Scanning for the camera slot" with its trailing newline. This is the last getter of
   * the GoProBle object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-message\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-bleScanConnect1SpecificNew\$class-GoProBle", offset = -1)
  fun `String$arg_0$call_plus$set_message$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect1SpecificNew$class_GoProBle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_message$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect1SpecificNew$class_GoProBle`
    }
    var state = `State$String$arg_0$call_plus$set_message$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect1SpecificNew$class_GoProBle`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-message\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$try\$fun-bleScanConnect1SpecificNew\$class-GoProBle", `String$arg_0$call_plus$set_message$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect1SpecificNew$class_GoProBle`)
      `State$String$arg_0$call_plus$set_message$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect1SpecificNew$class_GoProBle` = state
    }
    return state.value
  }
}

// Literals of the one-slot scan collector (ScanResultCollector); the index members equal the digit
// in their names.
object LiveLiterals {
  /**
   * Unlike the objects above, these are plain vals with no State and no key, and
   * isLiveLiteralsEnabled has no effect on them, so each reads the same value for the whole run.
   */
  val scanStartPrefix = "\nScan "
  /**
   * scanStartCountLabel ": " and scanStartNameLabel " seen" both contain a space: after the colon
   * in the first, before the word in the second.
   */
  val scanStartCountLabel = ": "
  val scanStartNameLabel = " seen"
  /**
   * scanStartBondedHeader ", bonded: " matches mismatchBondedHeader further down, but each is its
   * own val and can be changed alone.
   */
  val scanStartBondedHeader = ", bonded: "
  val scanStartBondedIndex0 = 0
  val scanStartBondedIndex1 = 1
  val scanStartBondedIndex2 = 2
  val scanStartBondedIndex3 = 3
  val scanStartBondedIndex4 = 4
  val scanStartBondedIndex5 = 5
  /**
   * All five scanStartBondedSep vals hold "/". Changing one leaves the others as they are, because
   * each is a separate val.
   */
  val scanStartBondedSep1 = "/"
  val scanStartBondedSep2 = "/"
  val scanStartBondedSep3 = "/"
  val scanStartBondedSep4 = "/"
  val scanStartBondedSep5 = "/"

  // The scan stops on every thousandth result, so one scan runs for many results.
  val scanCountModulus = 1000
  /**
   * Worked numbers: of the counts 999, 1000 and 1001, only 1000 leaves a remainder equal to this 0
   * when divided by scanCountModulus.
   */
  val scanCountMatch = 0
  /**
   * scanCountMessage starts with a newline, like most texts in this object.
   */
  val scanCountMessage = "\nScan limit reached, scan stopped"

  /**
   * Each of the three name/set pairs differs only by the space before the digits: "CAM 1111"
   * versus "CAM1111", and likewise for 2222 and 3333.
   */
  val expectedSsidName1 = "CAM 1111"
  val expectedSsidSet1 = "CAM1111"
  /**
   * expectedSsidMessage1, 2 and 3 hold identical text, which starts with a newline and ends in ":
   * ".
   */
  val expectedSsidMessage1 = "\nExpected SSID: "
  val expectedSsidName2 = "CAM 2222"
  val expectedSsidSet2 = "CAM2222"
  val expectedSsidMessage2 = "\nExpected SSID: "
  val expectedSsidName3 = "CAM 3333"
  val expectedSsidSet3 = "CAM3333"
  val expectedSsidMessage3 = "\nExpected SSID: "

  /**
   * noPairedPrefix and noMatchPrefix start with a newline, and noPairedSuffix starts with a space.
   */
  val noPairedPrefix = "\nNo paired devices, "
  val noPairedSuffix = " skipped"
  val noMatchPrefix = "\nNot paired: "

  // No slot has this index: it asks the collector to try every slot.
  val indexInSentinel = -1
  /**
   * loopCountThreshold is 0, and foundOneSet, on the next line, is true. Both are fixed vals that
   * nothing in this object reassigns.
   */
  val loopCountThreshold = 0
  val foundOneSet = true
  /**
   * loopIndexPrefix and finalPrefix hold the same "Camera slot " text after a newline, and
   * loopIndexSuffix and finalSuffix hold the same " found".
   */
  val loopIndexPrefix = "\nCamera slot "
  val loopIndexSuffix = " found"

  /**
   * indexInSentinelMatch is 0, not the -1 held by indexInSentinel, so the two vals are not
   * interchangeable.
   */
  val indexInSentinelMatch = 0
  /**
   * bondedNameMatch repeats expectedSsidName1's "CAM 1111" as a separate val, so editing one
   * leaves the other unchanged.
   */
  val bondedNameMatch = "CAM 1111"
  val finalPrefix = "\nCamera slot "
  val finalSuffix = " found"

  /**
   * mismatchPrefix starts with a newline, and mismatchNameLabel starts with a space.
   */
  val mismatchPrefix = "\nSlot "
  val mismatchIndexLabel = ": "
  val mismatchNameLabel = " matches no bonded camera"
  val mismatchBondedHeader = ", bonded: "
  /**
   * The mismatch bonded and camera index vals hold only 1, 3 and 5. The even values found in the
   * scanStart set are absent here.
   */
  val mismatchBondedIndex1 = 1
  val mismatchBondedIndex3 = 3
  val mismatchBondedIndex5 = 5
  /**
   * mismatchBondedSep1 and Sep2 are "/", but Sep3 holds ", cameras: " instead.
   */
  val mismatchBondedSep1 = "/"
  val mismatchBondedSep2 = "/"
  val mismatchBondedSep3 = ", cameras: "
  val mismatchCameraHeader = ""
  val mismatchCameraIndex1 = 1
  val mismatchCameraIndex3 = 3
  val mismatchCameraIndex5 = 5
  /**
   * Both camera separators are "/", the same as the first two bonded separators.
   */
  val mismatchCameraSep1 = "/"
  val mismatchCameraSep2 = "/"
}
