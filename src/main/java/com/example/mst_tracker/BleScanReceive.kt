/*
 * Waits for the next device sent on the channel and returns its hardware address.
 */
package com.example.mst_tracker

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.channels.Channel

suspend fun bleScanReceive(
    deviceChannel: Channel<BluetoothDevice>
) : String {
    return deviceChannel.receive().address
}
