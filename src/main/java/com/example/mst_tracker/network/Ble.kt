/*
 * Runs the app's Bluetooth LE traffic with cameras: scanning, connecting by address, service
 * discovery, enabling notifications and writing characteristics, with each operation returned as a
 * Result. Every GATT request is issued inside a BleJob, which parks the calling coroutine until
 * the shared gattCallback resumes it or the timeout expires. A device must be connected before the
 * other calls work, because only a successful connection callback adds its entry to devices.
 * Errors are appended to DataStore.message as well as returned. Characteristic notifications are
 * fanned out to the BleEventListener objects registered for that address.
 */
package com.example.mst_tracker.network

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.util.Log
import com.example.mst_tracker.DataStore
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeoutException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A full 128-bit UUID template built on the Bluetooth base UUID; formatting a four-hex-digit short
 * ID into %s, for example 1234, yields 00001234-0000-1000-8000-00805F9B34FB.
 */
internal const val BLE_BASE_UUID = "0000%s-0000-1000-8000-00805F9B34FB"

/**
 * The BLE layer: scans, connects to cameras by address and talks to their characteristics. Each
 * GATT operation waits for its callback through a [BleJob], under the timeout its literal gives.
 */
class Bluetooth private constructor(private val context: Context) {
    /**
     * Maps each flow handed out by startScan to its scanner callback, so stopScan can find the
     * callback from the flow alone.
     */
    private val scans = ConcurrentHashMap<MutableSharedFlow<ScanResult>, ScanCallback>()
    /**
     * Keyed by device address; an entry exists only after a successful connection callback, and
     * the other operations fail for addresses not found here.
     */
    private val devices = ConcurrentHashMap<String, DeviceEntry>()

    /**
     * A ScanCallback base that carries the flow the scan results are meant for.
     */
    abstract class ScanCallbackWrapper(val flow: MutableSharedFlow<ScanResult>) : ScanCallback()

    /**
     * Listeners are held weakly, so one the caller drops is skipped once collected. WeakReference
     * compares by identity, so registering the same listener twice stores two entries and invokes
     * it twice.
     */
    data class DeviceEntry(val gatt: BluetoothGatt, var listeners: MutableSet<WeakReference<BleEventListener>>)

    /**
     * One kind of GATT operation; its continuation is resumed by the matching GATT callback.
     */
    sealed class BleJob {
        // Lets only one operation of a given kind wait at a time, because each kind has a single
        // continuation slot; a second call of the same kind waits here until the first completes
        // or times out.
        private val mutex = Mutex()
        // Cleared before resuming, so a late or repeated callback finds null and does nothing.
        @Volatile private var continuation: CancellableContinuation<Result<Unit>>? = null

        // The continuation is stored before block runs, so block may fail synchronously through
        // resumeWithError and still be heard. If no callback arrives in time, withTimeoutOrNull
        // cancels the wait and the result becomes a TimeoutException failure.
        suspend fun suspendWithTimeout(timeout: Long, block: () -> Unit): Result<Unit> = mutex.withLock {
            withTimeoutOrNull(timeout) {
                suspendCancellableCoroutine { continuation = it; block() }
            } ?: Result.failure(TimeoutException())
        }

        // A no-op when nothing is waiting.
        fun resumeWithSuccess() {
            continuation?.let { continuation = null; it.resume(Result.success(Unit)) }
        }

        // Records the error text in DataStore.message, then resumes the waiter with an Exception
        // carrying the same text; nothing happens if no job is waiting.
        fun resumeWithError(error: String) {
            continuation?.let {
                continuation = null
                DataStore.message = DataStore.message + `LiveLiterals$BleKt`.`String$0$str$arg_0$call_plus$arg_0$call_$set_message$$fun_resumeWithError$class_BleJob$class_Bluetooth`() + error
                it.resume(Result.failure(Exception(error)))
            }
        }

        // Each kind is a singleton shared by all devices, so its callbacks are not matched by
        // address.
        object Connect : BleJob()
        object DiscoverServices : BleJob()
        object EnableNotification : BleJob()
        object Write : BleJob()
    }

    /**
     * Passed to every connectGatt call; it turns each GATT event into the resumption of the
     * matching job.
     */
    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                // Reuses the listener set of an earlier entry for this address, so listeners
                // survive a reconnect while the new gatt replaces the old one.
                devices[gatt.device.address] = DeviceEntry(gatt, devices[gatt.device.address]?.listeners ?: mutableSetOf())
                BleJob.Connect.resumeWithSuccess()
            } else {
                // Any other combination, including a disconnect, fails a pending Connect.
                BleJob.Connect.resumeWithError(`LiveLiterals$BleKt`.`String$arg_0$call_resumeWithError$else$if$fun_teardownConnection$class_Bluetooth`())
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS) BleJob.DiscoverServices.resumeWithSuccess()
            else BleJob.DiscoverServices.resumeWithError(`LiveLiterals$BleKt`.`String$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_discoverCharacteristics$class_Bluetooth`())
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS) BleJob.EnableNotification.resumeWithSuccess()
            else BleJob.EnableNotification.resumeWithError(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_enableNotification$class_Bluetooth`() + descriptor.characteristic.uuid)
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS) BleJob.Write.resumeWithSuccess()
            else BleJob.Write.resumeWithError(
                `LiveLiterals$BleKt`.`String$0$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_writeCharacteristic$class_Bluetooth`() +
                    characteristic.uuid +
                    `LiveLiterals$BleKt`.`String$2$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_writeCharacteristic$class_Bluetooth`()
            )
        }

        // Copies the set with toList first, so a listener added during delivery does not disturb
        // the loop; cleared references are skipped.
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            devices[gatt.device.address]?.listeners?.toList()?.forEach {
                it.get()?.onNotification?.invoke(characteristic.uuid, value.toUByteArray())
            }
        }
    }

    /**
     * Read on each use instead of being cached.
     */
    private val adapter: BluetoothAdapter get() = BluetoothAdapter.getDefaultAdapter()

    /**
     * Starts an LE scan whose results arrive on the returned flow; the flow replays the latest
     * results to a collector that starts after them.
     */
    fun startScan(): Result<MutableSharedFlow<ScanResult>> = runCatching {
        // A collector that starts late still receives up to the 16 most recent results.
        val flow = MutableSharedFlow<ScanResult>(replay = 16)
        val callback = BluetoothScanCallback(flow)
        adapter.bluetoothLeScanner.startScan(callback)
        // Stored only after startScan returns, so a scan that threw is never recorded.
        scans[flow] = callback
        flow
    }

    fun stopScan(flow: MutableSharedFlow<ScanResult>): Result<Unit> = runCatching {
        DataStore.message = DataStore.message + `LiveLiterals$BleKt`.`String$arg_0$call_plus$arg_0$call_$set_message$$fun_stopScan$class_Bluetooth`()
        // An unknown or already stopped flow passes null to the scanner; any exception this raises
        // becomes a failed Result.
        adapter.bluetoothLeScanner.stopScan(scans.remove(flow))
    }

    /**
     * getRemoteDevice throws for a malformed address, and that becomes a failure naming the
     * address. Success comes only when onConnectionStateChange reports a connection, which is also
     * when the device entry is created.
     */
    suspend fun connect(address: String): Result<Unit> {
        val bleDevice = when (val device = runCatching { adapter.getRemoteDevice(address) }.getOrNull()) {
            null -> return failure(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_bleDevice$fun_connect$class_Bluetooth`() + address)
            else -> device
        }
        return BleJob.Connect.suspendWithTimeout(`LiveLiterals$BleKt`.`Long$arg_0$call_suspendWithTimeout$$$this$call_onSuccess$$$this$call_onFailure$fun_connect$class_Bluetooth`()) {
            Log.d(
                `LiveLiterals$BleKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_suspendWithTimeout$$$this$call_onSuccess$$$this$call_onFailure$fun_connect$class_Bluetooth`(),
                `LiveLiterals$BleKt`.`String$arg_1$call_d$fun_$anonymous$$arg_1$call_suspendWithTimeout$$$this$call_onSuccess$$$this$call_onFailure$fun_connect$class_Bluetooth`()
            )
            // The returned gatt is not kept here; the connection callback stores it in devices.
            bleDevice.connectGatt(context, `LiveLiterals$BleKt`.`Boolean$arg_1$call_connectGatt$fun_$anonymous$$arg_1$call_suspendWithTimeout$$$this$call_onSuccess$$$this$call_onFailure$fun_connect$class_Bluetooth`(), gattCallback)
        }.onFailure {
            Log.d(
                `LiveLiterals$BleKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_connect$class_Bluetooth`(),
                `LiveLiterals$BleKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_onFailure$fun_connect$class_Bluetooth`()
            )
        }
    }

    /**
     * Needs connect first. A false from discoverServices means the request never started, so the
     * job fails at once instead of waiting for the timeout.
     */
    suspend fun discoverCharacteristics(address: String): Result<Unit> {
        val gatt = devices[address]?.gatt
            ?: return failure(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_gatt$fun_discoverCharacteristics$class_Bluetooth`() + address)
        return BleJob.DiscoverServices.suspendWithTimeout(`LiveLiterals$BleKt`.`Long$arg_0$call_suspendWithTimeout$fun_discoverCharacteristics$class_Bluetooth`()) {
            if (!gatt.discoverServices()) {
                BleJob.DiscoverServices.resumeWithError(`LiveLiterals$BleKt`.`String$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_discoverCharacteristics$class_Bluetooth`())
            }
        }
    }

    /**
     * Indication is chosen over notification when the characteristic supports both.
     * setCharacteristicNotification enables delivery on the phone, while writing the client
     * configuration descriptor asks the peripheral to send.
     */
    suspend fun enableNotification(address: String, uuid: UUID): Result<Unit> {
        val gatt = devices[address]?.gatt
            ?: return failure(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_gatt$fun_enableNotification$class_Bluetooth`() + address)
        val char = gatt.characteristic(uuid)
            ?: return failure(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_char$fun_enableNotification$class_Bluetooth`() + uuid + `LiveLiterals$BleKt`.`String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_char$fun_enableNotification$class_Bluetooth`())
        val payload = when {
            char.properties and BluetoothGattCharacteristic.PROPERTY_INDICATE != 0 -> BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
            char.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0 -> BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            else -> return failure("$uuid" + `LiveLiterals$BleKt`.`String$1$str$arg_0$call_$init$$arg_0$call_failure$else$when$val_payload$fun_enableNotification$class_Bluetooth`())
        }
        if (!gatt.setCharacteristicNotification(char, `LiveLiterals$BleKt`.`Boolean$arg_1$call_setCharacteristicNotification$$this$call_not$cond$if$fun_enableNotification$class_Bluetooth`())) {
            return failure(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$if$fun_enableNotification$class_Bluetooth`() + uuid)
        }
        // Without that descriptor the call fails without waiting on any job.
        return char.getDescriptor(CoreUUID.CCC_DESCRIPTOR.uuid)?.let { descriptor ->
            BleJob.EnableNotification.suspendWithTimeout(`LiveLiterals$BleKt`.`Long$arg_0$call_suspendWithTimeout$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_enableNotification$class_Bluetooth`()) {
                // This overload returns a status code, and anything but SUCCESS means no
                // onDescriptorWrite will arrive, so the job is failed here.
                if (gatt.writeDescriptor(descriptor, payload) != BluetoothStatusCodes.SUCCESS) {
                    BleJob.EnableNotification.resumeWithError(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_resumeWithError$branch$if$fun_$anonymous$$arg_1$call_suspendWithTimeout$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_enableNotification$class_Bluetooth`() + uuid)
                }
            }
        } ?: failure(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$fun_enableNotification$class_Bluetooth`() + uuid)
    }

    /**
     * Needs a connected device whose services have already been discovered, since characteristic
     * lookups search the discovered services.
     */
    suspend fun writeCharacteristic(address: String, uuid: UUID, payload: UByteArray): Result<Unit> {
        val gatt = devices[address]?.gatt
            ?: return failure(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_gatt$fun_writeCharacteristic$class_Bluetooth`() + address)
        val char = gatt.characteristic(uuid)
            ?: return failure(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_char$fun_writeCharacteristic$class_Bluetooth`() + uuid + `LiveLiterals$BleKt`.`String$2$str$arg_0$call_$init$$arg_0$call_failure$branch$when$val_char$fun_writeCharacteristic$class_Bluetooth`())
        // An acknowledged write is preferred when the characteristic allows both kinds.
        val writeType = when {
            char.properties and BluetoothGattCharacteristic.PROPERTY_WRITE != 0 -> BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            char.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE != 0 -> BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            else -> return failure(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_$init$$arg_0$call_failure$else$when$val_writeType$fun_writeCharacteristic$class_Bluetooth`() + uuid + `LiveLiterals$BleKt`.`String$2$str$arg_0$call_$init$$arg_0$call_failure$else$when$val_writeType$fun_writeCharacteristic$class_Bluetooth`())
        }
        return BleJob.Write.suspendWithTimeout(
            `LiveLiterals$BleKt`.`Long$arg_0$call_suspendWithTimeout$fun_writeCharacteristic$class_Bluetooth`(),
            WriteCharacteristicAction(gatt, char, payload.toByteArray(), writeType, uuid)
        )
    }

    /**
     * Fails until the device has connected, because listeners live in the device entry.
     */
    fun registerListener(address: String, listener: BleEventListener): Result<Unit> {
        val entry = devices[address]
            ?: return failure(`LiveLiterals$BleKt`.`String$0$str$arg_0$call_$init$$arg_0$call_failure$branch$when$fun_registerListener$class_Bluetooth`() + address)
        entry.listeners.add(WeakReference(listener))
        return Result.success(Unit)
    }

    fun unregisterListener(address: String, listener: BleEventListener) {
        devices[address]?.let(UnregisterListenerAction(listener))
    }

    /**
     * Searches all discovered services in order and returns the first UUID match; before discovery
     * the list is empty and the result is null.
     */
    private fun BluetoothGatt.characteristic(uuid: UUID): BluetoothGattCharacteristic? =
        services.flatMap { it.characteristics }.firstOrNull { it.uuid == uuid }

    // A failure found before any GATT call; its text lands in the log as a job's error does.
    private fun failure(error: String): Result<Unit> {
        // Prevalidation errors land in the same message log as job errors.
        DataStore.message = DataStore.message + error
        return Result.failure(Exception(error))
    }

    companion object {
        @Volatile private var instance: Bluetooth? = null

        fun getInstance(context: Context): Bluetooth =
            instance ?: synchronized(this) {
                // Only the first caller's context is used, and it is converted to the application
                // context so no activity is retained.
                instance ?: Bluetooth(context.applicationContext).also { instance = it }
            }
    }
}
