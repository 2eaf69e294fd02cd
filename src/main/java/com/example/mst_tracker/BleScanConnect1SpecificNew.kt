/*
 * Appends a fixed status text to the shared message and copies it into DataStore. It then passes
 * every scan result to a ScanResultCollector that shares the caller's holders, paired set, index
 * values and device channel.
 */
package com.example.mst_tracker

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import com.example.mst_tracker.network.Bluetooth
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun bleScanConnect1SpecificNew(
    message: Ref.ObjectRef<String>,
    scanResults: MutableSharedFlow<ScanResult>,
    scanCount: Ref.IntRef,
    ble: Bluetooth,
    expectedSSID: Ref.ObjectRef<String>,
    foundDevice: Ref.ObjectRef<String>,
    pairedDevices: Set<BluetoothDevice>?,
    indexIn: Int,
    foundOne: Ref.BooleanRef,
    deviceChannel: Channel<BluetoothDevice>,
    index: Ref.IntRef
){
    message.element += `LiveLiterals$GoProBleKt`.`String$arg_0$call_plus$set_message$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect1SpecificNew$class_GoProBle`()
    // DataStoreに保存する
    DataStore.message = message.element

    // The message is stored before this call because collect on a shared flow never returns
    // normally, so nothing after it would run until cancellation.
    scanResults.collect(
        ScanResultCollector(message,scanCount,ble,scanResults,expectedSSID,foundDevice,pairedDevices,indexIn,foundOne,deviceChannel,index)
    )

}
