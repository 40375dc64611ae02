/*
 * Drives scripted phone sessions through Phone.session and checks the printed lines for background
 * behaviour. Each test builds a command list from login and conversation and runs it through run,
 * which fails on any rejected command. Where a test prints more than one screen, screens splits
 * the output into one chunk per screen header. Each assertion then sees only what one screen
 * command printed and the events that came after it, up to the next screen.
 */
package com.jalroria.ui

import com.jalroria.host.Phone
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Behind the screens: message notifications while the app is in the background, the grace period
 * after which polling stops, reconnecting after the server drops the connection, and home status
 * messages. Users differ from the other tests'.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundTest {
    /**
     * Runs the commands as one session and returns every printed line. Phone.session hands back
     * the commands that failed, so any failure stops the test with that list followed by the whole
     * output.
     */
    private fun run(vararg lines: String): List<String> {
        val out = ArrayList<String>()
        val failed = Phone.session(lines.toList()) { out.add(it) }
        assertTrue("failed: $failed\n" + out.joinToString("\n"), failed.isEmpty())
        return out
    }

    /**
     * Returns an array meant to be spread into a session with *. The I Agree click expects the
     * terms screen that follows a first login.
     */
    private fun login(email: String, password: String) = arrayOf(
        "type Username or Email = $email",
        "type Password = $password",
        "click Login",
        "click I Agree, Let's Go",
    )

    /** Logs in and opens a conversation named [name] with the user shown as [other], says hello there, then goes back to the chat list. */
    private fun conversation(email: String, password: String, other: String, name: String) = login(email, password) + arrayOf(
        "click New Conversation",
        "type Search = ${other.lowercase()}",
        "click Search",
        "click $other",
        "click Start Conversation",
        "type e.g. Weekend Plans = $name",
        "click Create Conversation",
        "type $name = Hello",
        "click Send",
        "back",
    )

    /**
     * Splits the output into one list per screen: each list starts at a line beginning with "== "
     * and runs to the next such line or the end. For ["== A", "x", "== B"] the starts are 0 and 2,
     * giving [["== A", "x"], ["== B"]]. Lines before the first header are dropped.
     */
    private fun screens(out: List<String>): List<List<String>> {
        val starts = out.indices.filter { out[it].startsWith("== ") }
        return starts.mapIndexed { i, s -> out.subList(s, starts.getOrElse(i + 1) { out.size }) }
    }

    @Test
    fun messageInTheBackgroundIsNotifiedAndTheTapOpensItsChat() {
        // Quinn's say comes after home, so the app is in the background when the message arrives;
        // tap Quinn then acts on the posted notification.
        val out = run(
            "account bgpia@example.com bgpia secret8 Pia",
            "account bgquinn@example.com bgquinn secret9 Quinn",
            *conversation("bgpia@example.com", "secret8", "Quinn", "Plans"),
            "home",
            "say bgquinn@example.com Plans Are we on",
            "screen",
            "tap Quinn",
            "wait 500",
            "screen",
        )
        val (home, chat) = screens(out)
        assertEquals(listOf("== (home screen)", "notification: Quinn | Are we on"), home)
        assertEquals("== ChatActivity", chat.first())
        assertTrue(chat.toString(), chat.contains("Plans") && chat.contains("Are we on"))
        // The chat screen prints no notification line, so none is left showing once the tapped
        // chat is open.
        assertFalse(chat.toString(), chat.any { it.startsWith("notification:") })
    }

    @Test
    fun pollingStopsAfterTheGracePeriodAndTheMessageArrivesOnOpen() {
        // The wait runs before Wade speaks, so the message comes after polling has stopped, and
        // only open brings the app back.
        val out = run(
            "account bgvera@example.com bgvera secret10 Vera",
            "account bgwade@example.com bgwade secret11 Wade",
            *conversation("bgvera@example.com", "secret10", "Wade", "Late"),
            "home",
            "wait 31000",
            "say bgwade@example.com Late Still there",
            "screen",
            "open",
            "screen",
        )
        val (home, list) = screens(out)
        // The home screen prints nothing but its header: with polling stopped, no notification is
        // posted.
        assertEquals(listOf("== (home screen)"), home)
        // Handed over only once polling runs again: the notifier posts it then (not the open chat).
        assertEquals(listOf("== ChatListActivity", "notification: Wade | Still there"), list.filter { it.startsWith("==") || it.startsWith("notification:") })
    }

    @Test
    fun afterADropTheAppReconnectsAndSends() {
        val out = run(
            "account bgrosa@example.com bgrosa secret12 Rosa",
            *login("bgrosa@example.com", "secret12"),
            "drop",
            "screen",
            "wait 300",
            "click bgrosa_agent",
            "type bgrosa_agent = After the drop",
            "click Send",
            "wait 300",
            "screen",
        )
        val (list, chat) = screens(out)
        // indexOf gives -1 for a missing line, so the range 0 until connected is empty unless the
        // connected toast exists. Both toasts are therefore required, with disconnected first: if
        // they sit at 3 and 5, 3 is in 0 until 5 and the check passes.
        assertTrue(list.toString(), list.indexOf("toast: Server disconnected") in 0 until list.indexOf("toast: Server connected"))
        assertTrue(chat.toString(), chat.any { it.endsWith("You said: After the drop") })
    }

    @Test
    fun afterADropAGoogleLoginReconnectsWithGoogle() {
        // The google command sets up a Google sign-in for this address before any screen is used,
        // and the user registers through Sign up with Google instead of with a password.
        val out = run(
            "google bgomar@gmail.com Omar",
            "click Create Account",
            "click Sign up with Google",
            "type Username = bgomar",
            "click Complete Registration",
            "click I Agree, Let's Go",
            "drop",
            "wait 300",
            "screen",
        )
        assertTrue(out.toString(), out.indexOf("toast: Server disconnected") in 0 until out.indexOf("toast: Server connected"))
    }

    @Test
    fun aDropWhileAChatIsOpenLeavesTheChatWorking() {
        // Reconnecting reloads the chat's members and read marks; the user's picture stays out of them.
        val png = File.createTempFile("face", ".png").apply { ImageIO.write(BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "png", this) }
        val out = run(
            "account bgnoor@example.com bgnoor secret14 Noor",
            *login("bgnoor@example.com", "secret14"),
            "click Settings", "click Noor", "click Gallery", "pick ${png.path}", "click ✓ Upload & Save", "wait 1000", "back", "back",
            "click bgnoor_agent",
            "drop",
            "wait 300",
            "type bgnoor_agent = Still here",
            "click Send",
            "wait 300",
            "screen",
        )
        assertTrue(out.toString(), out.any { it.endsWith("You said: Still here") })
    }

    @Test
    fun homeStatusChangesShowInTheForeground() {
        val out = run(
            "account bgtara@example.com bgtara secret13 Tara",
            *login("bgtara@example.com", "secret13"),
            "homestatus bgtara@example.com offline",
            "screen",
            "homestatus bgtara@example.com online",
            "screen",
        )
        val (offline, online) = screens(out)
        assertTrue(offline.toString(), offline.contains("toast: Agent home Server disconnected"))
        assertTrue(online.toString(), online.contains("toast: Agent home Server connected"))
    }
}
