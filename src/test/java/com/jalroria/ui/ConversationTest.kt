/*
 * Runs scripted sessions through session, which fails on any rejected command. chatWith builds the
 * shared opening: it creates both accounts, logs in as the first user and creates a named
 * conversation with the second. Tests add their steps after it, or in one case take only its first
 * eleven commands, and then check the printed lines.
 */
package com.jalroria.ui

import com.jalroria.host.Phone
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The conversation jobs: pick users for a new one, quote a message, send a file, rename in the info screen. */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    private fun session(vararg lines: String): List<String> {
        val out = ArrayList<String>()
        val failed = Phone.session(lines.toList()) { out.add(it) }
        assertTrue("failed: $failed\n" + out.joinToString("\n"), failed.isEmpty())
        return out
    }

    /** [a] logs in and opens a new conversation [name] with [b]. */
    private fun chatWith(a: String, b: String, name: String) = arrayOf(
        "account $a@example.com $a secret1 ${a.uppercase()}",
        "account $b@example.com $b secret2 ${b.uppercase()}",
        "type Username or Email = $a@example.com",
        "type Password = secret1",
        "click Login",
        "click I Agree, Let's Go",
        "click New Conversation",
        "type Search = $b",
        "click Search",
        "wait 500",
        "click ${b.uppercase()}",
        "click Start Conversation",
        "type e.g. Weekend Plans = $name",
        "click Create Conversation",
    )

    @Test
    fun tappedMessageIsQuotedInTheReply() {
        val out = session(
            *chatWith("quin", "quade", "Quotes"),
            "say quade@example.com Quotes Lunch at noon?",
            "click Lunch at noon?",
            "click Quote",
            "type Quotes = Yes please",
            "click Send",
            "screen",
        )
        // The reply shows its quote (sender and text) above its own text.
        val quote = out.indexOf("QUADE Lunch at noon?")
        // The quote line is sender then text. quote > 0 also requires the line to be found, and
        // the next line must be the reply's own text.
        assertTrue(out.toString(), quote > 0 && out[quote + 1] == "Yes please")
    }

    @Test
    fun pickedUserChipRemovesThemAndBackStepsBackFromTheForm() {
        // Indexes 0 to 10 stop after click PICO, before Start Conversation, so the empty name is
        // never typed.
        val out = session(
            // Up to picking pico in the user list.
            *chatWith("pica", "pico", "").sliceArray(0..10),
            "click Remove", "screen",
            "click PICO", "click Start Conversation", "back", "screen",
            "back", "screen",
        )
        // Only the screen headers, in print order; the three screen commands give exactly three.
        val screens = out.indices.filter { out[it].startsWith("== ") }.map { out[it] }
        assertEquals(listOf("== UserBrowseActivity", "== UserBrowseActivity", "== ChatListActivity"), screens)
        // The chip and the tick are gone; Back on the form shows the user list again, pico still picked.
        val removed = out.subList(0, out.lastIndexOf("== UserBrowseActivity"))
        // removed covers the first screen only; no row starting with the check mark means no user
        // is still picked.
        assertTrue(removed.toString(), "PICO" !in removed && removed.none { it.startsWith("\u2713") })
        // list is the second screen, running from its header to the chat list's header.
        val list = out.subList(out.lastIndexOf("== UserBrowseActivity"), out.indexOf("== ChatListActivity"))
        // The pico row is prefixed with the check mark, so pico is still chosen after Back.
        assertTrue(list.toString(), "Browse Users" in list && "\u2713 P PICO @pico" in list)
    }

    @Test
    fun sentFileReachesTheOtherMember() {
        val file = File.createTempFile("notes", ".txt").apply { writeText("meeting notes") }
        val out = session(
            *chatWith("fara", "finn", "Files"),
            "click Attach",
            "click File",
            "pick ${file.path}",
            "wait 1000",
            "click Send",
            "wait 500",
            "back",
            "click Settings",
            "click Logout",
            "click Logout",
            "type Username or Email = finn@example.com",
            "type Password = secret2",
            "click Login",
            "click I Agree, Let's Go",
            "click Files",
            "wait 1000",
            "screen",
        )
        // The first printed line is the chat header, so the only screen printed is Finn's view of
        // the chat.
        assertEquals("== ChatActivity", out.first())
        // The file row starts with the temp file's name, so Finn sees the file.
        assertTrue(out.toString(), out.any { it.startsWith(file.name) })
    }

    @Test
    fun conversationIsRenamedFromItsInfoScreen() {
        val out = session(
            *chatWith("rita", "rory", "Club"),
            "click Info",
            "click Rename",
            "type Name = Book Club",
            "click Rename",
            "screen",
        )
        assertEquals("== ConversationInfoActivity", out.first())
        // in compares whole lines, so Book Club does not count as Club; no line may be the old
        // name alone.
        assertTrue(out.toString(), "Book Club" in out && "Club" !in out)
    }
}
