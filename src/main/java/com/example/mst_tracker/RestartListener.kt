/*
 * One no-argument callback, so restart code can notify a waiting object without passing any
 * result.
 */
package com.example.mst_tracker

/**
 * Told when a Bluetooth restart has finished.
 */
interface RestartListener {
    fun onRestartComplete()
}
