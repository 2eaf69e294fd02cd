/*
 * Starts one GATT characteristic write with a copy of the payload. If the platform rejects the
 * request, it fails the pending Write job with text that names the UUID.
 */
package com.example.mst_tracker.network

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothStatusCodes
import java.util.UUID

class WriteCharacteristicAction(
    private val gatt: BluetoothGatt,
    private val characteristic: BluetoothGattCharacteristic,
    private val payload: ByteArray,
    private val writeType: Int,
    private val uuid: UUID
) :
    () -> Unit {
    override fun invoke() {
        val status = gatt.writeCharacteristic(
            characteristic,
            payload.copyOf(),
            writeType
        )
        // Only the immediate status is checked here. For a UUID U, the error reads "Write of U
        // failed", built from two Ble literal getters around U.
        if (status != BluetoothStatusCodes.SUCCESS) {
            Bluetooth.BleJob.Write.resumeWithError(
                `LiveLiterals$BleKt`.`String$0$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_writeCharacteristic$class_Bluetooth`() +
                    uuid +
                    `LiveLiterals$BleKt`.`String$2$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_writeCharacteristic$class_Bluetooth`()
            )
        }
    }
}
