/*
 * Turns an SSID and a WPA2 passphrase into a WifiNetworkSpecifier, asks ConnectivityManager for a
 * matching Wi-Fi network and suspends the caller until the system answers. The public connect and
 * connectHidden differ only in the hidden-SSID flag. Both go through the private connect, which
 * binds the whole process to the network once it arrives.
 */
package com.example.mst_tracker.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiNetworkSpecifier
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Joins Wi-Fi networks by asking the system for them.
 */
class Wifi(private val context: Context) {
    /**
     * Returns once the WPA2 network is available and the process is bound to it; throws when the
     * system reports it unavailable.
     */
    suspend fun connect(ssid: String, password: String) =
        connect(WifiNetworkSpecifier.Builder().setSsid(ssid).setWpa2Passphrase(password).build())

    /**
     * Builds the same WPA2 specifier as connect, with the hidden-SSID flag added before build.
     */
    suspend fun connectHidden(ssid: String, password: String) =
        connect(
            WifiNetworkSpecifier.Builder().setSsid(ssid).setWpa2Passphrase(password)
                .setIsHiddenSsid(`LiveLiterals$WifiKt`.`Boolean$arg_0$call_setIsHiddenSsid$$this$call_build$val_wifiNetworkSpecifier$fun_connectHidden$class_Wifi`())
                .build()
        )

    /**
     * Requests only networks with Wi-Fi transport that match the specifier, so the result and
     * failure arrive through the callback rather than as a return value.
     */
    private suspend fun connect(specifier: WifiNetworkSpecifier) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .setNetworkSpecifier(specifier)
            .build()
        suspendCancellableCoroutine { continuation ->
            connectivityManager.requestNetwork(request, object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // Binding the process sends this app's later network traffic over the joined
                    // network instead of the system default.
                    connectivityManager.bindProcessToNetwork(network)
                    // The isActive checks stop a late or repeated callback from resuming a
                    // continuation that has already finished or been cancelled.
                    if (continuation.isActive) continuation.resume(Unit)
                }

                override fun onUnavailable() {
                    if (continuation.isActive) continuation.resumeWithException(IllegalStateException("Wi-Fi network unavailable"))
                }
            })
        }
    }
}
