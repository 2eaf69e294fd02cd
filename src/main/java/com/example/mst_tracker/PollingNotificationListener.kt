/*
 * A function object that passes each notification's UUID and bytes, together with its ble, to
 * GoProBle's static polling handler.
 */
package com.example.mst_tracker

import java.util.UUID

internal class PollingNotificationListener(
    private val ble: GoProBle
) : (UUID, UByteArray) -> Unit {
    override
    fun invoke(
        uuid: UUID,
        data: UByteArray
    ) = GoProBle.performPollingTutorialResolutionPollingNotificationHandler(ble, uuid, data)
}
