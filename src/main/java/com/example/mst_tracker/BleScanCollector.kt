/*
 * Sorts each BLE scan result by device name into bonded or unbonded sets, checking it against
 * DataStore.cameraBondedName. A newly seen bonded name marks that camera's slots in DataStore and
 * ble.cActive, stops the scan and sends the first bonded device found to deviceChannel. Every emit
 * appends a log line to DataStore.message and increments the shared scanCount, which also decides
 * when to stop scanning. All progress lives in the Ref holders and vectors passed in, so
 * successive emits share it.
 */
package com.example.mst_tracker

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import android.util.Log
import com.example.mst_tracker.network.Bluetooth
import java.util.Vector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.jvm.internal.Ref

/**
 * The Ref and Vector parameters are changed in place here, so the changes stay visible to anyone
 * holding the same references.
 */
internal class BleScanCollector(val foundUnBonded: Vector<String>, val foundBonded: Vector<String>, val scanCount: Ref.IntRef, val foundDevice: Ref.ObjectRef<BluetoothDevice?>, val ble: GoProBle, val bluetooth: Bluetooth, val scanResults: MutableSharedFlow<ScanResult>, val deviceChannel: Channel<BluetoothDevice>) : FlowCollector<ScanResult> {
    override suspend fun emit(value: ScanResult) {
        // A name already in either vector goes to the else branch, so each name is sorted at most
        // once.
        if (!foundUnBonded.contains(value.device.name) && !foundBonded.contains(value.device.name)) {
            if (DataStore.cameraBondedName.contains(value.device.name)) {
                        foundBonded.add(value.device.name)
                        // Only the first bonded device is kept; later bonded names still update
                        // their own slots but send that first device again.
                        if (foundDevice.element == null) {
                            foundDevice.element = value.device
                        }
                        DataStore.message = DataStore.message + "感知_bonded_" + scanCount.element + "次_[" + DataStore.cameraBondedName.indexOf(
                            value.device.name
                        ) + "]->" + value.device.name + "\n"
                        // Every index lookup here uses the name's position in cameraBondedName, so
                        // these slot arrays must stay aligned with that list.
                        DataStore.cameraBondedInRange[DataStore.cameraBondedName.indexOf(value.device.name)] = true
                        DataStore.cameraActive[DataStore.cameraBondedName.indexOf(value.device.name)] = "true"
                        DataStore.cameraConnectStatus[DataStore.cameraBondedName.indexOf(
                            value.device.name
                        )] = 0
                        ble.cActive[DataStore.cameraBondedName.indexOf(value.device.name)] = true
                        Log.d("GoProBle", "bonded device found, stop scan")
                        var result = bluetooth.stopScan(scanResults)
                        if (result.isSuccess) {
                            DataStore.message = DataStore.message + "停止搜索成功！" + "\n"
                        }
                        result.exceptionOrNull()?.let {
                            DataStore.message = DataStore.message + "停止搜索失败！" + "\n"
                        }
                        DataStore.funStat[ble.BLE_SCAN] =
                            "已成功匹配對應數量的設備(" + ble.loopCountQueue + ")，停止搜索"
                        foundDevice.element?.let {
                            // send can suspend this collector until the channel accepts the
                            // device, depending on its capacity.
                            deviceChannel.send(it)
                        }
            } else {
                DataStore.message =
                    DataStore.message + "感知_unbonded_" + scanCount.element + "次->" + value.device.name + "\n"
                foundUnBonded.add(value.device.name)
            }
        } else {
            DataStore.message =
                DataStore.message + "感知到超出已綁定設備列表的藍牙名稱，跳過" + "\n"
        }
        // Past the scan limit, stop on every fifth scan or once enough bonded devices were found
        if (scanCount.element > 10 && (scanCount.element % 5 == 0 || foundBonded.size >= 1)) {
            // The check reads scanCount before this emit's increment: with 15 and no bonded finds,
            // 15 % 5 == 0 stops the scan; with 12 it stops only if foundBonded is non-empty.
            DataStore.message =
                DataStore.message + "已超出掃描次數或無已綁定設備列表內的設備，暫停搜索" + "\n"
            Log.d("GoProBle", "scan limit reached, stop scan")
            var result = bluetooth.stopScan(scanResults)
            if (result.isSuccess) {
                DataStore.message = DataStore.message + "停止搜索成功！" + "\n"
            }
            result.exceptionOrNull()?.let {
                DataStore.message = DataStore.message + "停止搜索失败！" + "\n"
            }
            DataStore.funStat[ble.BLE_SCAN] = "未搜索到對應名稱藍牙，暫停搜索(" + ble.loopCountQueue + ")"
            foundDevice.element?.let {
                deviceChannel.send(it)
            }
            // Incremented here because the return skips the increment at the end.
            scanCount.element++
            return
        }
        scanCount.element++
    }
}
