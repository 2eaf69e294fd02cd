/*
 * Forwards BLE scan results into the shared flow given to the wrapper, and logs scan failures.
 * Null results are dropped. The failure log's tag and message prefix come from two getters in
 * `LiveLiterals$BleKt`.
 */
package com.example.mst_tracker.network

import android.bluetooth.le.ScanResult
import android.util.Log
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking

class BluetoothScanCallback(observer: MutableSharedFlow<ScanResult>) :
    Bluetooth.ScanCallbackWrapper(observer) {
    override fun onScanResult(callbackType: Int, result: ScanResult?) {
        result?.let {
            // runBlocking holds the scan callback's thread until emit returns, so results reach
            // the flow one at a time, in arrival order.
            runBlocking {
                flow.emit(result)
            }
        }
    }

    override fun onScanFailed(errorCode: Int) {
        Log.d(
            `LiveLiterals$BleKt`.`String$arg_0$call_d$fun_onScanFailed$class_$no_name_provided$$fun_scanCallbackFactory$class_Bluetooth`(),
            `LiveLiterals$BleKt`.`String$0$str$arg_1$call_d$fun_onScanFailed$class_$no_name_provided$$fun_scanCallbackFactory$class_Bluetooth`() + errorCode
        )
    }
}
