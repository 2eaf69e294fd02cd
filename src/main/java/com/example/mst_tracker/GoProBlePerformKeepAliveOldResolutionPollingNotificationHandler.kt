/*
 * Delivers one query response into the GoProBle's receivedResponse1 channel for the older
 * keep-alive path, suspending while the channel cannot take it.
 */
package com.example.mst_tracker

internal class GoProBlePerformKeepAliveOldResolutionPollingNotificationHandler(
    private val ble: GoProBle,
    private val rsp: Response.Query
) {
    suspend operator fun invoke() {
        // Uses the same receivedResponse1 as the current handler, so both paths reach one
        // receiver.
        this.ble.receivedResponse1.send(this.rsp)
    }
}
