/*
 * Builds the listener for the older keep-alive path. It forwards every notification to the
 * companion's old polling handler, together with the GoProBle it was built for.
 */
package com.example.mst_tracker

import com.example.mst_tracker.network.BleEventListener

internal class GoProBlePerformKeepAliveOldBleListeners(private val ble: GoProBle) {
    /**
     * Same as the current keep-alive listener, but notifications go to the old handler.
     */
    operator fun invoke(): BleEventListener {
        val listener = BleEventListener()
        listener.onNotification = { uuid, bytes ->
            GoProBle.performKeepAliveOldResolutionPollingNotificationHandler(this.ble, uuid, bytes)
        }
        return listener
    }
}
