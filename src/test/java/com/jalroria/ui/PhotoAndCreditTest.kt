/*
 * Scripted sessions run through session, which fails on any rejected command, with loggedIn
 * creating and logging in a fresh user. Two tests then read the running ImServer returned by
 * server to check what the app stored: the uploaded picture bytes and the opened checkouts. That
 * goes beyond the printed lines alone.
 */
package com.jalroria.ui

import com.jalroria.bridge.ImServer
import com.jalroria.host.Phone
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profile photo upload with a turn, a custom top-up amount, clearing file transfers. */
@RunWith(RobolectricTestRunner::class)
class PhotoAndCreditTest {
    private fun session(vararg lines: String): List<String> {
        val out = ArrayList<String>()
        val failed = Phone.session(lines.toList()) { out.add(it) }
        assertTrue("failed: $failed\n" + out.joinToString("\n"), failed.isEmpty())
        return out
    }

    private fun loggedIn(name: String) = arrayOf(
        "account $name@example.com $name secret5 ${name.uppercase()}",
        "type Username or Email = $name@example.com",
        "type Password = secret5",
        "click Login",
        "click I Agree, Let's Go",
    )

    /**
     * Looked up again on each call; !! fails if no server runs at the activity's host and port.
     */
    private fun server() = ImServer.at(LoginActivity.serverHost, LoginActivity.serverPort)!!

    @Test
    fun uploadedPhotoIsThePickedOneTurned() {
        // Left half red, right half blue; turned right, the red half is on top.
        val png = File.createTempFile("two", ".png")
        val image = BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 200) for (y in 0 until 200) image.setRGB(x, y, if (x < 100) 0xff0000 else 0x0000ff)
        ImageIO.write(image, "png", png)
        val out = session(
            *loggedIn("tova"), "click Settings", "click TOVA",
            "click Gallery", "pick ${png.path}", "click ↻ Rotate Right", "click ✓ Upload & Save", "wait 1000", "screen",
        )
        assertTrue(out.toString(), "toast: Profile picture updated" in out)
        val stored = ImageIO.read(server().pictures[server().find("tova")!!.id]!!.inputStream())
        // The four points lie in the stored image's quadrants, so the image must be at least 825
        // pixels a side or getRGB throws. Masking with 0xffffff drops the alpha byte.
        val quarters = listOf(300 to 200, 724 to 200, 300 to 824, 724 to 824).map { (x, y) -> stored.getRGB(x, y) and 0xffffff }
        // Top two red and bottom two blue matches the source turned a quarter to the right.
        assertEquals(listOf(0xff0000, 0xff0000, 0x0000ff, 0x0000ff), quarters)
    }

    @Test
    fun customAmountOpensACheckoutForItOrShowsTheRange() {
        val out = session(
            *loggedIn("uma"), "click Settings", "click Add Credit",
            "type Custom amount ($) = 600", "click Continue to Payment", "screen",
            "type Custom amount ($) = 25", "click Continue to Payment",
        )
        // 600 is above the range, so the range hint shows and no checkout opens.
        assertTrue(out.toString(), "Enter $5.00 – $500.00" in out)
        val uma = server().find("uma")!!.id
        // Only the 25 request opens a checkout for uma, stored in micro-dollars: 25 × 1,000,000 =
        // 25,000,000.
        assertEquals(listOf(25_000_000L), server().checkouts.filter { it.accountId == uma }.map { it.amountUsdMicro })
    }

    @Test
    fun clearFileTransfersClearsTheSentFileOnce() {
        val file = File.createTempFile("plan", ".txt").apply { writeText("plan") }
        val out = session(
            *loggedIn("vela"), "click vela_agent", "click Attach", "click File", "pick ${file.path}", "wait 1000",
            "click Send", "wait 500", "back", "click Settings", "click Advanced",
            "click Clear file transfers", "screen", "click Clear file transfers", "screen",
        )
        // The first clear removes the one sent file and the second finds none, giving exactly
        // these two toasts in order.
        assertEquals(listOf("toast: Cleared 1 file transfer(s)", "toast: No active file transfers"), out.filter { it.startsWith("toast:") })
    }
}
