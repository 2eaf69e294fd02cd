/*
 * Reads one response from the same shared channel as the settings reader, keeping only its data.
 */
package com.example.mst_tracker

internal class GoProBleGetStatusStatuses(private val ble: GoProBle) {
    /**
     * Takes the next response from receivedResponse but returns only its data.
     */
    suspend operator fun invoke(): Any? =
        this.ble.receivedResponse.receive().data
}
