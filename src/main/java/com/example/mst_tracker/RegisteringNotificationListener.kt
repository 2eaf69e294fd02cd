/*
 * A function object that passes each notification's UUID and bytes, with its ble, to GoProBle's
 * static async-update registration handler.
 */
package com.example.mst_tracker

import java.util.UUID

internal class RegisteringNotificationListener(
    private val ble: GoProBle
) : (UUID, UByteArray) -> Unit {
    override
    fun invoke(
        uuid: UUID,
        data: UByteArray
    ) = GoProBle.performRegisteringForAsyncUpdatesTutorialResolutionRegisteringNotificationHandler(ble, uuid, data)
}
