/*
 * Each call builds a fresh BleEventListener whose onNotification is a
 * RegisteringNotificationListener bound to this ble, so notifications reach the registration
 * handler.
 */
package com.example.mst_tracker

import com.example.mst_tracker.network.BleEventListener

internal class RegisteringBleListenerFactory(
    private val ble: GoProBle
) : () -> BleEventListener {
    override
    fun invoke(): BleEventListener {
        val bleEventListener = BleEventListener()
        bleEventListener.onNotification = RegisteringNotificationListener(ble)
        return bleEventListener
    }
}
