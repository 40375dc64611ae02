package com.jalroria.ui

import com.jalroria.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Messaging: a user starts a conversation with another through the picker, sends, and sees the
 * reply. The server stand-in lives as long as the JVM, so these users differ from LoginTest's.
 */
@RunWith(RobolectricTestRunner::class)
class MessagingTest {
    @Test
    fun userStartsAConversationSendsAndSeesTheReply() {
        val out = ArrayList<String>()
        val failed = Phone.session(
            listOf(
                "account mia@example.com mia secret4 Mia",
                "account noah@example.com noah secret5 Noah",
                "type Username or Email = mia@example.com",
                "type Password = secret4",
                "click Login",
                "click I Agree, Let's Go",
                "click New Conversation",
                "type Search = noah",
                "click Search",
                "click Noah",
                "click Start Conversation",
                "type e.g. Weekend Plans = Team",
                "click Create Conversation",
                "type Team = Hello Noah",
                "click Send",
                "say noah@example.com Team Hi Mia",
                "screen",
            )
        ) { out.add(it) }
        assertTrue("failed: $failed\n" + out.joinToString("\n"), failed.isEmpty())
        assertEquals("== ChatActivity", out.first())
        assertTrue(out.toString(), out.indexOf("Hello Noah") in 0 until out.indexOf("Hi Mia"))
    }
}
