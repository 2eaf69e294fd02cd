/*
 * Feeds each scan result emitted on the shared flow into a BleScanCollector that works on the
 * caller's shared holders, vectors and device channel.
 */
package com.example.mst_tracker

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import com.example.mst_tracker.network.Bluetooth
import java.util.Vector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun bleScanCollect(
    goProBle: GoProBle,
    scanResults: MutableSharedFlow<ScanResult>,
    foundUnBonded: Vector<String>,
    foundBonded: Vector<String>,
    scanCount: Ref.IntRef,
    foundDevice: Ref.ObjectRef<BluetoothDevice?>,
    ble: Bluetooth,
    deviceChannel: Channel<BluetoothDevice>
) {
    // Collecting a shared flow never completes normally, so this call suspends until its coroutine
    // is cancelled.
    scanResults.collect(
        BleScanCollector(foundUnBonded,foundBonded,scanCount,foundDevice,goProBle,ble, scanResults,deviceChannel)
    )
}
