package com.jalroria.host

import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Runs ./phone's commands (the file named by -Dphone.script) on the app; not a test. */
@RunWith(RobolectricTestRunner::class)
class PhoneDriver {
    @Test
    fun run() {
        val failed = Phone.session(File(System.getProperty("phone.script")).readLines()) { println(it) }
        assertTrue("commands failed: $failed", failed.isEmpty())
    }
}
