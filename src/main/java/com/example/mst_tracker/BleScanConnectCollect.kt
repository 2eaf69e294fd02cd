/*
 * Routes each scan result into a BleScanConnectCollector, which appends device names to the
 * message, may set the expected SSID and forwards devices to the channel; it runs until cancelled.
 */
package com.example.mst_tracker

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun bleScanConnectCollect(
    scanResults: MutableSharedFlow<ScanResult>,
    message: Ref.ObjectRef<String>,
    expectedSSID: Ref.ObjectRef<String>,
    pairedDevices: Set<BluetoothDevice>?,
    deviceChannel: Channel<BluetoothDevice>
){
    scanResults.collect(
        BleScanConnectCollector(message,expectedSSID,pairedDevices, deviceChannel)
    )

}
