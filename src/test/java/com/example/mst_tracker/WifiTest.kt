/*
 * Robolectric tests for joining camera and internet Wi-Fi and for Wi-Fi scanning. A shadow
 * ConnectivityManager records each NetworkRequest so the tests can read back the
 * WifiNetworkSpecifier. networkAnswers plays the system by answering the newest callback with
 * onAvailable or onUnavailable.
 */
package com.example.mst_tracker

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Looper
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowConnectivityManager
import org.robolectric.shadows.ShadowNetwork

/** Robolectric's connectivity manager, keeping the requests that the app makes. */
@Implements(ConnectivityManager::class)
class RecordingConnectivityManager : ShadowConnectivityManager() {
    @Implementation
    override fun requestNetwork(request: NetworkRequest, networkCallback: ConnectivityManager.NetworkCallback) {
        // The request is recorded before delegating, so the parent shadow still keeps its normal
        // callback bookkeeping.
        requests += request
        super.requestNetwork(request, networkCallback)
    }

    companion object {
        /**
         * Kept in the companion because Robolectric creates the shadow itself; since the list
         * outlives each test, setUp clears it.
         */
        val requests = mutableListOf<NetworkRequest>()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingConnectivityManager::class])
class WifiTest {
    private val connectivity get() = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Reads the newest request, so after two joins it describes the second one.
     */
    private val specifier get() = RecordingConnectivityManager.requests.last().networkSpecifier as WifiNetworkSpecifier

    @Before
    fun setUp() {
        resetDataStore()
        RecordingConnectivityManager.requests.clear()
        // Slot 1 holds the SSID and password that connectGoProWifi is expected to use for index 1.
        DataStore.cameraSSID[1] = "CAM1111"
        DataStore.cameraPass[1] = "camera-pass"
    }

    /**
     * Callbacks stay registered after they are answered, so this set lets a second join in the
     * same test find its own new callback.
     */
    private val answered = mutableSetOf<ConnectivityManager.NetworkCallback>()

    private suspend fun networkAnswers(available: Boolean) {
        while ((shadowOf(connectivity).networkCallbacks - answered).isEmpty()) yield()
        val callback = (shadowOf(connectivity).networkCallbacks - answered).single().also { answered += it }
        // The test expects a second ShadowNetwork.newInstance(7) to compare equal, which the
        // bound-network assert relies on.
        if (available) callback.onAvailable(ShadowNetwork.newInstance(7)) else callback.onUnavailable()
    }

    @Test
    fun joinsTheCamerasWifiOnceItIsAvailable() = runBlocking {
        // The join runs in async so this coroutine is free to answer the request the join makes.
        val joining = async { connectGoProWifi(app.container, 1) }
        networkAnswers(true)
        joining.await()

        assertEquals("CAM1111", specifier.ssidPatternMatcher.path)
        assertEquals(ShadowNetwork.newInstance(7), connectivity.boundNetworkForProcess)
        // An empty message shows that a successful join appends nothing.
        assertEquals("", DataStore.message)
    }

    @Test
    fun anUnavailableCameraWifiIsLoggedWithItsSsid() = runBlocking {
        val joining = async { connectGoProWifi(app.container, 1) }
        networkAnswers(false)
        joining.await()

        assertEquals("Camera Wi-Fi CAM1111 could not be joined\n", DataStore.message)
    }

    @Test
    fun joinsVisibleAndHiddenInternetWifi() = runBlocking {
        val goProBle = GoProBle()
        val visible = async { goProBle.connectInternetWifi(app.container, "Office", "office-pass", false) }
        networkAnswers(true)
        visible.await()
        assertEquals("Office", specifier.ssidPatternMatcher.path)
        // hiddenSSID is read through the specifier's WifiConfiguration: false for the visible
        // join, true for the hidden one.
        assertFalse(specifier.wifiConfiguration.hiddenSSID)

        val hidden = async { goProBle.connectInternetWifi(app.container, "Back room", "hidden-pass", true) }
        networkAnswers(false)
        hidden.await()
        assertEquals("Back room", specifier.ssidPatternMatcher.path)
        assertTrue(specifier.wifiConfiguration.hiddenSSID)
        // Only the hidden join failed, so the message holds just its line.
        assertEquals("Hidden internet Wi-Fi Back room could not be joined\n", DataStore.message)
    }

    private fun network(ssid: String) = ScanResult().apply { SSID = ssid }

    @Test
    fun scanReturnsTheNetworksFoundOrTheOlderOnesWhenNotUpdated() {
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        fun scanEnds(updated: Boolean) {
            app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, updated))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // scanWifi returns a holder at once, and its element is filled when the scan-results
        // broadcast arrives.
        val results = GoProBle().scanWifi(app.container)
        shadowOf(wifi).setScanResults(listOf(network("Office"), network("CAM1111")))
        scanEnds(true)
        assertEquals(listOf("Office", "CAM1111"), results.element.map { it.SSID })
        assertEquals("", DataStore.message)

        val older = GoProBle().scanWifi(app.container)
        // With EXTRA_RESULTS_UPDATED false, the holder still receives the earlier results and a
        // failure message is logged.
        scanEnds(false)
        assertEquals(listOf("Office", "CAM1111"), older.element.map { it.SSID })
        assertTrue(DataStore.message!!.startsWith("Wi-Fi scan failed"))
    }
}
