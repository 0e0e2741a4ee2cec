/*
 * Calls the toast() and longToast() String extensions from a plain thread that has no Looper. The
 * thread must finish within 3 s, and the text must appear as the latest toast once the main looper
 * has run its queue.
 */
package com.xd.extend

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToastExtTest {
    @Test
    fun aToastFromAThreadWithoutLooperShowsAndTheThreadGoesOn() {
        for (show in listOf<(String) -> Unit>({ it.toast() }, { it.longToast() })) {
            val worker = Thread { show("Saved") }
            worker.start()
            // Waits at most 3 s, so a thread that blocks fails the test instead of hanging it.
            worker.join(3000)
            assertFalse(worker.isAlive)
            // The toast is shown only when the main looper runs, so it is posted there from the
            // worker.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        }
    }
}
