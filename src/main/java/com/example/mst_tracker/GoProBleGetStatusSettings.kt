/*
 * Takes the next response queued on the GoProBle's shared receivedResponse channel, whatever its
 * response type.
 */
package com.example.mst_tracker

internal class GoProBleGetStatusSettings(private val ble: GoProBle) {
    /**
     * Suspends until the next response arrives on receivedResponse, then returns it.
     */
    suspend operator fun invoke(): Response<*> =
        this.ble.receivedResponse.receive()
}
