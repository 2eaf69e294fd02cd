/*
 * Waits on receivedResponse1, with no timeout, for the query response that either keep-alive
 * polling handler sends.
 */
package com.example.mst_tracker

internal class GoProBlePerformKeepAliveKeepAliveResponse(private val ble: GoProBle) {

    /**
     * Suspends until a polling handler sends a query response into receivedResponse1.
     */
    suspend operator fun invoke(): Response.Query =
        this.ble.receivedResponse1.receive()
}
