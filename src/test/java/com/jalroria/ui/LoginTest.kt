/*
 * Scripted sessions check where a login lands, using the printed screen headers. One test instead
 * calls readTokenClaim on a bare LoginActivity built by Robolectric. session fails on any rejected
 * command, and screens keeps only header lines, so each assertion compares the sequence of screens
 * shown.
 */
package com.jalroria.ui

import android.util.Base64
import com.jalroria.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Logging in from the start, and the rules it rests on. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private fun session(vararg lines: String): List<String> {
        val out = ArrayList<String>()
        val failed = Phone.session(lines.toList()) { out.add(it) }
        assertTrue("failed: $failed\n" + out.joinToString("\n"), failed.isEmpty())
        return out
    }

    private fun screens(out: List<String>) = out.filter { it.startsWith("== ") }

    @Test
    fun registeredUserLogsInAndReachesTheTermsScreen() {
        val out = session(
            "account alice@example.com alice secret1 Alice",
            "type Username or Email = alice@example.com",
            "type Password = secret1",
            "click Login",
            "screen",
        )
        // A first login shows the terms screen, not the chat list.
        assertEquals(listOf("== WelcomeActivity"), screens(out))
    }

    @Test
    fun emptyFieldAndWrongPasswordStayOnTheLoginScreen() {
        val out = session(
            "account bob@example.com bob secret2 Bob",
            "type Password = secret2",
            "click Login",
            "screen",
            "type Username or Email = bob@example.com",
            "type Password = nope",
            "click Login",
            "screen",
        )
        // Each failed attempt prints its own login screen; the two error lines are told apart by
        // splitting at the second header.
        assertEquals(listOf("== LoginActivity", "== LoginActivity"), screens(out))
        val second = out.lastIndexOf("== LoginActivity")
        assertTrue(out.subList(0, second).contains("Username and password are required"))
        assertTrue(out.subList(second, out.size).contains("Invalid username or password"))
    }

    @Test
    fun restartLogsInAgainFromTheCachedCredentials() {
        val out = session(
            "account carol@example.com carol secret3 Carol",
            "type Username or Email = carol@example.com",
            "type Password = secret3",
            "click Login",
            "click I Agree, Let's Go",
            "restart",
            "screen",
        )
        // After restart, the cached login skips both the login screen and the terms screen.
        assertEquals(listOf("== ChatListActivity"), screens(out))
    }

    @Test
    fun readTokenClaimReadsThePayloadOnly() {
        // get() returns the activity without running its lifecycle; only the parsing method is
        // used.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).get()
        // URL-safe base64 with no padding or line breaks, the form the token's middle part takes
        // here.
        val payload = Base64.encodeToString("{\"sub\":\"42\"}".toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        assertEquals("42", activity.readTokenClaim("h.$payload.s", "sub"))
        assertNull(activity.readTokenClaim("h.$payload.s", "email"))
        // A token with no dots has no payload, and an undecodable payload, as on the next line,
        // also gives null.
        assertNull(activity.readTokenClaim("no-dots", "sub"))
        assertNull(activity.readTokenClaim("h.!!!.s", "sub"))
    }
}
