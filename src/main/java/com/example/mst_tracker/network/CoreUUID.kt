/*
 * Builds each UUID once, when the enum is initialized. It formats a short hex string from a Ble
 * literal getter into BLE_BASE_UUID, then parses the result with UUID.fromString.
 */
package com.example.mst_tracker.network

import java.util.UUID

enum class CoreUUID(val uuid: UUID) {
    CCC_DESCRIPTOR(UUID.fromString(String.format(BLE_BASE_UUID, `LiveLiterals$BleKt`.`String$0$vararg$arg_0$call_format$arg_0$call_fromString$arg_0$call_$init$$entry_CCC_DESCRIPTOR$class_CoreUUID`()))),
    BATT_LEVEL(UUID.fromString(String.format(BLE_BASE_UUID, `LiveLiterals$BleKt`.`String$0$vararg$arg_0$call_format$arg_0$call_fromString$arg_0$call_$init$$entry_BATT_LEVEL$class_CoreUUID`())))
}
