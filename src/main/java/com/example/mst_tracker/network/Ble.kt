package com.example.mst_tracker.network

/**
 * %s takes a four-hex-digit short UUID, e.g. "180D" gives 0000180D-0000-1000-8000-00805F9B34FB.
 */
private const val BLE_BASE_UUID = "0000%s-0000-1000-8000-00805F9B34FB"
