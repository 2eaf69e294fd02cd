/*
 * Handles each Bluetooth LE scan result from a flow and tries to match the scanned device name to
 * one of six bonded camera slots in DataStore. Each result adds text to a shared log held in
 * message, and that log is copied to DataStore.message. On a match it records the name in
 * DataStore.cameraName, sends the device on deviceChannel and stores the slot number in index. The
 * Ref holders are shared with the caller, so the caller sees the updated count, expected SSID,
 * found name, foundOne flag and slot.
 */
package com.example.mst_tracker

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanResult
import com.example.mst_tracker.network.Bluetooth
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.jvm.internal.Ref

/**
 * indexIn picks the mode: the sentinel value searches all six slots, the match value checks only
 * its own slot, and any other value only logs a mismatch.
 */
internal class ScanResultCollector(
    private val message: Ref.ObjectRef<String>,
    private val scanCount: Ref.IntRef,
    private val ble: Bluetooth,
    private val scanResults: MutableSharedFlow<ScanResult>,
    private val expectedSSID: Ref.ObjectRef<String>,
    private val foundDevice: Ref.ObjectRef<String>,
    private val pairedDevices: Set<BluetoothDevice>?,
    private val indexIn: Int,
    private val foundOne: Ref.BooleanRef,
    private val deviceChannel: Channel<BluetoothDevice>,
    private val index: Ref.IntRef
) : FlowCollector<ScanResult> {
    override suspend fun emit(value: ScanResult) {
        // The log uses the count from before the increment below, so a count starting at 0 logs 0
        // for the first result.
        message.element = message.element + LiveLiterals.scanStartPrefix + scanCount.element + LiveLiterals.scanStartCountLabel + value.device.name + LiveLiterals.scanStartNameLabel + LiveLiterals.scanStartBondedHeader + DataStore.cameraBondedName[LiveLiterals.scanStartBondedIndex1] + LiveLiterals.scanStartBondedSep1 + DataStore.cameraBondedName[LiveLiterals.scanStartBondedIndex3] + LiveLiterals.scanStartBondedSep2 + DataStore.cameraBondedName[LiveLiterals.scanStartBondedIndex5] + LiveLiterals.scanStartBondedSep3 + DataStore.cameraBondedName[LiveLiterals.scanStartBondedIndex0] + LiveLiterals.scanStartBondedSep4 + DataStore.cameraBondedName[LiveLiterals.scanStartBondedIndex2] + LiveLiterals.scanStartBondedSep5 + DataStore.cameraBondedName[LiveLiterals.scanStartBondedIndex4]

        DataStore.message = message.element;

        scanCount.element++;

        // When the count passes this residue test, the scan is stopped, but this result still goes
        // through the rest of the checks.
        if (scanCount.element % LiveLiterals.scanCountModulus == LiveLiterals.scanCountMatch) {
            message.element = message.element + LiveLiterals.scanCountMessage
            
            
            
            

            DataStore.message = message.element;
            ble.stopScan(scanResults);
        }

        // The three name checks are independent, so if two expected names were equal, the later
        // one would set expectedSSID.
        if (value.device.name == LiveLiterals.expectedSsidName1) {
            expectedSSID.element = LiveLiterals.expectedSsidSet1
            message.element =
                message.element + LiveLiterals.expectedSsidMessage1 + expectedSSID.element;
        }
        if (value.device.name == LiveLiterals.expectedSsidName2) {
            expectedSSID.element = LiveLiterals.expectedSsidSet2
            message.element =
                message.element + LiveLiterals.expectedSsidMessage2 + expectedSSID.element;

        }
        if (value.device.name == LiveLiterals.expectedSsidName3) {
            expectedSSID.element = LiveLiterals.expectedSsidSet3
            message.element =
                message.element + LiveLiterals.expectedSsidMessage3 + expectedSSID.element;

        }

        // confirm with each paired devices..
        foundDevice.element = value.device.name

        // With no paired set, the name is logged and this result ends here, so nothing is sent on
        // the channel.
        pairedDevices ?: run {
            message.element = message.element + LiveLiterals.noPairedPrefix + value.device.name + LiveLiterals.noPairedSuffix
            return
        }

        // true when the name is non-empty and at least one device is paired
        value.device.name.orEmpty().any { pairedDevices.any() }
            .run { if (!this) {
                // orEmpty turns a null name into an empty string, and any on an empty string is
                // false, so null or empty names end here.
                message.element = "${message.element}${LiveLiterals.noMatchPrefix}${value.device.name}";
                return
            } }

        // foundOne is never reset here, so it stays set across later emits; after one slot is
        // claimed in this mode, all later results are skipped.
        if (indexIn == LiveLiterals.indexInSentinel) {
            for (i in 0 until 6) {
                if (!foundOne.element) {
                    if (DataStore.cameraBondedName[i] == value.device.name) {
                        // A slot is claimed only if its bonded name equals the device name and is
                        // either empty or the count is above the threshold.
                        if (DataStore.cameraBondedName[i] == "" || scanCount.element > LiveLiterals.loopCountThreshold) {
                            DataStore.cameraName[i] = value.device.name;
                            foundOne.element = LiveLiterals.foundOneSet

                            // send suspends until the channel accepts the device, so this emit
                            // waits for a receiver when the channel is full.
                            deviceChannel.send(value.device)
                            index.element = i
                            
                            message.element =
                                message.element + LiveLiterals.loopIndexPrefix + i + LiveLiterals.loopIndexSuffix

                        }
                    }
                }
            }
        } else if (indexIn == LiveLiterals.indexInSentinelMatch
            && DataStore.cameraBondedName[indexIn] == LiveLiterals.bondedNameMatch
            && DataStore.cameraBondedName[indexIn] == value.device.name) {
            // This single-slot path does not set foundOne, so every result that matches sends the
            // device again.
            DataStore.cameraName[indexIn] = value.device.name;
            deviceChannel.send(value.device)
            index.element = indexIn
            message.element =
                message.element + LiveLiterals.finalPrefix + indexIn + LiveLiterals.finalSuffix

        } else {
            // The mismatch log lists indexIn, the name, and the bonded and camera names of three
            // slots.
            message.element =
                message.element + LiveLiterals.mismatchPrefix + indexIn + LiveLiterals.mismatchIndexLabel + value.device.name + LiveLiterals.mismatchNameLabel + LiveLiterals.mismatchBondedHeader + DataStore.cameraBondedName[LiveLiterals.mismatchBondedIndex1] + LiveLiterals.mismatchBondedSep1 + DataStore.cameraBondedName[LiveLiterals.mismatchBondedIndex3] + LiveLiterals.mismatchBondedSep2 + DataStore.cameraBondedName[LiveLiterals.mismatchBondedIndex5] + LiveLiterals.mismatchBondedSep3 + LiveLiterals.mismatchCameraHeader + DataStore.cameraName[LiveLiterals.mismatchCameraIndex1] + LiveLiterals.mismatchCameraSep1 + DataStore.cameraName[LiveLiterals.mismatchCameraIndex3] + LiveLiterals.mismatchCameraSep2 + DataStore.cameraName[LiveLiterals.mismatchCameraIndex5]
        }


    }
}
