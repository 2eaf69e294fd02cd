package com.example.mst_tracker.network

import android.bluetooth.BluetoothDevice
import java.util.UUID

/**
 * Н/Б ивенты, на которые можно подписаться передачей лямбды
 *
 * ВАЖНО: соло один лисенер, т.к. подписать несколько будет сложно чсх
 */
class BleEventListener {
    /**
     * Each slot holds one lambda; assigning replaces the previous one, and null leaves that event
     * unhandled.
     */
    var onDisconnect: ((device: BluetoothDevice) -> Unit)? = null
    var onConnect: ((device: BluetoothDevice) -> Unit)? = null
    var onNotification: ((uuid: UUID, packet: UByteArray) -> Unit)? = null
}
