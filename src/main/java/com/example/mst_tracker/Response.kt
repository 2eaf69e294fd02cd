/*
 * Callers feed packets to accumulate in arrival order. Once the length announced by the start
 * packet is used up, isReceived turns true and the subclass parse reads payload exactly once per
 * message.
 */
package com.example.mst_tracker

/**
 * One message from the camera, gathered from the notification packets that carry it. A start
 * packet gives the message length in its header (general 5-bit, extended 13-bit or extended
 * 16-bit); continuation packets add payload until that length is reached.
 */
abstract class Response<T> {
    private var bytesRemaining = 0
    protected var payload = ubyteArrayOf()
    var isReceived = false
        private set
    abstract val data: T

    fun accumulate(packet: UByteArray) {
        val header = packet[0].toInt()
        val headerSize = when {
            // A set top bit marks a continuation packet: only its header byte is dropped, and the
            // count left by the start packet carries on.
            header and 0x80 != 0 -> 1
            header and 0x60 == 0x00 -> { bytesRemaining = header and 0x1f; 1 }
            header and 0x60 == 0x20 -> { bytesRemaining = ((header and 0x1f) shl 8) or packet[1].toInt(); 2 }
            else -> { bytesRemaining = (packet[1].toInt() shl 8) or packet[2].toInt(); 3 }
        }
        // Only a start packet clears payload, so a new message never appends to the bytes of the
        // previous one.
        if (header and 0x80 == 0) payload = ubyteArrayOf()
        val part = packet.copyOfRange(headerSize, packet.size)
        payload += part
        bytesRemaining -= part.size
        // Example: a start packet 0x20, 9 followed by five bytes leaves 4 remaining; a 0x80
        // continuation with four more bytes brings it to 0 and triggers parse.
        isReceived = bytesRemaining <= 0
        if (isReceived) parse()
    }

    protected abstract fun parse()

    /**
     * A query response: query id, status (0 = success), then id-length-value entries, which fill
     * data only when the status is success.
     */
    class Query : Response<Map<UByte, List<UByte>>>() {
        var id = 0
            private set
        var status = -1
            private set
        override val data = mutableMapOf<UByte, List<UByte>>()

        override fun parse() {
            id = payload[0].toInt()
            status = payload[1].toInt()
            if (status != 0) return
            var i = 2
            // The loop needs at least an id byte and a length byte. For payload 0x13, 0, 70, 1, 55
            // it maps 70 to [55] and stops at i = 5.
            while (i + 1 < payload.size) {
                val length = payload[i + 1].toInt()
                data[payload[i]] = payload.slice(i + 2 until i + 2 + length)
                i += 2 + length
            }
        }
    }
}
