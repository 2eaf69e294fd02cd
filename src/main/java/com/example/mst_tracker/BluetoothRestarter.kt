/*
 * Restarts the Bluetooth adapter with a receiver for adapter state changes. restart() only
 * registers the receiver and never turns the adapter off itself; the receiver waits for an off
 * event. When the adapter reports off, the receiver turns it back on. When it then reports on, the
 * receiver calls onRestartComplete and removes itself. Each step appends a line to
 * DataStore.message as a progress log. mReceiver is the shared state that stops a second receiver
 * from being registered while one is active.
 */
package com.example.mst_tracker

import android.Manifest.permission.BLUETOOTH_CONNECT
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

class BluetoothRestarter(private val mContext: Context) : RestartListener {
    /**
     * Non-null from registration until the receiver removes itself; restart() checks it before
     * registering a receiver.
     */
    private var mReceiver: BroadcastReceiver? = null
    var mListener: RestartListener? = null

    // (1) ブロードキャストレシーバーの生成
    fun restart() {
        // This line is appended on every call, even when a restart is already waiting and nothing
        // else happens.
        DataStore.message = DataStore.message + `LiveLiterals$GoProBleKt`.`String$arg_0$call_plus$arg_0$call_$set_message$$fun_restart$class_BluetoothRestarter`()
        if (mReceiver == null) {
            mReceiver = object : BroadcastReceiver() {
                override fun onReceive(mContext: Context, intent: Intent) {
                    val action = intent.action
                    DataStore.message = DataStore.message + `LiveLiterals$GoProBleKt`.`String$arg_0$call_plus$arg_0$call_$set_message$$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`()
                    if (action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                        // When the extra is missing, ERROR is used; it matches no branch below, so
                        // the receiver returns early and stays registered.
                        val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                        // Without BLUETOOTH_CONNECT the restart cannot go on: the handler falls
                        // through to the unregister call, and restart() can be called again.
                        if (ActivityCompat.checkSelfPermission(mContext, BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                            // アプリに対してBLUETOOTH_CONNECTの権限を求める必要あり
                            DataStore.message = DataStore.message + `LiveLiterals$GoProBleKt`.`String$arg_0$call_plus$arg_0$call_$set_message$$branch$if$branch$if$fun_onReceive$class_$no_name_provided$$arg_0$call_$set_mReceiver$$branch$if$fun_restart$class_BluetoothRestarter`()
                        } else {
                            // Intermediate states, such as turning on or turning off, return early
                            // so that the same receiver sees the next change.
                            when (state) {
                                // (8) オフ状態の場合、イベントを受け取る
                                BluetoothAdapter.STATE_OFF -> {
                                    // Enabling moves the adapter through its turning-on state to
                                    // STATE_ON, and that event comes back to this receiver; the
                                    // return keeps the receiver registered until then.
                                    BluetoothAdapter.getDefaultAdapter().enable()
                                    return
                                }
                                // (9) オン状態の場合、イベントを受け取る
                                BluetoothAdapter.STATE_ON -> {
                                    onRestartComplete()
                                }
                                else -> return
                            }
                        }
                    }
                    // Only STATE_ON and a missing permission end up here: the receiver is removed,
                    // and cleared so that the next restart() registers a new one.
                    mContext.unregisterReceiver(this)
                    mReceiver = null
                }
            }
            // The filter lets only adapter state changes reach the receiver.
            mContext.registerReceiver(mReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
        }
    } // end of restart()


    override fun onRestartComplete() {
        DataStore.message = DataStore.message + `LiveLiterals$GoProBleKt`.`String$arg_0$call_plus$arg_0$call_$set_message$$fun_onRestartComplete$class_BluetoothRestarter`()
    }


    var mListener1: RestartListener = object : RestartListener {
        override fun onRestartComplete() {
            TODO("Not yet implemented")
        }
    }


}
