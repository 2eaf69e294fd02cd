/*
 * Builds a BleEventListener bound to one GoProBle instance. The listener passes each
 * notification's uuid and packet bytes, along with that instance, to the companion's keep-alive
 * polling handler.
 */
package com.example.mst_tracker

import com.example.mst_tracker.network.BleEventListener

internal class GoProBlePerformKeepAliveBleListeners(private val ble: GoProBle) {
    /**
     * Builds a new listener per call that sends every notification, with this GoProBle, to the
     * keep-alive polling handler.
     */
    operator fun invoke(): BleEventListener {
        val listener = BleEventListener()
        // Notifications are routed to the keep-alive polling handler
        listener.onNotification = { uuid, bytes ->
            GoProBle.performKeepAliveResolutionPollingNotificationHandler(this.ble, uuid, bytes)
        }
        return listener
    }
}
