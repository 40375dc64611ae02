/*
 * Runs scripted phone sessions through the account jobs in Settings and checks what they print.
 * Each test joins loggedIn's sign-in steps with its own commands and runs them through session. It
 * then asserts on the collected lines, comparing lines that begin with "== " as screen names.
 */
package com.jalroria.ui

import com.jalroria.host.Phone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account jobs in Settings: change password, delete the account, log out. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Runs the commands in order and collects every output line. The test fails unless the
     * returned failures are empty, and the message shows them with the whole output.
     */
    private fun session(vararg lines: String): List<String> {
        val out = ArrayList<String>()
        val failed = Phone.session(lines.toList()) { out.add(it) }
        assertTrue("failed: $failed\n" + out.joinToString("\n"), failed.isEmpty())
        return out
    }

    private fun loggedIn(email: String, password: String) = arrayOf(
        "account $email ${email.substringBefore('@')} $password ${email.substringBefore('@')}",
        "type Username or Email = $email",
        "type Password = $password",
        "click Login",
        "click I Agree, Let's Go",
        "click Settings",
    )

    @Test
    fun changedPasswordIsTheOneThatLogsIn() {
        // The first Change Password click uses a wrong current password. After only the current
        // password is retyped, the second click must lead to a login where the new password works.
        val out = session(
            *loggedIn("erin@example.com", "secret7"),
            "click Account",
            "click Change Password",
            "type Current Password = wrong",
            "type New Password = newpass7",
            "type Confirm New Password = newpass7",
            "click Change Password",
            "screen",
            "type Current Password = secret7",
            "click Change Password",
            "type Username or Email = erin@example.com",
            "type Password = newpass7",
            "click Login",
            "screen",
        )
        assertTrue(out.contains("Incorrect current password."))
        // There are exactly two screen lines: the form still open after the rejected attempt, then
        // the chat list reached with the new password.
        assertEquals(listOf("== ChangePasswordActivity", "== ChatListActivity"), out.filter { it.startsWith("== ") })
    }

    @Test
    fun deletedAccountNoLongerLogsIn() {
        // The DELETE field must hold the word DELETE. After the deletion, the same credentials are
        // tried again.
        val out = session(
            *loggedIn("faye@example.com", "secret8"),
            "click Account",
            "click Delete Account",
            "type Password = secret8",
            "type DELETE = DELETE",
            "click Delete My Account",
            "type Username or Email = faye@example.com",
            "type Password = secret8",
            "click Login",
            "screen",
        )
        assertTrue(out.contains("toast: Account deleted."))
        // Logging in with the deleted account's old password must be refused.
        assertTrue(out.contains("Invalid username or password"))
    }

    @Test
    fun balanceScreenShowsTheLoadedAmount() {
        // The wait lets the balance load before the screen is printed.
        val out = session(*loggedIn("hana@example.com", "secret6"), "click Balance", "wait 500", "screen")
        // A new account is expected to show $0.0000 among the screen's last four lines.
        assertEquals(listOf("== BalanceActivity", "Balance", "$0.0000", "Activity"), out.takeLast(4))
    }

    @Test
    fun logoutAsksThenReturnsToLogin() {
        // The second Logout click, made after the confirmation prompt, must end on the login
        // screen.
        val out = session(*loggedIn("gail@example.com", "secret9"), "click Logout", "screen", "click Logout", "screen")
        assertTrue(out.contains("Disconnect and log out?"))
        assertEquals("== LoginActivity", out.last { it.startsWith("== ") })
    }
}
