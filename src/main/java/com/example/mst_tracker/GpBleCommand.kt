/*
 * Holds a single global Bluetooth command: its name, options, status, camera list and container,
 * kept in one set of mutable fields that every caller shares.
 */
package com.example.mst_tracker

// Global Bluetooth Command object
object GpBleCommand {
        var funName: String? = ""
        var command: String? = ""
        var starterMessage: String? = ""
        var option: Boolean? = false
        var status: String? = ""
        var camList: ArrayList<Int>? = null
        var appContainerL: AppContainer? = null
}
