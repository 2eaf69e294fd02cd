/*
 * Declares the shared dependencies that the app builds once: a Wi-Fi helper, a replaceable
 * optional Bluetooth helper and the application context.
 */
package com.example.mst_tracker

import android.content.Context
import com.example.mst_tracker.network.Bluetooth
import com.example.mst_tracker.network.Wifi

interface AppContainer {
    val wifi: Wifi
    var ble: Bluetooth?
    val applicationContext: Context
}
