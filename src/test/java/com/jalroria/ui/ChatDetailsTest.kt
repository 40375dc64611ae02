/*
 * Runs scripted sessions through session, which fails on any rejected command, and checks the
 * printed lines for chat details. Several tests spread login and logout to switch users inside one
 * session. One test edits the running ImServer's picture maps between two sessions, relying on the
 * app logging in again from its stored credentials. Assertions find rows by prefix or by position
 * in the flat output instead of splitting it into screens.
 */
package com.jalroria.ui

import com.jalroria.bridge.ImServer
import com.jalroria.host.Phone
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Chat details: read receipts, the agent's streamed reply, a sent photo, a file's Save / Open sheet. */
@RunWith(RobolectricTestRunner::class)
class ChatDetailsTest {
    private fun session(vararg lines: String): List<String> {
        val out = ArrayList<String>()
        val failed = Phone.session(lines.toList()) { out.add(it) }
        assertTrue("failed: $failed\n" + out.joinToString("\n"), failed.isEmpty())
        return out
    }

    /** [name] logs in from the login screen, the first time accepting the terms. */
    private fun login(name: String, first: Boolean = true) = arrayOf(
        "type Username or Email = $name@example.com",
        "type Password = secret",
        "click Login",
        if (first) "click I Agree, Let's Go" else "wait 300",
    )

    /**
     * Starts with back, so it expects a chat to be open, and ends on the login screen after the
     * second Logout click.
     */
    private fun logout() = arrayOf("back", "click Settings", "click Logout", "click Logout")

    @Test
    fun chatListShowsTheAgentChatsPictureAndTheGroupsMembers() {
        // Rows print as avatar text, then name. The agent chat row begins with its name alone, and
        // the group row begins with both members' initials, L L.
        val out = session(
            "account lena@example.com lena secret Lena",
            "account leon@example.com leon secret Leon",
            *login("lena"),
            "click New Conversation",
            "type Search = leon",
            "click Search",
            "wait 500",
            "click Leon",
            "click Start Conversation",
            "type e.g. Weekend Plans = Duo",
            "click Create Conversation",
            "back",
            // The list loads every row's members when it starts; a row added since shows 👥 until then.
            "restart",
            "wait 500",
            "screen",
        )
        // The agent chat has no 👥 placeholder; the group's avatar holds its members' initials.
        assertTrue(out.toString(), out.any { it.startsWith("lena_agent conv") } && out.any { it.startsWith("L L Duo conv") })
    }

    @Test
    fun pictureRemovedOnTheServerGivesTheGroupAvatarTheInitialAgain() {
        session(
            "account mara@example.com mara secret Mara",
            "account oswin@example.com oswin secret Oswin",
            *login("mara"),
            "click New Conversation",
            "type Search = oswin",
            "click Search",
            "wait 500",
            "click Oswin",
            "click Start Conversation",
            "type e.g. Weekend Plans = Pics",
            "click Create Conversation",
            "back",
        )
        // The server the app talks to, found by the activity's host and port; !! fails the test if
        // none is running there.
        val server = ImServer.at(LoginActivity.serverHost, LoginActivity.serverPort)!!
        val oswin = server.find("oswin")!!.id
        val png = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it) }
        // Both maps change under the server's monitor, so the pair is updated together; the time 1
        // marks the picture as set.
        synchronized(server) { server.pictures[oswin] = png.toByteArray(); server.pictureTimes[oswin] = 1L }
        // The app starts again on the stored login: the list loads Oswin's picture, then (removed) his initial.
        val shown = session("wait 500", "screen")
        // Removing the bytes and raising the time to 2, above the 1 the app last saw, signals the
        // removal.
        synchronized(server) { server.pictures.remove(oswin); server.pictureTimes[oswin] = 2L }
        val removed = session("wait 500", "screen")
        // With Oswin's picture loaded, the group avatar shows only M beside it; once the picture
        // is removed, his initial O comes back, giving M O.
        assertTrue(shown.toString() + removed, shown.any { it.startsWith("M Pics conv") } && removed.any { it.startsWith("M O Pics conv") })
    }

    @Test
    fun readerOpeningTheChatShowsReadByToTheSender() {
        // Vera sends, then Vito logs in and opens the chat to read it, then Vera logs in again
        // without the terms screen and reopens it.
        val out = session(
            "account vera@example.com vera secret VERA",
            "account vito@example.com vito secret VITO",
            *login("vera"),
            "click New Conversation",
            "type Search = vito",
            "click Search",
            "wait 500",
            "click VITO",
            "click Start Conversation",
            "type e.g. Weekend Plans = Receipts",
            "click Create Conversation",
            "type Receipts = Seen this?",
            "click Send",
            "wait 500",
            "screen",
            *logout(),
            *login("vito"),
            "click Receipts",
            "wait 1000",
            *logout(),
            *login("vera", first = false),
            "click Receipts",
            "wait 1000",
            "screen",
        )
        // Splits at the last chat screen: before holds Vera's view right after sending, and after
        // holds her view once Vito has read the message.
        val before = out.subList(0, out.lastIndexOf("== ChatActivity"))
        val after = out.subList(out.lastIndexOf("== ChatActivity"), out.size)
        // The receipt must be absent before and present after, so it appears only because Vito
        // opened the chat.
        assertTrue(out.toString(), "Read by VITO" !in before && "Read by VITO" in after)
    }

    @Test
    fun agentReplyStreamsInBelowTheQuestion() {
        val out = session(
            "account otto@example.com otto secret OTTO",
            *login("otto"),
            "wait 300",
            "click otto_agent",
            "type otto_agent = What is new today",
            "click Send",
            "wait 100",
            "screen",
            "wait 200",
            "screen",
        )
        // The question, the first line starting with the reply's prefix and the full reply line
        // are found by index; a missing one gives -1 and fails the ordering.
        val question = out.indexOf("What is new today")
        val partial = out.indexOfFirst { it.startsWith("Stand-in agent") }
        val reply = out.indexOf("Stand-in agent, no LLM here. You said: What is new today")
        // The first screen shows the reply still being written (its cursor), the second the whole
        // reply: both are drawn (a list hidden behind the loading spinner prints nothing).
        assertTrue(out.toString(), question in 0 until partial && partial < reply && out[partial].endsWith(" ▌") && out[partial].length < out[reply].length)
        // Even the first full reply comes after the question's last occurrence, so the first
        // screen did not yet show the whole reply.
        assertTrue(out.toString(), reply > out.lastIndexOf("What is new today"))
    }

    @Test
    fun sentPhotoShowsAboveItsTime() {
        val png = File.createTempFile("dot", ".png")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png)
        val out = session(
            "account pia@example.com pia secret PIA",
            *login("pia"),
            "click pia_agent",
            "click Attach",
            "click Photo",
            "pick ${png.path}",
            "click Send",
            "wait 1000",
            "screen",
        )
        // The last [photo] line is the sent photo on the final screen, and the line after it must
        // be its time ending in · Sent. photo > 0 also requires the line to exist.
        val photo = out.lastIndexOf("[photo]")
        assertTrue(out.toString(), photo > 0 && out[photo + 1].endsWith(" · Sent"))
    }

    @Test
    fun heldFileIsSavedAndOpenedWith() {
        val file = File.createTempFile("minutes", ".txt").apply { writeText("minutes of the meeting") }
        val out = session(
            "account saul@example.com saul secret SAUL",
            *login("saul"),
            "wait 300",
            "click saul_agent",
            "click Attach",
            "click File",
            "pick ${file.path}",
            "wait 1000",
            "click Send",
            "wait 500",
            "screen",
            "hold ${file.name}",
            "click Save to device",
            "screen",
            "hold ${file.name}",
            "click Open with...",
            "screen",
        )
        // Save to device puts the file under the public Downloads directory with its name
        // unchanged.
        val saved = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), file.name)
        assertTrue(out.toString(), "toast: Saved to Downloads" in out && saved.readText() == "minutes of the meeting")
        // Exactly one VIEW intent with a content URI from the app's file provider must appear,
        // matching the single Open with... click.
        assertEquals(out.toString(), 1, out.count { it.startsWith("intent: android.intent.action.VIEW content://com.jalroria.fileprovider/") })
    }
}
