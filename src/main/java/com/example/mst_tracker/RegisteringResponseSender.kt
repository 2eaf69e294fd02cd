package com.example.mst_tracker

// Hands a response to the async-update registration over to the waiting response channel.
internal class RegisteringResponseSender(
    private val ble: GoProBle,
    private val rsp: Response.Query
) {
    /**
     * Writes to receivedResponse1, the same channel the polling sender uses.
     */
    suspend fun send() = ble.receivedResponse1.send(rsp)
}
