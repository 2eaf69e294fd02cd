/*
 * Makes one attempt to join a hidden WPA2 network through the Wifi held by appContainer, and turns
 * a failure into a status message rather than an exception. The ObjectRef holder lets whoever
 * built this object change the password right up until invoke runs, because element is read only
 * inside the call.
 */
package com.example.mst_tracker

import android.util.Log
import kotlin.jvm.internal.Ref

/**
 * Variant that calls connectHidden instead of connect; the password is still read from pass at
 * invoke time, not at construction.
 */
internal class GoProBleConnectHiddenInternetWifi(
    private val appContainer: AppContainer,
    private val ssid: String,
    private val pass: Ref.ObjectRef<String>
) {
    /**
     * Any Exception from connectHidden is swallowed here; callers learn of a failure only through
     * DataStore.message and the debug log.
     */
    suspend operator fun invoke() {
        try {
            // Suspends until the system reports the network available or unavailable; an
            // unavailable network comes back as an exception and is handled by the catch below.
            this.appContainer.wifi.connectHidden(
                this.ssid,
                this.pass.element
            )
        } catch (e: Exception) {
            // A failed connection is appended to the shared message and logged
            DataStore.message = DataStore.message + `LiveLiterals$GoProBleKt`.`String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`() + this.ssid + `LiveLiterals$GoProBleKt`.`String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`()
            // Only the log line carries the exception text; DataStore.message gets the SSID alone,
            // wrapped in fixed text.
            Log.d(
                `LiveLiterals$GoProBleKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`(),
                `LiveLiterals$GoProBleKt`.`String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`() + this.ssid + `LiveLiterals$GoProBleKt`.`String$2$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch_1$if$branch$if$fun_connectInternetWifi$class_GoProBle`() + e
            )
        }
    }
}
