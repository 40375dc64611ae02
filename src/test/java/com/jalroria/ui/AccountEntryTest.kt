/*
 * Drives the app under Robolectric with scripted command lines given to Phone.session, then checks
 * the lines it prints. Each test builds one script, and session runs it, fails the test if any
 * command failed, and returns the printed lines in order. The assertions mostly compare the "== "
 * lines that screens picks out, or count exact text lines. Two shared fragments are spread into
 * scripts: googleRegistered takes a new Google account through registration and the terms screen,
 * and loggedOut returns to the login screen. The tests use distinct emails and usernames.
 */
package com.jalroria.ui

import com.jalroria.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Around the login screen: update required, registration answers, confirming by mail, Google sign-in, link and register. */
@RunWith(RobolectricTestRunner::class)
class AccountEntryTest {
    /**
     * Every printed line is collected in order, and the failure message carries both the failed
     * commands and the whole output, so a broken script shows what it printed.
     */
    private fun session(vararg lines: String): List<String> {
        val out = ArrayList<String>()
        val failed = Phone.session(lines.toList()) { out.add(it) }
        assertTrue("failed: $failed\n" + out.joinToString("\n"), failed.isEmpty())
        return out
    }

    /**
     * Keeps only the activity headers, such as "== ChatListActivity", in their order, so a list
     * comparison also checks the order in which screens were dumped.
     */
    private fun screens(out: List<String>) = out.filter { it.startsWith("== ") }

    /**
     * The display name is the username with its first letter upper-cased, so "xan14" gives
     * "Xan14". The steps end on the terms screen's button, so the script continues past it.
     */
    private fun googleRegistered(email: String, username: String) = arrayOf(
        "google $email ${username.replaceFirstChar { it.uppercase() }}",
        "click Create Account",
        "click Sign up with Google",
        "type Username = $username",
        "click Complete Registration",
        // The login after registering runs on a thread of its own: the terms screen shows when it is done.
        "click I Agree, Let's Go",
    )

    /**
     * The scripts that spread this next type into Username or Email or click Sign in with Google,
     * so these steps must end on the login screen.
     */
    private val loggedOut = arrayOf("click Settings", "click Logout", "click Logout")

    @Test
    fun updateRequiredShowsTheVersionsAndTheStoreButtonForBothLogins() {
        // The address is changed before "server minimum" so the 9.0.0 minimum applies to this
        // address. Both the password login and, after the restart, the Google sign-in meet it.
        val out = session(
            // A server of its own, so that its minimum version holds back no other test.
            "click Server settings",
            "type Server Address = update14.example",
            "click Save",
            "server minimum 9.0.0 https://update14.example/app",
            "type Username or Email = uma14@example.com",
            "type Password = secret14",
            "click Login",
            "screen",
            "restart",
            "google uma14@example.com Uma",
            "click Sign in with Google",
            "screen",
        )
        // There are two logins, and each one dumps the update screen once.
        assertEquals(listOf("== UpdateRequiredActivity", "== UpdateRequiredActivity"), screens(out))
        // Each of the three lines appears exactly once per dump, so it must appear 2 times.
        for (line in listOf("Installed: 1.1.0.18", "Required: 9.0.0", "Open Store")) assertEquals(line, 2, out.count { it == line })
    }

    @Test
    fun takenUsernameAndTakenEmailShowTheAppsMessages() {
        // vic14 already exists. The first attempt reuses its username with a new email. The second
        // attempt retypes only the email and username, so it reuses the email with a new username.
        val out = session(
            "account vic14@example.com vic14 secret14 Vic",
            "click Create Account",
            "type Email = vic14b@example.com",
            "type Username = vic14",
            "type Display Name = Vic",
            "type Password = longpass14",
            "type Confirm Password = longpass14",
            "click Register",
            "screen",
            "type Email = vic14@example.com",
            "type Username = vic14b",
            "click Register",
            "screen",
        )
        // The output is split at the second dump, so each message is found on the side of the
        // attempt that caused it.
        val second = out.lastIndexOf("== RegisterActivity")
        assertTrue(out.subList(0, second).contains("Username already taken"))
        assertTrue(out.subList(second, out.size).contains("Email already taken"))
    }

    @Test
    fun confirmedAccountLogsInAndResendSaysItIsConfirmed() {
        // "confirm" marks the address as confirmed while the pending screen is open, so Resend
        // reports the confirmed state instead of sending mail.
        val out = session(
            "click Create Account",
            "type Email = wes14@example.com",
            "type Username = wes14",
            "type Display Name = Wes14",
            "type Password = longpass14",
            "type Confirm Password = longpass14",
            "click Register",
            "confirm wes14@example.com",
            "click Resend",
            "screen",
            "click Back to Login",
            "type Username or Email = wes14@example.com",
            "type Password = longpass14",
            "click Login",
            "screen",
        )
        // Only two "screen" commands run, so there are exactly two headers: the pending screen and
        // then the welcome screen after the password login.
        assertEquals(listOf("== ConfirmationPendingActivity", "== WelcomeActivity"), screens(out))
        assertTrue(out.contains("Email already confirmed - you can log in"))
    }

    @Test
    fun googleRegistrationMakesAnAccountThatSignsInWithGoogle() {
        val out = session(
            *googleRegistered("xan14@gmail.com", "xan14"),
            *loggedOut,
            "click Sign in with Google",
            "screen",
        )
        // A registered Google account signs in straight to the chat list, with no terms screen the
        // second time.
        assertEquals(listOf("== ChatListActivity"), screens(out))
    }

    @Test
    fun restartAfterAGoogleSignUpSignsInAgain() {
        // Each line starting "ravi15_agent conv" is the personal agent's conversation, which is
        // still listed after the restart.
        val out = session(*googleRegistered("ravi15@gmail.com", "ravi15"), "restart", "screen")
        assertEquals(listOf("== ChatListActivity"), screens(out))
        assertTrue(out.any { it.startsWith("ravi15_agent conv") })
    }

    @Test
    fun googleAccountOfAPasswordAccountsEmailLinksWithItsPassword() {
        // A password account already owns this Gmail address, so Google sign-up leads to the link
        // screen. The first password is wrong and the second is right.
        val out = session(
            "account yul14@gmail.com yul14 secret14 Yul",
            "google yul14@gmail.com Yul",
            "click Create Account",
            "click Sign up with Google",
            "type Username = yul14g",
            "click Complete Registration",
            "type Your Corvella Password = wrong14",
            "click Link & Continue",
            "screen",
            "type Your Corvella Password = secret14",
            "click Link & Continue",
            "click I Agree, Let's Go",
            "screen",
        )
        // The link screen is dumped after the wrong password, and the chat list after linking
        // succeeds.
        assertEquals(listOf("== GoogleLinkActivity", "== ChatListActivity"), screens(out))
        // The linked account keeps its existing username yul14, not the yul14g typed at
        // registration.
        assertTrue(out.contains("Username: yul14"))
        assertTrue(out.contains("Incorrect password. Please try again."))
        assertTrue(out.contains("toast: Google account linked"))
    }

    @Test
    fun passwordLoginOrRegistrationOfAGoogleAccountOpensUseGoogle() {
        // zed14 is a Google account. Both a password login with any password and a new
        // registration with its email should open UseGoogleActivity.
        val out = session(
            *googleRegistered("zed14@gmail.com", "zed14"),
            *loggedOut,
            "type Username or Email = zed14@gmail.com",
            "type Password = anything14",
            "click Login",
            "screen",
            "click Back to Login",
            "click Create Account",
            "type Email = zed14@gmail.com",
            "type Username = zed14b",
            "type Display Name = Zed14b",
            "type Password = longpass14",
            "type Confirm Password = longpass14",
            "click Register",
            "screen",
        )
        assertEquals(listOf("== UseGoogleActivity", "== UseGoogleActivity"), screens(out))
        // UseGoogleActivity prints the email as a line of its own, once per dump, so it appears 2
        // times.
        assertEquals(2, out.count { it == "zed14@gmail.com" })
    }
}
