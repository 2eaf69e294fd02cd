/*
 * Robolectric tests for GoProBle scanning: a bonded-name scan, a scan that connects to a bonded
 * camera, and a scan that fills one camera slot. Each scan runs in async, and the test waits for
 * its scan callback and then feeds it results by hand.
 */
package com.example.mst_tracker

import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val scanner get() = shadowOf(adapter.bluetoothLeScanner)

    @Before
    fun setUp() = resetDataStore()

    private suspend fun scanCallback(): ScanCallback {
        // Yields until the scan under test registers its callback; single() then also fails if
        // more than one scan is active.
        while (scanner.scanCallbacks.isEmpty()) yield()
        return scanner.scanCallbacks.single()
    }

    /**
     * A device whose name is never set, used to check that a result without a name is passed over.
     */
    private val nameless get() = ScanResult(adapter.getRemoteDevice("00:11:22:33:44:06"), null, -50, 0)

    @Test
    fun bondedScanMarksTheBondedCameraAndReturnsIt() = runBlocking {
        DataStore.cameraBondedName[0] = "CAM A"
        DataStore.cameraBondedName[2] = "CAM B"
        val stranger = Camera("00:11:22:33:44:01", "Phone")
        val bonded = Camera("00:11:22:33:44:02", "CAM B")
        val goProBle = GoProBle()
        val address = async { goProBle.bleScan(app.container) }
        val callback = scanCallback()
        // The stranger is reported three times, yet the final assert requires it to appear only
        // once in the message.
        repeat(3) { callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, stranger.scanResult) }
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, bonded.scanResult)

        assertEquals(bonded.address, address.await())
        assertTrue(DataStore.cameraBondedInRange[2])
        assertEquals("true", DataStore.cameraActive[2])
        // Only slot 2 becomes active; slot 0 has a bonded name that was never seen.
        assertTrue(goProBle.cActive[2])
        assertTrue(!goProBle.cActive[0])
        assertTrue(scanner.scanCallbacks.isEmpty())
        assertTrue(DataStore.funStat[goProBle.BLE_SCAN].contains("(1)"))
        assertEquals(1, Regex("->Phone").findAll(DataStore.message!!).count())
    }

    @Test
    fun scanConnectConnectsToTheKnownCameraWithItsSsid() = runBlocking {
        val camera = Camera("00:11:22:33:44:03", "CAM 1111")
        shadowOf(adapter).setBondedDevices(setOf(camera.device))
        val address = async { GoProBle().bleScanConnect(app.container) }
        val callback = scanCallback()
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, nameless)
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, camera.scanResult)
        // Answers the connectGatt made by the scan, which the test awaits before checking the
        // returned address.
        camera.acceptConnection()

        assertEquals(camera.address, address.await())
        assertEquals(camera.address, DataStore.connectedGoProAddress)
        // For the device named CAM 1111, the stored SSID is expected to be CAM1111.
        assertEquals("CAM1111", DataStore.connectedGoProSSID)
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, shadowOf(camera.gatt).latestWrittenBytes)
    }

    @Test
    fun oneSlotScanStoresTheMatchingSlotAndConnectsOnlyToIt() = runBlocking {
        DataStore.cameraBondedName[3] = "CAM 3"
        val other = Camera("00:11:22:33:44:04", "Stranger")
        val camera = Camera("00:11:22:33:44:05", "CAM 3")
        shadowOf(adapter).setBondedDevices(setOf(camera.device))
        // The slot argument is LiveLiterals.indexInSentinel; the asserts below find the results in
        // slot 3, whose bonded name matches the camera.
        val address = async { GoProBle().bleScanConnect1SpecificNew(app.container, LiveLiterals.indexInSentinel) }
        val callback = scanCallback()
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, nameless)
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, other.scanResult)
        callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, camera.scanResult)
        camera.acceptConnection()

        assertEquals(camera.address, address.await())
        assertEquals(camera.address, DataStore.cameraAddress[3])
        assertEquals("CAM 3", DataStore.cameraName[3])
        assertTrue(DataStore.message!!.contains("Stranger"))
        // The non-matching device appears in the message but has no gatt, so no connection to it
        // was attempted.
        assertTrue(shadowOf(other.device).bluetoothGatts.isEmpty())
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, shadowOf(camera.gatt).latestWrittenBytes)
    }
}
