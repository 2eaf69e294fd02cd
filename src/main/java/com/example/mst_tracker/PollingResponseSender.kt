package com.example.mst_tracker

// Hands a polled query response over to the waiting response channel.
internal class PollingResponseSender(
    private val ble: GoProBle,
    private val rsp: Response.Query
) {
    /**
     * Suspending, so it can only be called from a coroutine.
     */
    suspend fun send() = ble.receivedResponse1.send(rsp)
}
