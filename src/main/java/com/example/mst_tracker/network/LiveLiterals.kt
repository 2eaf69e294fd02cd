package com.example.mst_tracker.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of Wifi.kt. While live literals are enabled, each value is read
 * through a lazily created State so the tooling can update it at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/MST_Tracker/app/src/main/java/com/example/mst_tracker/network/Wifi.kt")
@Suppress( "PrivatePropertyName", "LocalVariableName", "ClassName", "ConstPropertyName" )
object `LiveLiterals$WifiKt` {
  /**
   * Defaults used as they are while live literals are disabled; each also seeds its State on the
   * first enabled read.
   */
  private var `Int$class-Wifi`: Int = 8
  /**
   * Value passed to setIsHiddenSsid in connectHidden.
   */
  private var `Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi`: Boolean = true
  private var `Int$class-WifiEventListener`: Int = 8
  /**
   * Default timeoutMs of get: 5000 ms, that is 5 seconds.
   */
  private var `Long$param-timeoutMs$fun-get$class-Wifi`: Long = 5000L
  /**
   * Default timeoutMs of getFile: 10000 ms, that is 10 seconds, twice the get default.
   */
  private var `Long$param-timeoutMs$fun-getFile$class-Wifi`: Long = 10000L
  /**
   * Separator for split when getFile takes the last segment as destination, e.g. "a/b/c.txt" gives
   * "c.txt".
   */
  private var `String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi`: String = "/"

  /**
   * Each stays null until its getter first runs with live literals enabled, then holds that State
   * for every later read.
   */
  private var `State$Int$class-Wifi`: State<Int>? = null
  private var `State$Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi`: State<Boolean>? = null
  private var `State$Int$class-WifiEventListener`: State<Int>? = null
  private var `State$Long$param-timeoutMs$fun-get$class-Wifi`: State<Long>? = null
  private var `State$Long$param-timeoutMs$fun-getFile$class-Wifi`: State<Long>? = null
  private var `State$String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi`: State<String>? = null

  // Int$class-Wifi
  @LiveLiteralInfo(key = "Int\$class-Wifi", offset = -1)
  fun `Int$class_Wifi`(): Int {
    // When disabled, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Wifi`
    }
    var state = `State$Int$class-Wifi`
    // Created once; the new State starts from the field's current value.
    if (state == null) {
      // Each dollar sign is escaped so it stays literal rather than starting a string template;
      // the key must match the annotation key.
      state = liveLiteral("Int\$class-Wifi", `Int$class-Wifi`)
      `State$Int$class-Wifi` = state
    }
    // May differ from the field once the tooling changes it; the field is never written back.
    return state.value
  }

  // Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsHiddenSsid\$\$this\$call-build\$val-wifiNetworkSpecifier\$fun-connectHidden\$class-Wifi", offset = 6521)
  fun `Boolean$arg_0$call_setIsHiddenSsid$$this$call_build$val_wifiNetworkSpecifier$fun_connectHidden$class_Wifi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi`
    }
    var state = `State$Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setIsHiddenSsid\$\$this\$call-build\$val-wifiNetworkSpecifier\$fun-connectHidden\$class-Wifi",
          `Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi`
      )
      `State$Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi` = state
    }
    return state.value
  }

  // Int$class-WifiEventListener
  @LiveLiteralInfo(key = "Int\$class-WifiEventListener", offset = -1)
  fun `Int$class_WifiEventListener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WifiEventListener`
    }
    var state = `State$Int$class-WifiEventListener`
    if (state == null) {
      state = liveLiteral("Int\$class-WifiEventListener", `Int$class-WifiEventListener`)
      `State$Int$class-WifiEventListener` = state
    }
    return state.value
  }

  // Long$param-timeoutMs$fun-get$class-Wifi
  @LiveLiteralInfo(key = "Long\$param-timeoutMs\$fun-get\$class-Wifi", offset = 7366)
  fun `Long$param_timeoutMs$fun_get$class_Wifi`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-timeoutMs$fun-get$class-Wifi`
    }
    var state = `State$Long$param-timeoutMs$fun-get$class-Wifi`
    if (state == null) {
      state = liveLiteral("Long\$param-timeoutMs\$fun-get\$class-Wifi", `Long$param-timeoutMs$fun-get$class-Wifi`)
      `State$Long$param-timeoutMs$fun-get$class-Wifi` = state
    }
    return state.value
  }

  // Long$param-timeoutMs$fun-getFile$class-Wifi
  @LiveLiteralInfo(key = "Long\$param-timeoutMs\$fun-getFile\$class-Wifi", offset = 7815)
  fun `Long$param_timeoutMs$fun_getFile$class_Wifi`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-timeoutMs$fun-getFile$class-Wifi`
    }
    var state = `State$Long$param-timeoutMs$fun-getFile$class-Wifi`
    if (state == null) {
      state = liveLiteral("Long\$param-timeoutMs\$fun-getFile\$class-Wifi", `Long$param-timeoutMs$fun-getFile$class-Wifi`)
      `State$Long$param-timeoutMs$fun-getFile$class-Wifi` = state
    }
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-\$init\$\$branch\$when\$val-destination\$fun-getFile\$class-Wifi", offset = 7909)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_$init$$branch$when$val_destination$fun_getFile$class_Wifi`(): String {
    // Same pattern as above; a disabled read returns "/" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi`
    }
    var state = `State$String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-\$init\$\$branch\$when\$val-destination\$fun-getFile\$class-Wifi",
          `String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi`
      )
      `State$String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi` = state
    }
    return state.value
  }
}
