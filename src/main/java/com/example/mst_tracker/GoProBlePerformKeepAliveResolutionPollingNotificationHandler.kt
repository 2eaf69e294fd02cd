/*
 * Holds one query response and, when invoked, sends it into receivedResponse1 for the current
 * keep-alive path.
 */
package com.example.mst_tracker

internal class GoProBlePerformKeepAliveResolutionPollingNotificationHandler(
    private val ble: GoProBle,
    private val rsp: Response.Query
) {

    suspend operator fun invoke() {
        // Passes the query response on to whoever awaits receivedResponse1; this may suspend.
        this.ble.receivedResponse1.send(this.rsp)
    }
}
