/*
 * Rebuilds a device entry's listener set without the given listener. It also drops weak references
 * whose target has already been cleared.
 */
package com.example.mst_tracker.network

class UnregisterListenerAction(private val listener: BleEventListener) :
    (Bluetooth.DeviceEntry) -> Unit {
    override fun invoke(entry: Bluetooth.DeviceEntry) {
        entry.listeners =
            entry.listeners.filter { it.get()?.let { existing -> existing != listener } ?: false }
                .toMutableSet()
    }
}
