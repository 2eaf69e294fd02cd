/*
 * Builds the Bluetooth and Wi-Fi helpers from the application context once, when the container is
 * constructed; ble stays a nullable var so it can be replaced later.
 */
package com.example.mst_tracker

import android.content.Context
import com.example.mst_tracker.network.Bluetooth
import com.example.mst_tracker.network.Wifi

class AppContainerImpl (override val applicationContext: Context): AppContainer{
    override var ble: Bluetooth? = Bluetooth.getInstance(applicationContext)
    override val wifi: Wifi = Wifi(applicationContext)
}
