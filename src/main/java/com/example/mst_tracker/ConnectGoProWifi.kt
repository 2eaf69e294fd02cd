/*
 * Asks appContainer.wifi to connect to one camera using the SSID and password stored at the same
 * index in DataStore. When the attempt throws, it appends a note to DataStore.message and writes a
 * debug log line instead of passing the exception on.
 */
package com.example.mst_tracker

import android.util.Log

/**
 * GoProに対してwifi接続を行う
 */
suspend fun connectGoProWifi(appContainer: AppContainer, index: Int) {
    //GoProへのwifi接続
    try{
        // The SSID and password lists are read at the same index, so they must stay aligned.
        appContainer.wifi.connect(
            DataStore.cameraSSID[index],
            DataStore.cameraPass[index]
        )
    }catch (e: Exception){
        // The failed camera's SSID is placed between two fixed texts, so readers of
        // DataStore.message can tell which camera failed.
        DataStore.message += (`LiveLiterals$GoProBleKt`.`String$0$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`() + DataStore.cameraSSID[index] + `LiveLiterals$GoProBleKt`.`String$2$str$arg_0$call_plus$arg_0$call_$set_message$$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`())
        Log.d(`LiveLiterals$GoProBleKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`(), `LiveLiterals$GoProBleKt`.`String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_connectGoProWifi$class_GoProBle`()+e)
    }
}
