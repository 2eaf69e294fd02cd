// Test stand-in: plays the cameras through Robolectric's Bluetooth shadows (see the README).
package com.example.mst_tracker

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanResult
import com.example.mst_tracker.network.Bluetooth
import com.example.mst_tracker.network.CoreUUID
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The characteristic the app writes queries to; Answering reacts only to writes on this UUID.
 */
val QUERY: UUID = UUID.fromString("b5f90076-aa8d-11e3-9046-0002a5d5c51b")
/**
 * The characteristic the camera notifies on; BluetoothTest expects listeners to receive this UUID
 * with each packet.
 */
val QUERY_RSP: UUID = UUID.fromString("b5f90077-aa8d-11e3-9046-0002a5d5c51b")

/**
 * Cast to the app's Application class so tests can reach its container.
 */
val app get() = RuntimeEnvironment.getApplication() as GoProBleAppRev0
val adapter: BluetoothAdapter get() = BluetoothAdapter.getDefaultAdapter()

/**
 * Converts by truncation, so values from 0x80 up become negative bytes but keep their bit pattern.
 */
fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

/** A whole message in one packet with a general (5-bit length) header. */
fun packet(vararg payload: Int) = bytes(payload.size, *payload)

/**
 * Called before every test so the static DataStore arrays, six slots each, start empty and no
 * earlier message leaks into assertions.
 */
fun resetDataStore() {
    DataStore.message = ""
    DataStore.cameraBondedName = Array(6) { "" }
    DataStore.cameraBondedInRange = Array(6) { false }
    DataStore.cameraActive = Array(6) { "" }
    DataStore.cameraName = Array(6) { "" }
    DataStore.cameraAddress = Array(6) { "" }
    DataStore.cameraSettings = Array(6) { "" }
    DataStore.cameraStatus = Array(6) { "" }
}

/**
 * Plays one camera through Robolectric's Bluetooth shadows. For every query the app writes,
 * answer gives the notification packets that the camera sends back.
 */
class Camera(val address: String, name: String, private val answer: (ByteArray) -> List<ByteArray> = { emptyList() }) {
    // The name is set on the shadow device; ScanTest steers slot matching by giving cameras names
    // equal to or different from bonded names.
    val device: BluetoothDevice = adapter.getRemoteDevice(address).also { shadowOf(it).setName(name) }
    // A getter, so every access builds a new ScanResult with RSSI -50 and no scan record.
    val scanResult get() = ScanResult(device, null, -50, 0)
    // Takes the newest gatt, so after several connectGatt calls it always refers to the latest
    // one.
    val gatt: BluetoothGatt get() = shadowOf(device).bluetoothGatts.last()
    val query = BluetoothGattCharacteristic(QUERY, BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE)
    val response = BluetoothGattCharacteristic(QUERY_RSP, BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ)
        .apply { addDescriptor(BluetoothGattDescriptor(CoreUUID.CCC_DESCRIPTOR.uuid, BluetoothGattDescriptor.PERMISSION_WRITE)) }

    /** Waits for the app's connectGatt, then brings the connection up with the camera's service. */
    suspend fun acceptConnection() {
        // Polls with yield because the app's connect runs in another coroutine on the same
        // runBlocking thread and needs turns to reach connectGatt.
        while (shadowOf(device).bluetoothGatts.isEmpty()) yield()
        val shadow = shadowOf(gatt)
        // The wrapper lets writes to QUERY trigger scripted answers while every other event goes
        // straight to the app's callback.
        shadow.setGattCallback(Answering(shadow.gattCallback))
        shadow.addDiscoverableService(BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY)
            .apply { addCharacteristic(query); addCharacteristic(response) })
        shadow.allowCharacteristicNotification(response)
        // The connection is reported only after the service and notification permission exist, so
        // discovery and enabling notifications can succeed.
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
    }

    /** Connects the app's Bluetooth layer to this camera, as a connecting scan leaves it. */
    fun connected(): Camera = runBlocking {
        val ble = Bluetooth.getInstance(app)
        // The app's connect sequence waits in async while acceptConnection answers it on the same
        // thread; await then rethrows any failure from the three steps.
        val connecting = async {
            ble.connect(address).getOrThrow()
            ble.discoverCharacteristics(address).getOrThrow()
            ble.enableNotification(address, QUERY_RSP).getOrThrow()
        }
        acceptConnection()
        connecting.await()
        this@Camera
    }

    // Calls whatever callback the shadow holds, which after acceptConnection is the Answering
    // wrapper, as if the camera had sent the packet.
    fun notify(packet: ByteArray) = shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, response, packet)

    private inner class Answering(private val app: BluetoothGattCallback) : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) = app.onConnectionStateChange(gatt, status, newState)
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) = app.onDescriptorWrite(gatt, descriptor, status)
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) =
            app.onCharacteristicChanged(gatt, characteristic, value)
        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            app.onCharacteristicWrite(gatt, characteristic, status)
            // Answer packets go out only after the app's callback has seen the write complete, so
            // a reply never reaches the app before its write acknowledgement.
            if (characteristic.uuid == QUERY) answer(characteristic.value).forEach(::notify)
        }
    }
}
