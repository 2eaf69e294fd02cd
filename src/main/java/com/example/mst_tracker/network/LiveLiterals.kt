/*
 * Keeps the literal values of the Wifi and Ble sources behind getter functions. Each literal has a
 * private backing field holding its default, a nullable State cache and a getter. While
 * isLiveLiteralsEnabled is false, a getter returns its field. Otherwise the first call passes the
 * key and the field's value to liveLiteral and caches the State it returns; later calls return
 * that State's current value. Callers read a getter each time they need the value, except
 * CoreUUID, whose constants read their getters only once at enum initialization.
 */
package com.example.mst_tracker.network

import androidx.compose.runtime.ComposeCompilerApi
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
   * Default 8 for the `Int$class_Wifi` getter. The getter reads this field directly while live
   * literals are off, and copies it into the State on the first enabled call. After that, the
   * State is what the getter returns.
   */
  private var `Int$class-Wifi`: Int = 8
  /**
   * Default true, returned by the Boolean getter below or used to seed its State.
   */
  private var `Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi`: Boolean = true
  /**
   * Also starts at 8, but it belongs to the `Int$class_WifiEventListener` getter, with its own key
   * and State. It can therefore change at runtime without affecting the `Int$class-Wifi` value.
   */
  private var `Int$class-WifiEventListener`: Int = 8
  /**
   * Default 5000L for the timeoutMs getter keyed under fun-get. The getFile one below starts at
   * 10000L, and each is adjusted on its own.
   */
  private var `Long$param-timeoutMs$fun-get$class-Wifi`: Long = 5000L
  /**
   * Default 10000L, returned by the getFile timeoutMs getter or used to seed its State.
   */
  private var `Long$param-timeoutMs$fun-getFile$class-Wifi`: Long = 10000L
  /**
   * Default text "/" for the String getter at the end of this object.
   */
  private var `String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi`: String = "/"

  /**
   * This field and the five below start null. Each is filled by its own getter on that getter's
   * first enabled call. Once set, nothing in this object clears it, so the getter never calls
   * liveLiteral for that key again.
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
    // With live literals off, the getter returns 8 straight from the field and never allocates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Wifi`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property. The local can be
    // assigned in the null branch and then read as non-null.
    var state = `State$Int$class-Wifi`
    if (state == null) {
      // First enabled call: the \$ escapes make the key the literal text Int$class-Wifi, the same
      // as the annotation key, and the State starts at the field value, 8. Only the function name
      // uses underscores where the key has hyphens.
      state = liveLiteral("Int\$class-Wifi", `Int$class-Wifi`)
      // Stored so the next call skips liveLiteral and reads the same State, which is where runtime
      // changes land.
      `State$Int$class-Wifi` = state
    }
    // Returns 8 unless the State has been changed since it was created; a change to 6 would make
    // every later call return 6.
    return state.value
  }

  // Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsHiddenSsid\$\$this\$call-build\$val-wifiNetworkSpecifier\$fun-connectHidden\$class-Wifi", offset = 6521)
  fun `Boolean$arg_0$call_setIsHiddenSsid$$this$call_build$val_wifiNetworkSpecifier$fun_connectHidden$class_Wifi`(): Boolean {
    // Disabled path: returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi`
    }
    var state = `State$Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi`
    if (state == null) {
      // The key is split across lines only for length. It is the same text as the annotation key,
      // and that match is what ties runtime changes to this State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setIsHiddenSsid\$\$this\$call-build\$val-wifiNetworkSpecifier\$fun-connectHidden\$class-Wifi",
          `Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi`
      )
      // Cached, so the Boolean's current value survives between calls instead of being re-seeded
      // from the field.
      `State$Boolean$arg-0$call-setIsHiddenSsid$$this$call-build$val-wifiNetworkSpecifier$fun-connectHidden$class-Wifi` = state
    }
    // Returns true unless the State has been changed since it was created.
    return state.value
  }

  // Int$class-WifiEventListener
  @LiveLiteralInfo(key = "Int\$class-WifiEventListener", offset = -1)
  fun `Int$class_WifiEventListener`(): Int {
    // Same steps as the `Int$class_Wifi` getter but with its own key and State, so the two values
    // that start at 8 can diverge at runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WifiEventListener`
    }
    var state = `State$Int$class-WifiEventListener`
    if (state == null) {
      // Seeds the State with 8 under the key Int$class-WifiEventListener.
      state = liveLiteral("Int\$class-WifiEventListener", `Int$class-WifiEventListener`)
      `State$Int$class-WifiEventListener` = state
    }
    // Returns the State's value, not the field, once the State exists.
    return state.value
  }

  // Long$param-timeoutMs$fun-get$class-Wifi
  @LiveLiteralInfo(key = "Long\$param-timeoutMs\$fun-get\$class-Wifi", offset = 7366)
  fun `Long$param_timeoutMs$fun_get$class_Wifi`(): Long {
    // Off: returns 5000L. On: the first call seeds a State<Long> with 5000L. If that State is
    // later changed to 3000L, every following call returns 3000L while the field keeps 5000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-timeoutMs$fun-get$class-Wifi`
    }
    var state = `State$Long$param-timeoutMs$fun-get$class-Wifi`
    if (state == null) {
      // The State is typed by the field's Long, so no conversion is needed at the caller.
      state = liveLiteral("Long\$param-timeoutMs\$fun-get\$class-Wifi", `Long$param-timeoutMs$fun-get$class-Wifi`)
      `State$Long$param-timeoutMs$fun-get$class-Wifi` = state
    }
    return state.value
  }

  // Long$param-timeoutMs$fun-getFile$class-Wifi
  @LiveLiteralInfo(key = "Long\$param-timeoutMs\$fun-getFile\$class-Wifi", offset = 7815)
  fun `Long$param_timeoutMs$fun_getFile$class_Wifi`(): Long {
    // Off: returns 10000L. On: the first call seeds a State<Long> with 10000L, separate from the
    // 5000L one above.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-timeoutMs$fun-getFile$class-Wifi`
    }
    var state = `State$Long$param-timeoutMs$fun-getFile$class-Wifi`
    if (state == null) {
      // Registers the getFile key once, when the cache is still null.
      state = liveLiteral("Long\$param-timeoutMs\$fun-getFile\$class-Wifi", `Long$param-timeoutMs$fun-getFile$class-Wifi`)
      `State$Long$param-timeoutMs$fun-getFile$class-Wifi` = state
    }
    return state.value
  }

  // String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-\$init\$\$branch\$when\$val-destination\$fun-getFile\$class-Wifi", offset = 7909)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_$init$$branch$when$val_destination$fun_getFile$class_Wifi`(): String {
    // Off: returns "/" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi`
    }
    var state = `State$String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi`
    if (state == null) {
      // Seeds a State<String> with "/" under the long key, whose dollar signs are escaped so they
      // stay literal text.
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-\$init\$\$branch\$when\$val-destination\$fun-getFile\$class-Wifi",
          `String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi`
      )
      // Cached, so the long key is passed to liveLiteral only while this field is still null.
      `State$String$0$vararg$arg-0$call-split$$$this$call-last$arg-1$call-$init$$branch$when$val-destination$fun-getFile$class-Wifi` = state
    }
    // Returns "/" unless the State has been changed since it was created.
    return state.value
  }
}


/**
 * Applies the same scheme to the Ble literals. Each getter reads its State field into a val and
 * returns an if-expression: on the first enabled call it creates the State through liveLiteral,
 * caches it, and returns tmp.value; afterwards it returns state.value. Each State field is
 * declared right after its getter and starts null. Several getters hold identical text or numbers
 * in separate fields, so a runtime change to one leaves the others unchanged.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/MST_Tracker/app/src/main/java/com/example/mst_tracker/network/Ble.kt")
object `LiveLiterals$BleKt` {
  // Boolean literals
  private var connectGattAutoConnectValue: Boolean = false
  // Boolean literals
  private var setNotificationEnabledValue: Boolean = true
  // Boolean literals
  private var equalsBranchValue: Boolean = true
  // Boolean literals
  private var equalsBranch1Value: Boolean = false
  // Boolean literals
  private var equalsBranch2Value: Boolean = false
  // Boolean literals
  private var equalsBranch3Value: Boolean = false
  // Boolean literals
  private var equalsResultValue: Boolean = true
  // Int literals
  private var teardownMinSizeValue: Int = 3
  // Int literals
  private var teardownRetryCountValue: Int = 3
  // Int literals
  private var hashMultiplierValue: Int = 31
  // Int literals
  private var teardownTimeoutMsValue: Int = 2000
  // Int literals
  private var bleEventListenerCapacityValue: Int = 8
  // Int literals
  private var bleJobCapacityValue: Int = 8
  // Int literals
  private var bluetoothCapacityValue: Int = 8
  // Int literals
  private var connectJobCodeValue: Int = 0
  // Int literals
  private var deviceEntryCapacityValue: Int = 8
  // Int literals
  private var discoverJobCodeValue: Int = 0
  // Int literals
  private var enableNotificationJobCodeValue: Int = 0
  // Int literals
  private var readJobCodeValue: Int = 0
  // Int literals
  private var writeJobCodeValue: Int = 0
  // Int literals
  private var teardownIndexValue: Int = 2
  // Long literals
  private var connectTimeoutMsValue: Long = 12000L
  // Long literals
  private var enableNotificationTimeoutMsValue: Long = 10000L
  // Long literals
  private var discoverTimeoutMsValue: Long = 10000L
  // Long literals
  private var writeTimeoutMsValue: Long = 5000L
  // Long literals
  private var readTimeoutMsValue: Long = 5000L
  // String literals
  private var setNotificationFailedPrefixValue: String = "setCharacteristicNotification failed for "
  // String literals
  private var enableNotificationNoDescriptorValue: String = "Could not find descriptor for "
  // String literals
  private var registerListenerNotFoundValue: String = "No connected device found with address "
  // String literals
  private var servicesOfNotFoundValue: String = "No device found with address "
  // String literals
  private var connectNoScannedDeviceValue: String = "No scanned device found with address "
  // String literals
  private var enableNotificationCharPrefixValue: String = "Characteristic "
  // String literals
  private var readCharPrefixValue: String = "Characteristic "
  // String literals
  private var writeCharPrefixValue: String = "Characteristic "
  // String literals
  private var discoverNoDeviceValue: String = "No device found with address "
  // String literals
  private var enableNotificationNoDeviceValue: String = "No device found with address "
  // String literals
  private var readNoDeviceValue: String = "No device found with address "
  // String literals
  private var writeNoDeviceValue: String = "No device found with address "
  // String literals
  private var writeTypeCharPrefixValue: String = "Characteristic "
  // String literals
  private var teardownDisconnectingPrefixValue: String = "\nDisconnecting from "
  // String literals
  private var teardownNotConnectedPrefixValue: String = " Not connected to "
  // String literals
  private var resumeWithErrorPrefixValue: String = "BleJobError: "
  // String literals
  private var teardownExistsLabelValue: String = "\n Exists?: "
  // String literals
  private var teardownGisLabelValue: String = " gIS: "
  // String literals
  private var writeDescriptorFailedValue: String = "writeDescriptor failed for "
  // String literals
  private var readFailedPrefixValue: String = "Read of "
  // String literals
  private var writeFailedPrefixValue: String = "Write of "
  // String literals
  private var teardownGattSizeLabelValue: String = "gattSize "
  // String literals
  private var scanFailMessagePrefixValue: String = "SCAN CALLBACK FAIL Error code "
  // String literals
  private var toStringPrefixValue: String = "DeviceEntry("
  // String literals
  private var batteryLevelUuidValue: String = "2a19"
  // String literals
  private var cccDescriptorUuidValue: String = "2902"
  // String literals
  private var enableNotificationUnsupportedValue: String = " doesn't support notifications/indications"
  // String literals
  private var toStringGattLabelValue: String = "gatt="
  // String literals
  private var enableNotificationCharNotFoundValue: String = " not found"
  // String literals
  private var readCharNotFoundValue: String = " not found"
  // String literals
  private var writeCharNotFoundValue: String = " not found"
  // String literals
  private var writeTypeNotWritableValue: String = " cannot be written to"
  // String literals
  private var teardownAddressSeparatorValue: String = " "
  // String literals
  private var teardownNotConnectedSuffixValue: String = ", cannot teardown connection!"
  // String literals
  private var teardownRemovingLabelValue: String = " Removing: "
  // String literals
  private var readFailedSuffixValue: String = " failed"
  // String literals
  private var writeFailedSuffixValue: String = " failed"
  // String literals
  private var toStringSeparatorValue: String = ", "
  // String literals
  private var teardownInitialSizeLabelValue: String = " InitialSize: "
  // String literals
  private var toStringListenersLabelValue: String = "listeners="
  // String literals
  private var toStringSuffixValue: String = ")"
  // String literals
  private var resumeWithErrorMissingValue: String = "No current continuation"
  // String literals
  private var resumeWithSuccessMissingValue: String = "No current continuation"
  // String literals
  private var teardownLogTagValue: String = "BLE"
  // String literals
  private var connectFailureLogTagValue: String = "BLE"
  // String literals
  private var connectGattLogTagValue: String = "BLE"
  // String literals
  private var scanFailLogTagValue: String = "BLE"
  // String literals
  private var stopScanMessageValue: String = "STOPSCAN"
  // String literals
  private var discoverStartFailedValue: String = "Failed to start service discovery"
  // String literals
  private var teardownEstablishmentErrorValue: String = "Connection failed during establishment"
  // String literals
  private var connectFailureMessageValue: String = "connectGatt failure"
  // String literals
  private var connectGattMessageValue: String = "connectGatt"
  // String literals
  private var teardownEmptyStringValue: String = ""

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-connectGatt\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-connect\$class-Bluetooth", offset = 22777)
  fun `Boolean$arg_1$call_connectGatt$fun_$anonymous$$arg_1$call_suspendWithTimeout$$$this$call_onSuccess$$$this$call_onFailure$fun_connect$class_Bluetooth`(): Boolean {
    // Off: returns false from connectGattAutoConnectValue. On: the first call seeds a State with
    // false. A later runtime change to true is returned from then on, while the field keeps false.
    if (!isLiveLiteralsEnabled) {
      return connectGattAutoConnectValue
    }
    val state = connectGattAutoConnectState
    return if (state == null) {
      // tmp is cached before its value is read, so even this first call returns through the State
      // that later calls use.
      val tmp = liveLiteral("Boolean\$arg-1\$call-connectGatt\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-connect\$class-Bluetooth", connectGattAutoConnectValue)
      connectGattAutoConnectState = tmp
      tmp.value
    } else state.value
  }
  /**
   * Starts null; only the getter above assigns it.
   */
  private var connectGattAutoConnectState: State<Boolean>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCharacteristicNotification\$\$this\$call-not\$cond\$if\$fun-enableNotification\$class-Bluetooth", offset = 24675)
  fun `Boolean$arg_1$call_setCharacteristicNotification$$this$call_not$cond$if$fun_enableNotification$class_Bluetooth`(): Boolean {
    // Returns true from setNotificationEnabledValue or its State. Its key differs from the
    // connectGattAutoConnect key, so changing one leaves the other as it was.
    if (!isLiveLiteralsEnabled) {
      return setNotificationEnabledValue
    }
    val state = setNotificationEnabledState
    return if (state == null) {
      // Seeds the State with true the first time this getter runs with live literals on.
      val tmp = liveLiteral("Boolean\$arg-1\$call-setCharacteristicNotification\$\$this\$call-not\$cond\$if\$fun-enableNotification\$class-Bluetooth", setNotificationEnabledValue)
      setNotificationEnabledState = tmp
      tmp.value
    } else state.value
  }
  private var setNotificationEnabledState: State<Boolean>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeviceEntry$class_Bluetooth`(): Boolean {
    // Returns true by default. This getter and the next four start at true, false, false, false
    // and true, each with its own key and State.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchValue
    }
    val state = equalsBranchState
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceEntry\$class-Bluetooth", equalsBranchValue)
      equalsBranchState = tmp
      tmp.value
    } else state.value
  }
  private var equalsBranchState: State<Boolean>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeviceEntry$class_Bluetooth`(): Boolean {
    // Returns false by default, from equalsBranch1Value while disabled.
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1Value
    }
    val state = equalsBranch1State
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceEntry\$class-Bluetooth", equalsBranch1Value)
      equalsBranch1State = tmp
      tmp.value
    } else state.value
  }
  private var equalsBranch1State: State<Boolean>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeviceEntry$class_Bluetooth`(): Boolean {
    // Returns false by default, from equalsBranch2Value. Its key differs from the branch-1 key
    // only in the when-2 part, and the annotation and liveLiteral call here carry the same form.
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2Value
    }
    val state = equalsBranch2State
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceEntry\$class-Bluetooth", equalsBranch2Value)
      equalsBranch2State = tmp
      tmp.value
    } else state.value
  }
  private var equalsBranch2State: State<Boolean>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeviceEntry$class_Bluetooth`(): Boolean {
    // Returns false by default, from equalsBranch3Value while disabled.
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3Value
    }
    val state = equalsBranch3State
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceEntry\$class-Bluetooth", equalsBranch3Value)
      equalsBranch3State = tmp
      tmp.value
    } else state.value
  }
  private var equalsBranch3State: State<Boolean>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `Boolean$fun_equals$class_DeviceEntry$class_Bluetooth`(): Boolean {
    // Returns true by default, from equalsResultValue. Its key has no branch part, unlike the four
    // getters above.
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val state = equalsResultState
    return if (state == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-DeviceEntry\$class-Bluetooth", equalsResultValue)
      equalsResultState = tmp
      tmp.value
    } else state.value
  }
  private var equalsResultState: State<Boolean>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 8974)
  fun `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_greater$cond$if$branch$if$fun_teardownConnection$class_Bluetooth`(): Int {
    // Returns 3 by default. teardownMinSizeValue and teardownRetryCountValue both start at 3 but
    // are separate literals, so a runtime change to one leaves the other at 3.
    if (!isLiveLiteralsEnabled) {
      return teardownMinSizeValue
    }
    val state = teardownMinSizeState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownMinSizeValue)
      teardownMinSizeState = tmp
      tmp.value
    } else state.value
  }
  private var teardownMinSizeState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 9015)
  fun `Int$arg_0$call_set$branch$if$branch$if$fun_teardownConnection$class_Bluetooth`(): Int {
    // Returns 3 by default, from teardownRetryCountValue or its State.
    if (!isLiveLiteralsEnabled) {
      return teardownRetryCountValue
    }
    val state = teardownRetryCountState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownRetryCountValue)
      teardownRetryCountState = tmp
      tmp.value
    } else state.value
  }
  private var teardownRetryCountState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceEntry$class_Bluetooth`(): Int {
    // Returns 31 by default. Because it is read through the State on every enabled call, a changed
    // value takes effect on the very next call.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    val state = hashMultiplierState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceEntry\$class-Bluetooth", hashMultiplierValue)
      hashMultiplierState = tmp
      tmp.value
    } else state.value
  }
  private var hashMultiplierState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 8986)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_teardownConnection$class_Bluetooth`(): Int {
    // Returns 2000 as an Int, unlike the timeout getters further down, which return Long values
    // such as 12000L.
    if (!isLiveLiteralsEnabled) {
      return teardownTimeoutMsValue
    }
    val state = teardownTimeoutMsState
    return if (state == null) {
      val tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownTimeoutMsValue)
      teardownTimeoutMsState = tmp
      tmp.value
    } else state.value
  }
  private var teardownTimeoutMsState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-BleEventListener", offset = -1)
  fun `Int$class_BleEventListener`(): Int {
    // Returns 8 by default from bleEventListenerCapacityValue. This getter and the BleJob,
    // Bluetooth and DeviceEntry getters all start at 8, each with its own State.
    if (!isLiveLiteralsEnabled) {
      return bleEventListenerCapacityValue
    }
    val state = bleEventListenerCapacityState
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-BleEventListener", bleEventListenerCapacityValue)
      bleEventListenerCapacityState = tmp
      tmp.value
    } else state.value
  }
  private var bleEventListenerCapacityState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-BleJob\$class-Bluetooth", offset = -1)
  fun `Int$class_BleJob$class_Bluetooth`(): Int {
    // Returns 8 by default from bleJobCapacityValue.
    if (!isLiveLiteralsEnabled) {
      return bleJobCapacityValue
    }
    val state = bleJobCapacityState
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-BleJob\$class-Bluetooth", bleJobCapacityValue)
      bleJobCapacityState = tmp
      tmp.value
    } else state.value
  }
  private var bleJobCapacityState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-Bluetooth", offset = -1)
  fun `Int$class_Bluetooth`(): Int {
    // Returns 8 by default from bluetoothCapacityValue.
    if (!isLiveLiteralsEnabled) {
      return bluetoothCapacityValue
    }
    val state = bluetoothCapacityState
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-Bluetooth", bluetoothCapacityValue)
      bluetoothCapacityState = tmp
      tmp.value
    } else state.value
  }
  private var bluetoothCapacityState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-Connect\$class-BleJob\$class-Bluetooth", offset = -1)
  fun `Int$class_Connect$class_BleJob$class_Bluetooth`(): Int {
    // Returns 0 by default. connectJobCodeValue and the discover, enableNotification, read and
    // write JobCodeValue fields all start at 0 but keep separate States.
    if (!isLiveLiteralsEnabled) {
      return connectJobCodeValue
    }
    val state = connectJobCodeState
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-Connect\$class-BleJob\$class-Bluetooth", connectJobCodeValue)
      connectJobCodeState = tmp
      tmp.value
    } else state.value
  }
  private var connectJobCodeState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-DeviceEntry\$class-Bluetooth", offset = -1)
  fun `Int$class_DeviceEntry$class_Bluetooth`(): Int {
    // Returns 8 by default from deviceEntryCapacityValue.
    if (!isLiveLiteralsEnabled) {
      return deviceEntryCapacityValue
    }
    val state = deviceEntryCapacityState
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-DeviceEntry\$class-Bluetooth", deviceEntryCapacityValue)
      deviceEntryCapacityState = tmp
      tmp.value
    } else state.value
  }
  private var deviceEntryCapacityState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-DiscoverServices\$class-BleJob\$class-Bluetooth", offset = -1)
  fun `Int$class_DiscoverServices$class_BleJob$class_Bluetooth`(): Int {
    // Returns 0 by default from discoverJobCodeValue.
    if (!isLiveLiteralsEnabled) {
      return discoverJobCodeValue
    }
    val state = discoverJobCodeState
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-DiscoverServices\$class-BleJob\$class-Bluetooth", discoverJobCodeValue)
      discoverJobCodeState = tmp
      tmp.value
    } else state.value
  }
  private var discoverJobCodeState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-EnableNotification\$class-BleJob\$class-Bluetooth", offset = -1)
  fun `Int$class_EnableNotification$class_BleJob$class_Bluetooth`(): Int {
    // Returns 0 by default from enableNotificationJobCodeValue.
    if (!isLiveLiteralsEnabled) {
      return enableNotificationJobCodeValue
    }
    val state = enableNotificationJobCodeState
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-EnableNotification\$class-BleJob\$class-Bluetooth", enableNotificationJobCodeValue)
      enableNotificationJobCodeState = tmp
      tmp.value
    } else state.value
  }
  private var enableNotificationJobCodeState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-Read\$class-BleJob\$class-Bluetooth", offset = -1)
  fun `Int$class_Read$class_BleJob$class_Bluetooth`(): Int {
    // Returns 0 by default from readJobCodeValue.
    if (!isLiveLiteralsEnabled) {
      return readJobCodeValue
    }
    val state = readJobCodeState
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-Read\$class-BleJob\$class-Bluetooth", readJobCodeValue)
      readJobCodeState = tmp
      tmp.value
    } else state.value
  }
  private var readJobCodeState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-Write\$class-BleJob\$class-Bluetooth", offset = -1)
  fun `Int$class_Write$class_BleJob$class_Bluetooth`(): Int {
    // Returns 0 by default from writeJobCodeValue.
    if (!isLiveLiteralsEnabled) {
      return writeJobCodeValue
    }
    val state = writeJobCodeState
    return if (state == null) {
      val tmp = liveLiteral("Int\$class-Write\$class-BleJob\$class-Bluetooth", writeJobCodeValue)
      writeJobCodeState = tmp
      tmp.value
    } else state.value
  }
  private var writeJobCodeState: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$val-tmp3_index0\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 9058)
  fun `Int$val_tmp3_index0$branch$if$fun_teardownConnection$class_Bluetooth`(): Int {
    // Returns 2 by default, from teardownIndexValue or its State.
    if (!isLiveLiteralsEnabled) {
      return teardownIndexValue
    }
    val state = teardownIndexState
    return if (state == null) {
      val tmp = liveLiteral("Int\$val-tmp3_index0\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownIndexValue)
      teardownIndexState = tmp
      tmp.value
    } else state.value
  }
  private var teardownIndexState: State<Int>? = null

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-suspendWithTimeout\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-connect\$class-Bluetooth", offset = 22668)
  fun `Long$arg_0$call_suspendWithTimeout$$$this$call_onSuccess$$$this$call_onFailure$fun_connect$class_Bluetooth`(): Long {
    // Returns 12000L by default. The five Long getters start at 12000L, 10000L, 10000L, 5000L and
    // 5000L. A change is returned from the next call on; setting this one to 15000L makes it
    // return 15000L.
    if (!isLiveLiteralsEnabled) {
      return connectTimeoutMsValue
    }
    val state = connectTimeoutMsState
    return if (state == null) {
      val tmp = liveLiteral("Long\$arg-0\$call-suspendWithTimeout\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-connect\$class-Bluetooth", connectTimeoutMsValue)
      connectTimeoutMsState = tmp
      tmp.value
    } else state.value
  }
  private var connectTimeoutMsState: State<Long>? = null

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-suspendWithTimeout\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-enableNotification\$class-Bluetooth", offset = 24971)
  fun `Long$arg_0$call_suspendWithTimeout$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_enableNotification$class_Bluetooth`(): Long {
    // Returns 10000L by default from enableNotificationTimeoutMsValue.
    if (!isLiveLiteralsEnabled) {
      return enableNotificationTimeoutMsValue
    }
    val state = enableNotificationTimeoutMsState
    return if (state == null) {
      val tmp = liveLiteral("Long\$arg-0\$call-suspendWithTimeout\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-enableNotification\$class-Bluetooth", enableNotificationTimeoutMsValue)
      enableNotificationTimeoutMsState = tmp
      tmp.value
    } else state.value
  }
  private var enableNotificationTimeoutMsState: State<Long>? = null

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-suspendWithTimeout\$fun-discoverCharacteristics\$class-Bluetooth", offset = 23534)
  fun `Long$arg_0$call_suspendWithTimeout$fun_discoverCharacteristics$class_Bluetooth`(): Long {
    // Returns 10000L by default, the same start as the getter above but with a separate State.
    if (!isLiveLiteralsEnabled) {
      return discoverTimeoutMsValue
    }
    val state = discoverTimeoutMsState
    return if (state == null) {
      val tmp = liveLiteral("Long\$arg-0\$call-suspendWithTimeout\$fun-discoverCharacteristics\$class-Bluetooth", discoverTimeoutMsValue)
      discoverTimeoutMsState = tmp
      tmp.value
    } else state.value
  }
  private var discoverTimeoutMsState: State<Long>? = null

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-suspendWithTimeout\$fun-writeCharacteristic\$class-Bluetooth", offset = 27126)
  fun `Long$arg_0$call_suspendWithTimeout$fun_writeCharacteristic$class_Bluetooth`(): Long {
    // Returns 5000L by default from writeTimeoutMsValue.
    if (!isLiveLiteralsEnabled) {
      return writeTimeoutMsValue
    }
    val state = writeTimeoutMsState
    return if (state == null) {
      val tmp = liveLiteral("Long\$arg-0\$call-suspendWithTimeout\$fun-writeCharacteristic\$class-Bluetooth", writeTimeoutMsValue)
      writeTimeoutMsState = tmp
      tmp.value
    } else state.value
  }
  private var writeTimeoutMsState: State<Long>? = null

  // Long literals
  @LiveLiteralInfo(key = "Long\$param-timeout\$fun-readCharacteristic\$class-Bluetooth", offset = 25607)
  fun `Long$param_timeout$fun_readCharacteristic$class_Bluetooth`(): Long {
    // Returns 5000L by default from readTimeoutMsValue. It is separate from the write value, so
    // the two can be changed apart.
    if (!isLiveLiteralsEnabled) {
      return readTimeoutMsValue
    }
    val state = readTimeoutMsState
    return if (state == null) {
      val tmp = liveLiteral("Long\$param-timeout\$fun-readCharacteristic\$class-Bluetooth", readTimeoutMsValue)
      readTimeoutMsState = tmp
      tmp.value
    } else state.value
  }
  private var readTimeoutMsState: State<Long>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$if\$fun-enableNotification\$class-Bluetooth", offset = 24746)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$if$fun_enableNotification$class_Bluetooth`(): String {
    // Returns "setCharacteristicNotification failed for ", which ends in a space, so anything
    // appended to it is set off by one space.
    if (!isLiveLiteralsEnabled) {
      return setNotificationFailedPrefixValue
    }
    val state = setNotificationFailedPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$if\$fun-enableNotification\$class-Bluetooth", setNotificationFailedPrefixValue)
      setNotificationFailedPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var setNotificationFailedPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$fun-enableNotification\$class-Bluetooth", offset = 25329)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$fun_enableNotification$class_Bluetooth`(): String {
    // Returns "Could not find descriptor for ", which also ends in a space.
    if (!isLiveLiteralsEnabled) {
      return enableNotificationNoDescriptorValue
    }
    val state = enableNotificationNoDescriptorState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$fun-enableNotification\$class-Bluetooth", enableNotificationNoDescriptorValue)
      enableNotificationNoDescriptorState = tmp
      tmp.value
    } else state.value
  }
  private var enableNotificationNoDescriptorState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$fun-registerListener\$class-Bluetooth", offset = 17350)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$fun_registerListener$class_Bluetooth`(): String {
    // Returns "No connected device found with address ". It differs from the servicesOf text below
    // by the word "connected".
    if (!isLiveLiteralsEnabled) {
      return registerListenerNotFoundValue
    }
    val state = registerListenerNotFoundState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$fun-registerListener\$class-Bluetooth", registerListenerNotFoundValue)
      registerListenerNotFoundState = tmp
      tmp.value
    } else state.value
  }
  private var registerListenerNotFoundState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$fun-servicesOf\$class-Bluetooth", offset = 16892)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$fun_servicesOf$class_Bluetooth`(): String {
    // Returns "No device found with address ". Five getters (this one and the discover,
    // enableNotification, read and write ones) hold exactly this text, each with its own key and
    // State, so a runtime edit changes only one of them.
    if (!isLiveLiteralsEnabled) {
      return servicesOfNotFoundValue
    }
    val state = servicesOfNotFoundState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$fun-servicesOf\$class-Bluetooth", servicesOfNotFoundValue)
      servicesOfNotFoundState = tmp
      tmp.value
    } else state.value
  }
  private var servicesOfNotFoundState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-bleDevice\$fun-connect\$class-Bluetooth", offset = 22260)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_bleDevice$fun_connect$class_Bluetooth`(): String {
    // Returns "No scanned device found with address ", which ends in a space.
    if (!isLiveLiteralsEnabled) {
      return connectNoScannedDeviceValue
    }
    val state = connectNoScannedDeviceState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-bleDevice\$fun-connect\$class-Bluetooth", connectNoScannedDeviceValue)
      connectNoScannedDeviceState = tmp
      tmp.value
    } else state.value
  }
  private var connectNoScannedDeviceState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-enableNotification\$class-Bluetooth", offset = 24205)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_char$fun_enableNotification$class_Bluetooth`(): String {
    // Returns "Characteristic ". Four getters (enableNotification, read, write and writeType)
    // return this same text from separate fields.
    if (!isLiveLiteralsEnabled) {
      return enableNotificationCharPrefixValue
    }
    val state = enableNotificationCharPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-enableNotification\$class-Bluetooth", enableNotificationCharPrefixValue)
      enableNotificationCharPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var enableNotificationCharPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-readCharacteristic\$class-Bluetooth", offset = 25887)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_char$fun_readCharacteristic$class_Bluetooth`(): String {
    // Returns "Characteristic " from readCharPrefixValue.
    if (!isLiveLiteralsEnabled) {
      return readCharPrefixValue
    }
    val state = readCharPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-readCharacteristic\$class-Bluetooth", readCharPrefixValue)
      readCharPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var readCharPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-writeCharacteristic\$class-Bluetooth", offset = 26643)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_char$fun_writeCharacteristic$class_Bluetooth`(): String {
    // Returns "Characteristic " from writeCharPrefixValue.
    if (!isLiveLiteralsEnabled) {
      return writeCharPrefixValue
    }
    val state = writeCharPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-writeCharacteristic\$class-Bluetooth", writeCharPrefixValue)
      writeCharPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var writeCharPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-gatt\$fun-discoverCharacteristics\$class-Bluetooth", offset = 23428)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_gatt$fun_discoverCharacteristics$class_Bluetooth`(): String {
    // Returns "No device found with address " from discoverNoDeviceValue.
    if (!isLiveLiteralsEnabled) {
      return discoverNoDeviceValue
    }
    val state = discoverNoDeviceState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-gatt\$fun-discoverCharacteristics\$class-Bluetooth", discoverNoDeviceValue)
      discoverNoDeviceState = tmp
      tmp.value
    } else state.value
  }
  private var discoverNoDeviceState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-gatt\$fun-enableNotification\$class-Bluetooth", offset = 24056)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_gatt$fun_enableNotification$class_Bluetooth`(): String {
    // Returns "No device found with address " from enableNotificationNoDeviceValue.
    if (!isLiveLiteralsEnabled) {
      return enableNotificationNoDeviceValue
    }
    val state = enableNotificationNoDeviceState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-gatt\$fun-enableNotification\$class-Bluetooth", enableNotificationNoDeviceValue)
      enableNotificationNoDeviceState = tmp
      tmp.value
    } else state.value
  }
  private var enableNotificationNoDeviceState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-gatt\$fun-readCharacteristic\$class-Bluetooth", offset = 25738)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_gatt$fun_readCharacteristic$class_Bluetooth`(): String {
    // Returns "No device found with address " from readNoDeviceValue.
    if (!isLiveLiteralsEnabled) {
      return readNoDeviceValue
    }
    val state = readNoDeviceState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-gatt\$fun-readCharacteristic\$class-Bluetooth", readNoDeviceValue)
      readNoDeviceState = tmp
      tmp.value
    } else state.value
  }
  private var readNoDeviceState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-gatt\$fun-writeCharacteristic\$class-Bluetooth", offset = 26494)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_gatt$fun_writeCharacteristic$class_Bluetooth`(): String {
    // Returns "No device found with address " from writeNoDeviceValue.
    if (!isLiveLiteralsEnabled) {
      return writeNoDeviceValue
    }
    val state = writeNoDeviceState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-gatt\$fun-writeCharacteristic\$class-Bluetooth", writeNoDeviceValue)
      writeNoDeviceState = tmp
      tmp.value
    } else state.value
  }
  private var writeNoDeviceState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$when\$val-writeType\$fun-writeCharacteristic\$class-Bluetooth", offset = 27000)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_failure$else$when$val_writeType$fun_writeCharacteristic$class_Bluetooth`(): String {
    // Returns "Characteristic " from writeTypeCharPrefixValue, the fourth copy of this text.
    if (!isLiveLiteralsEnabled) {
      return writeTypeCharPrefixValue
    }
    val state = writeTypeCharPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$when\$val-writeType\$fun-writeCharacteristic\$class-Bluetooth", writeTypeCharPrefixValue)
      writeTypeCharPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var writeTypeCharPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 8103)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$branch$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns text that begins with a newline followed by "Disconnecting from ", so wherever it is
    // appended it starts a new line.
    if (!isLiveLiteralsEnabled) {
      return teardownDisconnectingPrefixValue
    }
    val state = teardownDisconnectingPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownDisconnectingPrefixValue)
      teardownDisconnectingPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var teardownDisconnectingPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$else\$if\$fun-teardownConnection\$class-Bluetooth", offset = 9381)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$else$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns " Not connected to ", with a space at each end.
    if (!isLiveLiteralsEnabled) {
      return teardownNotConnectedPrefixValue
    }
    val state = teardownNotConnectedPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$else\$if\$fun-teardownConnection\$class-Bluetooth", teardownNotConnectedPrefixValue)
      teardownNotConnectedPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var teardownNotConnectedPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$fun-resumeWithError\$class-BleJob\$class-Bluetooth", offset = 6880)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_message$$fun_resumeWithError$class_BleJob$class_Bluetooth`(): String {
    // Returns "BleJobError: " by default.
    if (!isLiveLiteralsEnabled) {
      return resumeWithErrorPrefixValue
    }
    val state = resumeWithErrorPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$fun-resumeWithError\$class-BleJob\$class-Bluetooth", resumeWithErrorPrefixValue)
      resumeWithErrorPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var resumeWithErrorPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$-1\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 8561)
  fun `String$0$str$arg_0$call_plus$arg_0$call_$set_message$_1$branch$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns text that starts with a newline, then " Exists?: ".
    if (!isLiveLiteralsEnabled) {
      return teardownExistsLabelValue
    }
    val state = teardownExistsLabelState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$-1\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownExistsLabelValue)
      teardownExistsLabelState = tmp
      tmp.value
    } else state.value
  }
  private var teardownExistsLabelState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-set\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 9065)
  fun `String$0$str$arg_0$call_plus$arg_1$call_set$branch$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns " gIS: " by default, with spaces at both ends.
    if (!isLiveLiteralsEnabled) {
      return teardownGisLabelValue
    }
    val state = teardownGisLabelState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-set\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownGisLabelValue)
      teardownGisLabelState = tmp
      tmp.value
    } else state.value
  }
  private var teardownGisLabelState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-enableNotification\$class-Bluetooth", offset = 25203)
  fun `String$0$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_enableNotification$class_Bluetooth`(): String {
    // Returns "writeDescriptor failed for " by default.
    if (!isLiveLiteralsEnabled) {
      return writeDescriptorFailedValue
    }
    val state = writeDescriptorFailedState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-enableNotification\$class-Bluetooth", writeDescriptorFailedValue)
      writeDescriptorFailedState = tmp
      tmp.value
    } else state.value
  }
  private var writeDescriptorFailedState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-readCharacteristic\$class-Bluetooth", offset = 26083)
  fun `String$0$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_readCharacteristic$class_Bluetooth`(): String {
    // Returns "Read of ". With the " failed" getters, this follows the same shape as the "Write of
    // " pair that WriteCharacteristicAction joins around a UUID.
    if (!isLiveLiteralsEnabled) {
      return readFailedPrefixValue
    }
    val state = readFailedPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-readCharacteristic\$class-Bluetooth", readFailedPrefixValue)
      readFailedPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var readFailedPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-writeCharacteristic\$class-Bluetooth", offset = 27441)
  fun `String$0$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_writeCharacteristic$class_Bluetooth`(): String {
    // Returns "Write of ". WriteCharacteristicAction puts this before the UUID and the write "
    // failed" getter after it, giving "Write of <uuid> failed" when the write does not return
    // SUCCESS.
    if (!isLiveLiteralsEnabled) {
      return writeFailedPrefixValue
    }
    val state = writeFailedPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-writeCharacteristic\$class-Bluetooth", writeFailedPrefixValue)
      writeFailedPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var writeFailedPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 9120)
  fun `String$0$str$arg_1$call_d$branch$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns "gattSize ", which ends in a space.
    if (!isLiveLiteralsEnabled) {
      return teardownGattSizeLabelValue
    }
    val state = teardownGattSizeLabelState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownGattSizeLabelValue)
      teardownGattSizeLabelState = tmp
      tmp.value
    } else state.value
  }
  private var teardownGattSizeLabelState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onScanFailed\$class-\$no-name-provided\$\$fun-scanCallbackFactory\$class-Bluetooth", offset = 10728)
  fun `String$0$str$arg_1$call_d$fun_onScanFailed$class_$no_name_provided$$fun_scanCallbackFactory$class_Bluetooth`(): String {
    // Returns "SCAN CALLBACK FAIL Error code ". BluetoothScanCallback appends the error code, so
    // code 2 is logged as "SCAN CALLBACK FAIL Error code 2".
    if (!isLiveLiteralsEnabled) {
      return scanFailMessagePrefixValue
    }
    val state = scanFailMessagePrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onScanFailed\$class-\$no-name-provided\$\$fun-scanCallbackFactory\$class-Bluetooth", scanFailMessagePrefixValue)
      scanFailMessagePrefixState = tmp
      tmp.value
    } else state.value
  }
  private var scanFailMessagePrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `String$0$str$fun_toString$class_DeviceEntry$class_Bluetooth`(): String {
    // Returns "DeviceEntry(" by default. The other toString getters return "gatt=", ", ",
    // "listeners=" and ")".
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val state = toStringPrefixState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceEntry\$class-Bluetooth", toStringPrefixValue)
      toStringPrefixState = tmp
      tmp.value
    } else state.value
  }
  private var toStringPrefixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-format\$arg-0\$call-fromString\$arg-0\$call-\$init\$\$entry-BATT_LEVEL\$class-CoreUUID", offset = 1531)
  fun `String$0$vararg$arg_0$call_format$arg_0$call_fromString$arg_0$call_$init$$entry_BATT_LEVEL$class_CoreUUID`(): String {
    // Returns "2a19", the text CoreUUID.BATT_LEVEL formats into BLE_BASE_UUID. The enum reads it
    // once when its constants are built, so a later change to this State does not alter
    // BATT_LEVEL.uuid.
    if (!isLiveLiteralsEnabled) {
      return batteryLevelUuidValue
    }
    val state = batteryLevelUuidState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-format\$arg-0\$call-fromString\$arg-0\$call-\$init\$\$entry-BATT_LEVEL\$class-CoreUUID", batteryLevelUuidValue)
      batteryLevelUuidState = tmp
      tmp.value
    } else state.value
  }
  private var batteryLevelUuidState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-format\$arg-0\$call-fromString\$arg-0\$call-\$init\$\$entry-CCC_DESCRIPTOR\$class-CoreUUID", offset = 1468)
  fun `String$0$vararg$arg_0$call_format$arg_0$call_fromString$arg_0$call_$init$$entry_CCC_DESCRIPTOR$class_CoreUUID`(): String {
    // Returns "2902" for CoreUUID.CCC_DESCRIPTOR. It is read once, at enum initialization. If it
    // were a value that made the formatted text an invalid UUID, UUID.fromString would throw
    // there.
    if (!isLiveLiteralsEnabled) {
      return cccDescriptorUuidValue
    }
    val state = cccDescriptorUuidState
    return if (state == null) {
      val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-format\$arg-0\$call-fromString\$arg-0\$call-\$init\$\$entry-CCC_DESCRIPTOR\$class-CoreUUID", cccDescriptorUuidValue)
      cccDescriptorUuidState = tmp
      tmp.value
    } else state.value
  }
  private var cccDescriptorUuidState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$when\$val-payload\$fun-enableNotification\$class-Bluetooth", offset = 24515)
  fun `String$1$str$arg_0$call_$init$$arg_0$call_failure$else$when$val_payload$fun_enableNotification$class_Bluetooth`(): String {
    // Returns " doesn't support notifications/indications", starting with a space.
    if (!isLiveLiteralsEnabled) {
      return enableNotificationUnsupportedValue
    }
    val state = enableNotificationUnsupportedState
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$when\$val-payload\$fun-enableNotification\$class-Bluetooth", enableNotificationUnsupportedValue)
      enableNotificationUnsupportedState = tmp
      tmp.value
    } else state.value
  }
  private var enableNotificationUnsupportedState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `String$1$str$fun_toString$class_DeviceEntry$class_Bluetooth`(): String {
    // Returns "gatt=" by default.
    if (!isLiveLiteralsEnabled) {
      return toStringGattLabelValue
    }
    val state = toStringGattLabelState
    return if (state == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DeviceEntry\$class-Bluetooth", toStringGattLabelValue)
      toStringGattLabelState = tmp
      tmp.value
    } else state.value
  }
  private var toStringGattLabelState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-enableNotification\$class-Bluetooth", offset = 24235)
  fun `String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_char$fun_enableNotification$class_Bluetooth`(): String {
    // Returns " not found" from enableNotificationCharNotFoundValue. Three getters hold this text
    // in separate fields.
    if (!isLiveLiteralsEnabled) {
      return enableNotificationCharNotFoundValue
    }
    val state = enableNotificationCharNotFoundState
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-enableNotification\$class-Bluetooth", enableNotificationCharNotFoundValue)
      enableNotificationCharNotFoundState = tmp
      tmp.value
    } else state.value
  }
  private var enableNotificationCharNotFoundState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-readCharacteristic\$class-Bluetooth", offset = 25917)
  fun `String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_char$fun_readCharacteristic$class_Bluetooth`(): String {
    // Returns " not found" from readCharNotFoundValue.
    if (!isLiveLiteralsEnabled) {
      return readCharNotFoundValue
    }
    val state = readCharNotFoundState
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-readCharacteristic\$class-Bluetooth", readCharNotFoundValue)
      readCharNotFoundState = tmp
      tmp.value
    } else state.value
  }
  private var readCharNotFoundState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-writeCharacteristic\$class-Bluetooth", offset = 26673)
  fun `String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_char$fun_writeCharacteristic$class_Bluetooth`(): String {
    // Returns " not found" from writeCharNotFoundValue.
    if (!isLiveLiteralsEnabled) {
      return writeCharNotFoundValue
    }
    val state = writeCharNotFoundState
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch\$when\$val-char\$fun-writeCharacteristic\$class-Bluetooth", writeCharNotFoundValue)
      writeCharNotFoundState = tmp
      tmp.value
    } else state.value
  }
  private var writeCharNotFoundState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$when\$val-writeType\$fun-writeCharacteristic\$class-Bluetooth", offset = 27030)
  fun `String$2$str$arg_0$call_$init$$arg_0$call_failure$else$when$val_writeType$fun_writeCharacteristic$class_Bluetooth`(): String {
    // Returns " cannot be written to", starting with a space.
    if (!isLiveLiteralsEnabled) {
      return writeTypeNotWritableValue
    }
    val state = writeTypeNotWritableState
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-failure\$else\$when\$val-writeType\$fun-writeCharacteristic\$class-Bluetooth", writeTypeNotWritableValue)
      writeTypeNotWritableState = tmp
      tmp.value
    } else state.value
  }
  private var writeTypeNotWritableState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 8141)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$branch$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns a single space by default.
    if (!isLiveLiteralsEnabled) {
      return teardownAddressSeparatorValue
    }
    val state = teardownAddressSeparatorState
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownAddressSeparatorValue)
      teardownAddressSeparatorState = tmp
      tmp.value
    } else state.value
  }
  private var teardownAddressSeparatorState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$else\$if\$fun-teardownConnection\$class-Bluetooth", offset = 9416)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$set_message$$else$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns ", cannot teardown connection!" by default.
    if (!isLiveLiteralsEnabled) {
      return teardownNotConnectedSuffixValue
    }
    val state = teardownNotConnectedSuffixState
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$else\$if\$fun-teardownConnection\$class-Bluetooth", teardownNotConnectedSuffixValue)
      teardownNotConnectedSuffixState = tmp
      tmp.value
    } else state.value
  }
  private var teardownNotConnectedSuffixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$-1\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 8606)
  fun `String$2$str$arg_0$call_plus$arg_0$call_$set_message$_1$branch$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns " Removing: " by default.
    if (!isLiveLiteralsEnabled) {
      return teardownRemovingLabelValue
    }
    val state = teardownRemovingLabelState
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$-1\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownRemovingLabelValue)
      teardownRemovingLabelState = tmp
      tmp.value
    } else state.value
  }
  private var teardownRemovingLabelState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-readCharacteristic\$class-Bluetooth", offset = 26106)
  fun `String$2$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_readCharacteristic$class_Bluetooth`(): String {
    // Returns " failed" from readFailedSuffixValue.
    if (!isLiveLiteralsEnabled) {
      return readFailedSuffixValue
    }
    val state = readFailedSuffixState
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-readCharacteristic\$class-Bluetooth", readFailedSuffixValue)
      readFailedSuffixState = tmp
      tmp.value
    } else state.value
  }
  private var readFailedSuffixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-writeCharacteristic\$class-Bluetooth", offset = 27465)
  fun `String$2$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_writeCharacteristic$class_Bluetooth`(): String {
    // Returns " failed". WriteCharacteristicAction appends it after the UUID in its error text.
    // The read copy above is separate, so editing this one leaves read text as it was.
    if (!isLiveLiteralsEnabled) {
      return writeFailedSuffixValue
    }
    val state = writeFailedSuffixState
    return if (state == null) {
      val tmp = liveLiteral("String\$2\$str\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-writeCharacteristic\$class-Bluetooth", writeFailedSuffixValue)
      writeFailedSuffixState = tmp
      tmp.value
    } else state.value
  }
  private var writeFailedSuffixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `String$3$str$fun_toString$class_DeviceEntry$class_Bluetooth`(): String {
    // Returns ", " by default.
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorValue
    }
    val state = toStringSeparatorState
    return if (state == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceEntry\$class-Bluetooth", toStringSeparatorValue)
      toStringSeparatorState = tmp
      tmp.value
    } else state.value
  }
  private var toStringSeparatorState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$-1\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 8634)
  fun `String$4$str$arg_0$call_plus$arg_0$call_$set_message$_1$branch$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns " InitialSize: " by default.
    if (!isLiveLiteralsEnabled) {
      return teardownInitialSizeLabelValue
    }
    val state = teardownInitialSizeLabelState
    return if (state == null) {
      val tmp = liveLiteral("String\$4\$str\$arg-0\$call-plus\$arg-0\$call-\$set-message\$-1\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownInitialSizeLabelValue)
      teardownInitialSizeLabelState = tmp
      tmp.value
    } else state.value
  }
  private var teardownInitialSizeLabelState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `String$4$str$fun_toString$class_DeviceEntry$class_Bluetooth`(): String {
    // Returns "listeners=" by default.
    if (!isLiveLiteralsEnabled) {
      return toStringListenersLabelValue
    }
    val state = toStringListenersLabelState
    return if (state == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceEntry\$class-Bluetooth", toStringListenersLabelValue)
      toStringListenersLabelState = tmp
      tmp.value
    } else state.value
  }
  private var toStringListenersLabelState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceEntry\$class-Bluetooth", offset = -2)
  fun `String$6$str$fun_toString$class_DeviceEntry$class_Bluetooth`(): String {
    // Returns ")" by default.
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val state = toStringSuffixState
    return if (state == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceEntry\$class-Bluetooth", toStringSuffixValue)
      toStringSuffixState = tmp
      tmp.value
    } else state.value
  }
  private var toStringSuffixState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-resumeWithError\$class-BleJob\$class-Bluetooth", offset = 7010)
  fun `String$arg_0$call_$init$$branch$when$fun_resumeWithError$class_BleJob$class_Bluetooth`(): String {
    // Returns "No current continuation". The resumeWithSuccess getter below holds the same text in
    // its own field.
    if (!isLiveLiteralsEnabled) {
      return resumeWithErrorMissingValue
    }
    val state = resumeWithErrorMissingState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-resumeWithError\$class-BleJob\$class-Bluetooth", resumeWithErrorMissingValue)
      resumeWithErrorMissingState = tmp
      tmp.value
    } else state.value
  }
  private var resumeWithErrorMissingState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-resumeWithSuccess\$class-BleJob\$class-Bluetooth", offset = 7255)
  fun `String$arg_0$call_$init$$branch$when$fun_resumeWithSuccess$class_BleJob$class_Bluetooth`(): String {
    // Returns "No current continuation" from resumeWithSuccessMissingValue.
    if (!isLiveLiteralsEnabled) {
      return resumeWithSuccessMissingValue
    }
    val state = resumeWithSuccessMissingState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-resumeWithSuccess\$class-BleJob\$class-Bluetooth", resumeWithSuccessMissingValue)
      resumeWithSuccessMissingState = tmp
      tmp.value
    } else state.value
  }
  private var resumeWithSuccessMissingState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 9113)
  fun `String$arg_0$call_d$branch$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns "BLE" by default. Four getters (teardown, the two connect ones and scan-fail) return
    // this same tag from separate fields.
    if (!isLiveLiteralsEnabled) {
      return teardownLogTagValue
    }
    val state = teardownLogTagState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownLogTagValue)
      teardownLogTagState = tmp
      tmp.value
    } else state.value
  }
  private var teardownLogTagState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-connect\$class-Bluetooth", offset = 23075)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_connect$class_Bluetooth`(): String {
    // Returns "BLE" from connectFailureLogTagValue.
    if (!isLiveLiteralsEnabled) {
      return connectFailureLogTagValue
    }
    val state = connectFailureLogTagState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-connect\$class-Bluetooth", connectFailureLogTagValue)
      connectFailureLogTagState = tmp
      tmp.value
    } else state.value
  }
  private var connectFailureLogTagState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-connect\$class-Bluetooth", offset = 22696)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_suspendWithTimeout$$$this$call_onSuccess$$$this$call_onFailure$fun_connect$class_Bluetooth`(): String {
    // Returns "BLE" from connectGattLogTagValue.
    if (!isLiveLiteralsEnabled) {
      return connectGattLogTagValue
    }
    val state = connectGattLogTagState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-connect\$class-Bluetooth", connectGattLogTagValue)
      connectGattLogTagState = tmp
      tmp.value
    } else state.value
  }
  private var connectGattLogTagState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onScanFailed\$class-\$no-name-provided\$\$fun-scanCallbackFactory\$class-Bluetooth", offset = 10721)
  fun `String$arg_0$call_d$fun_onScanFailed$class_$no_name_provided$$fun_scanCallbackFactory$class_Bluetooth`(): String {
    // Returns "BLE", the tag BluetoothScanCallback passes to Log.d for scan failures. Changing it
    // at runtime changes the tag from the next failure on.
    if (!isLiveLiteralsEnabled) {
      return scanFailLogTagValue
    }
    val state = scanFailLogTagState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-d\$fun-onScanFailed\$class-\$no-name-provided\$\$fun-scanCallbackFactory\$class-Bluetooth", scanFailLogTagValue)
      scanFailLogTagState = tmp
      tmp.value
    } else state.value
  }
  private var scanFailLogTagState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$fun-stopScan\$class-Bluetooth", offset = 21842)
  fun `String$arg_0$call_plus$arg_0$call_$set_message$$fun_stopScan$class_Bluetooth`(): String {
    // Returns "STOPSCAN" by default.
    if (!isLiveLiteralsEnabled) {
      return stopScanMessageValue
    }
    val state = stopScanMessageState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$set-message\$\$fun-stopScan\$class-Bluetooth", stopScanMessageValue)
      stopScanMessageState = tmp
      tmp.value
    } else state.value
  }
  private var stopScanMessageState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-discoverCharacteristics\$class-Bluetooth", offset = 23644)
  fun `String$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_discoverCharacteristics$class_Bluetooth`(): String {
    // Returns "Failed to start service discovery" by default.
    if (!isLiveLiteralsEnabled) {
      return discoverStartFailedValue
    }
    val state = discoverStartFailedState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-resumeWithError\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$fun-discoverCharacteristics\$class-Bluetooth", discoverStartFailedValue)
      discoverStartFailedState = tmp
      tmp.value
    } else state.value
  }
  private var discoverStartFailedState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-resumeWithError\$else\$if\$fun-teardownConnection\$class-Bluetooth", offset = 9216)
  fun `String$arg_0$call_resumeWithError$else$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns "Connection failed during establishment" by default.
    if (!isLiveLiteralsEnabled) {
      return teardownEstablishmentErrorValue
    }
    val state = teardownEstablishmentErrorState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-0\$call-resumeWithError\$else\$if\$fun-teardownConnection\$class-Bluetooth", teardownEstablishmentErrorValue)
      teardownEstablishmentErrorState = tmp
      tmp.value
    } else state.value
  }
  private var teardownEstablishmentErrorState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-connect\$class-Bluetooth", offset = 23082)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_connect$class_Bluetooth`(): String {
    // Returns "connectGatt failure" by default.
    if (!isLiveLiteralsEnabled) {
      return connectFailureMessageValue
    }
    val state = connectFailureMessageState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-connect\$class-Bluetooth", connectFailureMessageValue)
      connectFailureMessageState = tmp
      tmp.value
    } else state.value
  }
  private var connectFailureMessageState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-connect\$class-Bluetooth", offset = 22703)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_suspendWithTimeout$$$this$call_onSuccess$$$this$call_onFailure$fun_connect$class_Bluetooth`(): String {
    // Returns "connectGatt" by default.
    if (!isLiveLiteralsEnabled) {
      return connectGattMessageValue
    }
    val state = connectGattMessageState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-suspendWithTimeout\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-connect\$class-Bluetooth", connectGattMessageValue)
      connectGattMessageState = tmp
      tmp.value
    } else state.value
  }
  private var connectGattMessageState: State<String>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-teardownConnection\$class-Bluetooth", offset = 9020)
  fun `String$arg_1$call_set$branch$if$branch$if$fun_teardownConnection$class_Bluetooth`(): String {
    // Returns the text held in teardownEmptyStringValue, or its State's value once live literals
    // are on.
    if (!isLiveLiteralsEnabled) {
      return teardownEmptyStringValue
    }
    val state = teardownEmptyStringState
    return if (state == null) {
      val tmp = liveLiteral("String\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-teardownConnection\$class-Bluetooth", teardownEmptyStringValue)
      teardownEmptyStringState = tmp
      tmp.value
    } else state.value
  }
  private var teardownEmptyStringState: State<String>? = null
}
