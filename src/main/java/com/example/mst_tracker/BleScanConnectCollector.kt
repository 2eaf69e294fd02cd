/*
 * Handles scan results one at a time. Each device name is appended to a shared message string, and
 * one fixed name sets the expected SSID. Named devices are forwarded to a channel, where a
 * receiver such as bleScanReceive reads their address.
 */
package com.example.mst_tracker

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

//スキャンしたデバイス名を出力する
internal class BleScanConnectCollector (
    val message: Ref.ObjectRef<String>,
    val expectedSSID: Ref.ObjectRef<String>,
    val pairedDevices: Set<BluetoothDevice>?,
    val deviceChannel: Channel<BluetoothDevice>
    ) : FlowCollector<ScanResult> {
        override suspend fun emit(value: ScanResult) {
            message.element += (value.device.name + `LiveLiterals$GoProBleKt`.`String$arg_0$call_plus$arg_0$call_plus$set_message$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`())
            // A null name fails this == test and leaves expectedSSID unchanged.
            if(value.device.name == `LiveLiterals$GoProBleKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`()){
                expectedSSID.element = `LiveLiterals$GoProBleKt`.`String$set_expectedSSID$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$try$fun_bleScanConnect$class_GoProBle`()
            }
            //ペア設定済みのデバイスがあり、デバイス名が空でなければチャネルへ送る
            if (pairedDevices != null) {
                // orEmpty turns a null name into an empty string, so any finds no character and
                // nothing is sent. The inner check looks only at whether the paired set has any
                // element, not at which device is in it.
                if (value.device.name.orEmpty().any { pairedDevices.any() }) {
                    // send may suspend this collector, and with it the whole flow collection,
                    // until the channel can take the device.
                    deviceChannel.send(value.device)
                }
            }
        }
    }
