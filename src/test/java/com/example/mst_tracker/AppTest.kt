/*
 * Robolectric tests for the application object and for BluetoothRestarter. A restart is driven by
 * broadcasting adapter state changes and draining the main looper. The tests check that the
 * adapter ends up enabled, that the completion message is appended, and that the state receiver is
 * registered only while a restart is in progress.
 */
package com.example.mst_tracker

import android.Manifest.permission.BLUETOOTH_CONNECT
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Looper
import com.example.mst_tracker.network.Bluetooth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Before
    fun setUp() = resetDataStore()

    @Test
    fun appStartsWithItsContainer() {
        assertSame(Bluetooth.getInstance(app), app.container.ble)
        assertNotNull(app.container.wifi)
    }

    private fun adapterState(state: Int) {
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state))
        // Idling the main looper delivers the broadcast to the registered receivers before the
        // test asserts anything.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val stateReceivers get() =
        shadowOf(app).registeredReceivers.filter { it.intentFilter.hasAction(BluetoothAdapter.ACTION_STATE_CHANGED) }

    @Test
    fun restartTurnsTheAdapterBackOnAndTellsWhenItIsOn() {
        shadowOf(app).grantPermissions(BLUETOOTH_CONNECT)
        val restarter = BluetoothRestarter(app)
        restarter.restart()
        adapterState(BluetoothAdapter.STATE_TURNING_OFF)
        adapter.disable()
        adapterState(BluetoothAdapter.STATE_OFF)
        // After STATE_OFF the restarter is expected to have turned the adapter back on while still
        // holding exactly one state receiver.
        assertTrue(adapter.isEnabled)
        assertEquals(1, stateReceivers.size)

        adapterState(BluetoothAdapter.STATE_TURNING_ON)
        adapterState(BluetoothAdapter.STATE_ON)
        assertTrue(DataStore.message!!.endsWith("Bluetooth restart complete\n"))
        assertTrue(stateReceivers.isEmpty())

        // A second restart again leaves exactly one receiver, which shows the first was removed
        // rather than left behind.
        restarter.restart()
        assertEquals(1, stateReceivers.size)
    }

    @Test
    fun restartWithoutConnectPermissionStopsListening() {
        shadowOf(app).denyPermissions(BLUETOOTH_CONNECT)
        BluetoothRestarter(app).restart()
        adapterState(BluetoothAdapter.STATE_ON)
        // Without BLUETOOTH_CONNECT, the restarter reports the missing permission and unregisters
        // on the first state change.
        assertTrue(DataStore.message!!.contains("BLUETOOTH_CONNECT permission missing"))
        assertTrue(stateReceivers.isEmpty())
    }
}
