/*
 * Receives a Wi-Fi scan broadcast and reads the intent's "resultsUpdated" flag. When the flag is
 * true, it calls GoProBle.scanWifiScanSuccess with the shared results holder and appContainer, and
 * otherwise it calls scanWifiScanFailure with the same two values.
 */
package com.example.mst_tracker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.ScanResult
import kotlin.jvm.internal.Ref

class WifiScanReceiver(
    private val appContainer: AppContainer,
    private val results: Ref.ObjectRef<List<ScanResult>>
) : BroadcastReceiver() {
    override
    fun onReceive(
        context: Context,
        intent: Intent
    ) {
        // Default for a missing extra comes from the generated live literal
        val success = intent.getBooleanExtra(
            "resultsUpdated",
            `LiveLiterals$GoProBleKt`.`Boolean$arg_1$call_getBooleanExtra$val_success$fun_onReceive$class_$no_name_provided$$val_wifiScanReceiver$fun_scanWifi$class_GoProBle`()
        )
        // Both branches receive the same ObjectRef, so the chosen handler can replace the list
        // that other holders of that reference see.
        if (success) GoProBle.scanWifiScanSuccess(results, appContainer)
        else GoProBle.scanWifiScanFailure(results, appContainer)
    }
}
