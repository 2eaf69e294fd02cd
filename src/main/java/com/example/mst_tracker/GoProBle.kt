package com.example.mst_tracker

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.IntentFilter
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import com.example.mst_tracker.network.BleEventListener
import com.example.mst_tracker.network.Bluetooth
import java.util.UUID
import java.util.Vector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Top-level constant, usable anywhere in the package as a Byte.
 */
const val RESOLUTION_ID: Byte = 2

// Camera characteristics: queries are written to the first, their responses are notified on the second.
private val QUERY_UUID = UUID.fromString("b5f90076-aa8d-11e3-9046-0002a5d5c51b")
private val QUERY_RSP_UUID = UUID.fromString("b5f90077-aa8d-11e3-9046-0002a5d5c51b")
private const val GET_SETTINGS: UByte = 0x12u
private const val GET_STATUSES: UByte = 0x13u
private const val REGISTER_SETTINGS: UByte = 0x52u

/**
 * The hub of the camera jobs: scans, connections, queries and Wi-Fi, each called with the app's
 * container.
 */
class GoProBle {
    val cActive = Array(6) { false }
    val BLE_SCAN = DataStore.funStatVal.indexOf("bSC")
    var loopCountQueue = 0

    val receivedResponse = Channel<Response<*>>(Channel.UNLIMITED)
    val receivedResponse1 = Channel<Response.Query>(Channel.UNLIMITED)
    private var response = Response.Query()
    // Held here because Bluetooth keeps its listeners only weakly and the updates outlive the call.
    private var asyncUpdatesListener: BleEventListener? = null

    /**
     * Scans for the bonded cameras and returns the address of the first one found.
     */
    suspend fun bleScan(appContainer: AppContainer): String {
        val ble = appContainer.ble!!
        loopCountQueue++
        val scanResults = ble.startScan().getOrThrow()
        return firstDevice { deviceChannel ->
            bleScanCollect(this, scanResults, Vector(), Vector(), Ref.IntRef(), Ref.ObjectRef(), ble, deviceChannel)
        }
    }

    /**
     * Scans, connects to the first named device while any is paired, and records it with the Wi-Fi
     * SSID that its name implies.
     */
    suspend fun bleScanConnect(appContainer: AppContainer): String {
        val ble = appContainer.ble!!
        val scanResults = ble.startScan().getOrThrow()
        val message = Ref.ObjectRef<String>().apply { element = "" }
        val expectedSSID = Ref.ObjectRef<String>().apply { element = "" }
        val address = firstDevice { deviceChannel ->
            bleScanConnectCollect(scanResults, message, expectedSSID, BluetoothAdapter.getDefaultAdapter().bondedDevices, deviceChannel)
        }
        ble.stopScan(scanResults)
        DataStore.message = DataStore.message + message.element
        if (connect(ble, address)) {
            DataStore.connectedGoProAddress = address
            DataStore.connectedGoProSSID = expectedSSID.element
        }
        return address
    }

    /**
     * Scans for the camera of slot indexIn (every slot for LiveLiterals.indexInSentinel), stores its
     * address in the slot that matched and connects to it.
     */
    suspend fun bleScanConnect1SpecificNew(appContainer: AppContainer, indexIn: Int): String {
        val ble = appContainer.ble!!
        val scanResults = ble.startScan().getOrThrow()
        val message = Ref.ObjectRef<String>().apply { element = DataStore.message ?: "" }
        val index = Ref.IntRef()
        val address = firstDevice { deviceChannel ->
            com.example.mst_tracker.bleScanConnect1SpecificNew(
                message, scanResults, Ref.IntRef(), ble, Ref.ObjectRef<String>().apply { element = "" },
                Ref.ObjectRef(), BluetoothAdapter.getDefaultAdapter().bondedDevices, indexIn, Ref.BooleanRef(), deviceChannel, index
            )
        }
        ble.stopScan(scanResults)
        DataStore.cameraAddress[index.element] = address
        connect(ble, address)
        return address
    }

    // Collects a scan in a coroutine of its own until a device comes through the channel; the
    // collecting ends, and has finished with that device, before the address is returned.
    private suspend fun firstDevice(collect: suspend (Channel<BluetoothDevice>) -> Unit): String = coroutineScope {
        val deviceChannel = Channel<BluetoothDevice>()
        val collecting = launch { collect(deviceChannel) }
        bleScanReceive(deviceChannel).also { collecting.cancelAndJoin() }
    }

    private suspend fun connect(ble: Bluetooth, address: String): Boolean =
        ble.connect(address).isSuccess &&
            ble.discoverCharacteristics(address).isSuccess &&
            ble.enableNotification(address, QUERY_RSP_UUID).isSuccess

    fun makeArrayList(cameras: IntArray): ArrayList<Int> = ArrayList(cameras.toList())

    /**
     * Asks each listed camera for all its settings, then all its statuses, and stores both as text
     * in its DataStore slots.
     */
    suspend fun getStatus(appContainer: AppContainer, camList: ArrayList<Int>) {
        val ble = appContainer.ble ?: return
        for (i in camList) {
            val address = DataStore.cameraAddress[i]
            val listener = BleEventListener()
            listener.onNotification = { uuid, data -> gather(uuid, data) { receivedResponse.send(it) } }
            if (ble.registerListener(address, listener).isFailure) continue
            ask(ble, address, ubyteArrayOf(1u, GET_SETTINGS)) { GoProBleGetStatusSettings(this)() }
                ?.let { DataStore.cameraSettings[i] = it.data.toString() }
            ask(ble, address, ubyteArrayOf(1u, GET_STATUSES)) { GoProBleGetStatusStatuses(this)() }
                ?.let { DataStore.cameraStatus[i] = it.toString() }
            ble.unregisterListener(address, listener)
        }
    }

    /**
     * Starts getting one camera's settings and statuses without waiting for them.
     */
    fun launchGetStatus(appContainer: AppContainer, index: Int): Job =
        CoroutineScope(Dispatchers.IO).launch { BleCommandSender(this@GoProBle, appContainer, index).send() }

    /**
     * Asks the camera for the resolution setting and returns its value.
     */
    suspend fun performPollingTutorial(appContainer: AppContainer, address: String): UByte? {
        val listener = BleEventListener()
        listener.onNotification = PollingNotificationListener(this)
        return queryResolution(appContainer, address, listener, GET_SETTINGS) { receivedResponse1.receive().resolution }
            .also { appContainer.ble?.unregisterListener(address, listener) }
    }

    /**
     * Registers for resolution updates and returns the current value; later updates keep arriving
     * on receivedResponse1.
     */
    suspend fun performRegisteringForAsyncUpdatesTutorial(appContainer: AppContainer, address: String): UByte? {
        val listener = RegisteringBleListenerFactory(this)()
        asyncUpdatesListener = listener
        return queryResolution(appContainer, address, listener, REGISTER_SETTINGS) { receivedResponse1.receive().resolution }
    }

    /**
     * Keeps the link alive by polling the resolution setting; returns the camera's answer.
     */
    suspend fun performKeepAlive(appContainer: AppContainer, address: String): Response.Query? {
        val listener = GoProBlePerformKeepAliveBleListeners(this)()
        return queryResolution(appContainer, address, listener, GET_SETTINGS) { GoProBlePerformKeepAliveKeepAliveResponse(this)() }
            .also { appContainer.ble?.unregisterListener(address, listener) }
    }

    suspend fun performKeepAliveOld(appContainer: AppContainer, address: String): Response.Query? {
        val listener = GoProBlePerformKeepAliveOldBleListeners(this)()
        return queryResolution(appContainer, address, listener, GET_SETTINGS) { receivedResponse1.receive() }
            .also { appContainer.ble?.unregisterListener(address, listener) }
    }

    private suspend fun <T> queryResolution(appContainer: AppContainer, address: String, listener: BleEventListener, queryId: UByte, answer: suspend () -> T): T? {
        val ble = appContainer.ble ?: return null
        if (ble.registerListener(address, listener).isFailure) return null
        return ask(ble, address, ubyteArrayOf(2u, queryId, RESOLUTION_ID.toUByte()), answer)
    }

    // Writes one query and waits for its answer; no answer is awaited when the write fails.
    private suspend fun <T> ask(ble: Bluetooth, address: String, request: UByteArray, answer: suspend () -> T): T? =
        if (ble.writeCharacteristic(address, QUERY_UUID, request).isSuccess) answer() else null

    private val Response.Query.resolution get() = data[RESOLUTION_ID.toUByte()]?.firstOrNull()

    // Gathers query response packets; once a response is whole it is handed on and a new one begins.
    private fun gather(uuid: UUID, data: UByteArray, handOn: suspend (Response.Query) -> Unit) {
        if (uuid != QUERY_RSP_UUID) return
        val rsp = response
        rsp.accumulate(data)
        if (rsp.isReceived) {
            response = Response.Query()
            runBlocking { handOn(rsp) }
        }
    }

    suspend fun connectInternetWifi(appContainer: AppContainer, ssid: String, pass: String, hidden: Boolean) {
        val passRef = Ref.ObjectRef<String>().apply { element = pass }
        if (hidden) GoProBleConnectHiddenInternetWifi(appContainer, ssid, passRef)()
        else GoProBleConnectInternetWifi(appContainer, ssid, passRef)()
    }

    /**
     * Starts a Wi-Fi scan; the returned Ref gets the networks found when the scan ends.
     */
    fun scanWifi(appContainer: AppContainer): Ref.ObjectRef<List<ScanResult>> {
        val results = Ref.ObjectRef<List<ScanResult>>().apply { element = emptyList() }
        val context = appContainer.applicationContext
        context.registerReceiver(WifiScanReceiver(appContainer, results), IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        if (!wifiManager(appContainer).startScan()) scanWifiScanFailure(results, appContainer)
        return results
    }

    companion object {
        fun performKeepAliveResolutionPollingNotificationHandler(ble: GoProBle, uuid: UUID, data: UByteArray) =
            ble.gather(uuid, data) { GoProBlePerformKeepAliveResolutionPollingNotificationHandler(ble, it)() }

        fun performKeepAliveOldResolutionPollingNotificationHandler(ble: GoProBle, uuid: UUID, data: UByteArray) =
            ble.gather(uuid, data) { GoProBlePerformKeepAliveOldResolutionPollingNotificationHandler(ble, it)() }

        fun performPollingTutorialResolutionPollingNotificationHandler(ble: GoProBle, uuid: UUID, data: UByteArray) =
            ble.gather(uuid, data) { PollingResponseSender(ble, it).send() }

        fun performRegisteringForAsyncUpdatesTutorialResolutionRegisteringNotificationHandler(ble: GoProBle, uuid: UUID, data: UByteArray) =
            ble.gather(uuid, data) { RegisteringResponseSender(ble, it).send() }

        fun scanWifiScanSuccess(results: Ref.ObjectRef<List<ScanResult>>, appContainer: AppContainer) {
            results.element = wifiManager(appContainer).scanResults
        }

        // The results are the older ones that Android keeps from the last successful scan.
        fun scanWifiScanFailure(results: Ref.ObjectRef<List<ScanResult>>, appContainer: AppContainer) {
            results.element = wifiManager(appContainer).scanResults
            DataStore.message = DataStore.message + "Wi-Fi scan failed, older results kept\n"
        }

        private fun wifiManager(appContainer: AppContainer) =
            appContainer.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }
}
