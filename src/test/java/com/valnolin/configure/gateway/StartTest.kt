package com.valnolin.configure.gateway

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.valnolin.configure.gateway.activity.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startsOnHomeScreen() {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1.1.5", activity.findViewById<TextView>(R.id.tv_version).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rl_configure_gateway).visibility)
    }
}
