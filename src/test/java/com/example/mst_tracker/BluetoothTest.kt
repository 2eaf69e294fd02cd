/*
 * Robolectric tests for the network Bluetooth singleton: scanning into a flow, writing
 * characteristics, routing notifications to registered listeners and reporting failures. Camera
 * plays the remote device. Results are checked through Result success or failure and through the
 * text appended to DataStore.message.
 */
package com.example.mst_tracker

import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.ScanSettings
import com.example.mst_tracker.network.BleEventListener
import com.example.mst_tracker.network.Bluetooth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BluetoothTest {
    /**
     * A getter, so every use asks getInstance with the current test's application.
     */
    private val ble get() = Bluetooth.getInstance(app)

    @Before
    fun setUp() = resetDataStore()

    @Test
    fun aScanResultReachesTheFlowAndStopScanEndsTheScan() = runBlocking {
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        val camera = Camera("00:11:22:33:66:01", "CAM")
        val flow = ble.startScan().getOrThrow()
        // The scan is fed by calling the registered callback directly; single() also fails unless
        // startScan registered exactly one callback.
        scanner.scanCallbacks.single().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, camera.scanResult)

        assertEquals(camera.device, flow.first().device)
        assertTrue(ble.stopScan(flow).isSuccess)
        assertTrue(scanner.scanCallbacks.isEmpty())
    }

    @Test
    fun writesReachTheCameraAndNotificationsOnlyRegisteredListeners() = runBlocking {
        val camera = Camera("00:11:22:33:66:02", "CAM").connected()
        // connected() ends by enabling notifications, so before the query the last write is the
        // descriptor value ENABLE_NOTIFICATION_VALUE.
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, shadowOf(camera.gatt).latestWrittenBytes)
        assertTrue(ble.writeCharacteristic(camera.address, QUERY, ubyteArrayOf(1u, 0x13u)).isSuccess)
        assertArrayEquals(bytes(1, 0x13), shadowOf(camera.gatt).latestWrittenBytes)

        val heard = mutableListOf<String>()
        val kept = BleEventListener().apply { onNotification = { uuid, packet -> heard += "$uuid ${packet.toList()}" } }
        val dropped = BleEventListener().apply { onNotification = { _, _ -> heard += "dropped" } }
        ble.registerListener(camera.address, kept)
        ble.registerListener(camera.address, dropped)
        // Removing one of two listeners must leave the other in place, so heard holds exactly one
        // entry, naming QUERY_RSP and the packet bytes.
        ble.unregisterListener(camera.address, dropped)
        camera.notify(bytes(1, 2))
        assertEquals(listOf("$QUERY_RSP [1, 2]"), heard)
    }

    @Test
    fun failedWritesEndInAFailureAndTheLog() = runBlocking {
        val camera = Camera("00:11:22:33:66:03", "CAM").connected()
        // The gatt shadow is set to reject characteristic writes, and the rejection must come back
        // as a failed Result plus a logged message.
        shadowOf(camera.gatt).setWriteCharacteristicResult(BluetoothStatusCodes.ERROR_UNKNOWN)
        assertTrue(ble.writeCharacteristic(camera.address, QUERY, ubyteArrayOf(1u, 0x13u)).isFailure)
        assertTrue(DataStore.message!!.contains("Write of $QUERY failed"))

        // An address that was never connected also fails, and the message must end with that
        // address.
        assertTrue(ble.writeCharacteristic("00:11:22:33:66:99", QUERY, ubyteArrayOf(1u, 0x13u)).isFailure)
        assertTrue(DataStore.message!!.endsWith("No device found with address 00:11:22:33:66:99"))
    }
}
