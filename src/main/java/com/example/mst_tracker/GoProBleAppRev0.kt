/*
 * Application subclass that creates the app-wide container in onCreate; container must not be read
 * before that runs.
 */
package com.example.mst_tracker

import android.app.Application

class GoProBleAppRev0 : Application() {
    lateinit var container: AppContainer
    override fun onCreate() {
        super.onCreate()
        container = AppContainerImpl(this)
    }
}
