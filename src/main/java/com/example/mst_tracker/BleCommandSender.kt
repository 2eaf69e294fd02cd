/*
 * Asks ble.getStatus for the single status index indexIn, wrapped by makeArrayList into a
 * one-element list.
 */
package com.example.mst_tracker

internal class BleCommandSender(
    private val ble: GoProBle,
    private val appContainer: AppContainer,
    private val indexIn: Int
) {
    suspend fun send() {
        ble.getStatus(appContainer, ble.makeArrayList(intArrayOf(indexIn)))
    }
}
