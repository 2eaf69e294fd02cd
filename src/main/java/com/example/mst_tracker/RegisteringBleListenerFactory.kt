package com.example.mst_tracker

import com.example.mst_tracker.network.BleEventListener

internal class RegisteringBleListenerFactory(
    private val ble: GoProBle
) : () -> BleEventListener {
    override
    /**
     * Each call builds a new listener whose notifications go to the registering handler.
     */
    fun invoke(): BleEventListener {
        val bleEventListener: BleEventListener = BleEventListener()
        bleEventListener.onNotification = RegisteringNotificationListener(ble)
        return bleEventListener
    }
}
