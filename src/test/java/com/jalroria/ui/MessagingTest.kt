package com.jalroria.ui

import com.jalroria.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Messaging: alice starts a conversation with bob, sends, and sees bob's reply. */
@RunWith(RobolectricTestRunner::class)
class MessagingTest {
    @Test
    fun aliceStartsAConversationWithBobAndSeesTheReply() {
        val out = ArrayList<String>()
        val failed = Phone.session(
            listOf(
                "account alice@example.com alice secret1 Alice",
                "account bob@example.com bob secret2 Bob",
                "type Username or Email = alice@example.com",
                "type Password = secret1",
                "click Login",
                "click I Agree, Let's Go",
                "click New Conversation",
                "click Bob",
                "click Start Conversation",
                "type e.g. Weekend Plans = Team",
                "click Create Conversation",
                "type Team = Hello Bob",
                "click Send",
                "say bob@example.com Team Hi Alice",
                "screen",
            )
        ) { out.add(it) }
        assertTrue("failed: $failed\n" + out.joinToString("\n"), failed.isEmpty())
        assertEquals("== ChatActivity", out.first())
        assertTrue(out.toString(), out.indexOf("Hello Bob") in 0 until out.indexOf("Hi Alice"))
    }
}
