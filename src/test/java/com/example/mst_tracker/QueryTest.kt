/*
 * Robolectric tests for the GoProBle query paths: status fetches, resolution polling, keep-alive
 * and registering for pushes. Each Camera answers a query write with scripted packets, and the
 * tests check both the bytes written and the values decoded from the answers.
 */
package com.example.mst_tracker

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QueryTest {
    @Before
    fun setUp() = resetDataStore()

    /**
     * Returns the gatt's last written bytes, which may also be a descriptor write.
     */
    private fun written(camera: Camera) = shadowOf(camera.gatt).latestWrittenBytes

    @Test
    fun getStatusStoresOneCamerasSettingsAndStatuses() = runBlocking {
        // The reply depends on the second request byte: 0x12 gets one answer, anything else the
        // other, and each answer starts with that id.
        val camera = Camera("00:11:22:33:55:01", "CAM 1") { request ->
            if (request[1] == 0x12.toByte()) listOf(packet(0x12, 0, 2, 1, 4)) else listOf(packet(0x13, 0, 70, 1, 88))
        }.connected()
        DataStore.cameraAddress[0] = camera.address
        GoProBle().launchGetStatus(app.container, 0).join()

        assertEquals("{2=[4]}", DataStore.cameraSettings[0])
        assertEquals("{70=[88]}", DataStore.cameraStatus[0])
        // The last write is the 0x13 request, so the statuses query goes out after the settings
        // one.
        assertArrayEquals(bytes(1, 0x13), written(camera))
    }

    @Test
    fun getStatusKeepsCamerasApartAndReadsSplitAnswersWhole() = runBlocking {
        val one = Camera("00:11:22:33:55:02", "CAM 1") { request ->
            if (request[1] == 0x12.toByte()) listOf(packet(0x12, 0, 2, 1, 4)) else listOf(packet(0x13, 0, 70, 1, 88))
        }.connected()
        // 13-bit extended header, then a continuation packet.
        val two = Camera("00:11:22:33:55:03", "CAM 2") { request ->
            if (request[1] == 0x12.toByte()) listOf(packet(0x12, 0, 2, 1, 9))
            else listOf(bytes(0x20, 9, 0x13, 0, 70, 1, 55), bytes(0x80, 10, 2, 0, 1))
        }.connected()
        // Slots 0 and 4 leave a gap so the test shows that results land at the matching index, not
        // in list order.
        DataStore.cameraAddress[0] = one.address
        DataStore.cameraAddress[4] = two.address
        val goProBle = GoProBle()
        goProBle.getStatus(app.container, goProBle.makeArrayList(intArrayOf(0, 4)))

        assertEquals("{2=[4]}", DataStore.cameraSettings[0])
        assertEquals("{70=[88]}", DataStore.cameraStatus[0])
        assertEquals("{2=[9]}", DataStore.cameraSettings[4])
        // Camera two's statuses arrive as two packets: a 13-bit header announcing 9 bytes with
        // five in the packet, then a continuation carrying the remaining four.
        assertEquals("{70=[55], 10=[0, 1]}", DataStore.cameraStatus[4])
    }

    @Test
    fun pollingReturnsTheResolutionAndNoValueForAFailedAnswer() = runBlocking {
        var status = 0
        val camera = Camera("00:11:22:33:55:04", "CAM") { listOf(packet(0x12, status, 2, 1, 12)) }.connected()
        val goProBle = GoProBle()

        assertEquals(12.toUByte(), goProBle.performPollingTutorial(app.container, camera.address))
        // Polling writes a length-prefixed request: length 2, then the bytes 0x12 and 2.
        assertArrayEquals(bytes(2, 0x12, 2), written(camera))
        status = 1
        // Query.parse fills no data when the status is non-zero, and the poll is expected to
        // return null for this answer.
        assertNull(goProBle.performPollingTutorial(app.container, camera.address))
    }

    @Test
    fun keepAliveReturnsTheCamerasAnswerInBothVariants() = runBlocking {
        // 16-bit extended header.
        val camera = Camera("00:11:22:33:55:05", "CAM") { listOf(bytes(0x40, 0, 5, 0x12, 0, 2, 1, 7)) }.connected()
        val goProBle = GoProBle()

        // The 16-bit header 0x40, 0, 5 announces length 5, exactly the five payload bytes that
        // follow in the same packet.
        assertEquals(listOf(7.toUByte()), goProBle.performKeepAlive(app.container, camera.address)!!.data[2u])
        assertEquals(listOf(7.toUByte()), goProBle.performKeepAliveOld(app.container, camera.address)!!.data[2u])
        assertArrayEquals(bytes(2, 0x12, 2), written(camera))
    }

    @Test
    fun registeringReturnsTheValueAndPassesLaterPushesOn() = runBlocking {
        val camera = Camera("00:11:22:33:55:06", "CAM") { listOf(packet(0x52, 0, 2, 1, 12)) }.connected()
        val goProBle = GoProBle()

        assertEquals(12.toUByte(), goProBle.performRegisteringForAsyncUpdatesTutorial(app.container, camera.address))
        assertArrayEquals(bytes(2, 0x52, 2), written(camera))
        // After registering, an unsolicited 0x92 packet must appear on receivedResponse1 without
        // any new write.
        camera.notify(packet(0x92, 0, 2, 1, 4))
        val push = goProBle.receivedResponse1.receive()
        assertEquals(0x92, push.id)
        assertEquals(listOf(4.toUByte()), push.data[2u])
    }
}
