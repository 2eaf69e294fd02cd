package com.example.mst_tracker

/**
 * Global state shared across the app; every per-camera array has six slots, indexed by camera.
 */
object DataStore {
        // this data structure start with camera connection status and can save 6 names and address details
        // camera names and addresses which are bonded
        var cameraAddress: Array<String> = Array(6) { "" }
        var cameraName: Array<String> = Array(6) { "" }

        var cameraBondedName: Array<String> = Array(6) { "" }           //for scanned camera if bonded to
        var cameraBondedAddress: Array<String> = Array(6) { "" }        //for scanned camera if bonded to
        var cameraBondedInRange: Array<Boolean> = Array(6) { false }        //for scanned camera if bonded to

        /**
         * Integer status per camera slot; all six start at 0.
         */
        var cameraConnectStatus: Array<Int> = Array(6) { 0 }
        var cameraSSID: Array<String> = Array(6) { "" }
        var cameraPass: Array<String> = Array(6) { "" }
        var cameraSettings: Array<String> = Array(6) { "" }
        var cameraStatus: Array<String> = Array(6) { "" }           // One of the function string

        var cameraError: Array<String> = Array(6) { "" }
        var cameraMessage: Array<String> = Array(6) { "" }          // For updating UI message of camera

        var cameraActive: Array<String> = Array(6) { "" }          // for camera selection check box
            //variables for saving connected camera name and address in a string
        var connectedGoPro: String? = ""
        var connectedGoProAddress: String? = ""
        var connectedGoProName: String? = ""
        var connectedGoProBondedName: String? = ""
        var connectedGoProBondedAddress: String? = ""
        var connectedGoProSSID: String? = ""
        var connectedGoProPass: String? = ""
        var connectedGoProSettings: String? = ""
        var connectedGoProStatus: String? = ""
        var connectionError: String? = ""            // string to give error report of connection failure
        /**
         * One status per entry of funStatVal, matched by index; starts as the index digits.
         */
        var funStat: Array<String> = arrayOf("0", "1", "2", "3", "4", "5")
        /**
         * The order fixes the index used in funStat, so both arrays must keep the same length.
         */
        val funStatVal: Array<String> = arrayOf("sBC", "bCW", "gST", "pKA", "bSC", "bBN")   //  Functionality and their status: bSC- bondedScan, bCW - Bond Check, gST - Get Settings, pKA - Poll  sBC: scan BLe Camera

        var connectedSSID: String? = "unknown"
        /**
         * Log text; the restarter only appends to it.
         */
        var message: String? = ""
        var message1: String? = ""
}
