/*
 * Robolectric tests of ImClientBridge's listener dispatch and its destroy rules. Both tests call
 * create on a bridge before any other call; the first test also ends with destroy.
 */
package com.jalroria.bridge

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bridge's own dispatch rules, which every message the app shows rests on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImClientBridgeTest {
    private class Recorder : ImClientBridge.MessageListener {
        val seen = ArrayList<String>()
        override fun onMessageReceived(
            conversationId: Int, senderId: Int, senderName: String, plaintext: String, messageId: Long,
            timestamp: Long, fromSelf: Boolean, quotedMessageId: Long, quoteType: Int,
            attachmentFilename: String, attachmentUrl: String, attachmentSize: Long, thumbnail: String?,
            clientUuid: String,
        ) {
            // Each callback is flattened to "conversation:text:attachmentSize:clientUuid", so the
            // checks also cover the values of omitted arguments.
            seen.add("$conversationId:$plaintext:$attachmentSize:$clientUuid")
        }
    }

    @Test
    fun messageReachesTheSingleListenerAndEveryRegisteredOneUntilRemoved() {
        val bridge = ImClientBridge()
        bridge.create("localhost", 2026)
        val single = Recorder()
        val first = Recorder()
        val second = Recorder()
        bridge.setMessageListener(single)
        bridge.addMessageListener(first)
        // Only this listener's id is kept, since it is the one removed later.
        val secondId = bridge.addMessageListener(second)
        bridge.onMessageReceived(7, 2, "bob", "hi", 1L, 100L, false, attachmentSize = 5L, clientUuid = "u1")
        bridge.removeMessageListener(secondId)
        bridge.onMessageReceived(7, 2, "bob", "again", 2L, 101L, false)
        // Traced: "hi" reaches all three listeners; after second is removed, "again" with no size
        // or uuid gives "7:again:0:" to single and first only.
        assertEquals(listOf("7:hi:5:u1", "7:again:0:"), single.seen)
        assertEquals(listOf("7:hi:5:u1", "7:again:0:"), first.seen)
        assertEquals(listOf("7:hi:5:u1"), second.seen)
        bridge.destroy()
    }

    @Test
    fun aDestroyedBridgeIsNotConnectedAndCannotReconnect() {
        val bridge = ImClientBridge()
        bridge.create("localhost", 2026)
        bridge.destroy()
        // A second destroy must not throw; afterwards the bridge reports no connection and
        // reconnect returns -1.
        bridge.destroy()
        assertEquals(false, bridge.isConnected())
        assertEquals(-1, bridge.reconnect())
    }
}
