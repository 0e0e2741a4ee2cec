package com.valnolin.configure.gateway

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valnolin.configure.gateway.activity.ContainerActivity
import com.valnolin.configure.gateway.host.AppHost
import com.valnolin.configure.gateway.host.CloudStandIn
import com.valnolin.configure.gateway.host.GatewayStandIn
import com.xd.utils.MMKVUtil
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Drives the app as a user would: starts it, taps, types and waits on the main looper. */
class AppDriver {
    val gateway = GatewayStandIn("BLE-GATEWAY-7F3A", "3C:6A:2C:10:7F:3A")
    val cloud = CloudStandIn.shared
    lateinit var controller: ActivityController<ContainerActivity>
    val activity get() = controller.get()

    /** Calls the cloud stand-in had answered before this app started. */
    var callsBefore = 0

    fun start(vararg grant: String = AppHost.PERMISSIONS): AppDriver {
        callsBefore = cloud.answered
        GatewayStandIn.bluetoothOn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*grant)
        gateway.advertise()
        MMKVUtil.setBaseUrl(cloud.baseUrl)
        controller = Robolectric.buildActivity(ContainerActivity::class.java).setup()
        idle(2000)
        return this
    }

    fun idle(ms: Long = 0) {
        if (ms == 0L) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Waits, up to ten seconds, until the cloud stand-in has answered [calls] calls and the app has handled them. */
    fun waitForServer(calls: Int) {
        val end = System.currentTimeMillis() + 10_000
        while (cloud.answered < calls && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        repeat(25) {
            Thread.sleep(20)
            idle()
        }
    }

    fun <T : View> view(id: Int): T = activity.findViewById(id)

    fun text(id: Int) = view<TextView>(id).text.toString()

    fun tap(id: Int) = tap(view<View>(id))

    /** A finger's tap: a view that is not clickable does not react. */
    fun tap(view: View) {
        idle(1100)
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle(400)
    }

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        idle()
    }

    /** The texts of the rows the list shows, with the text view [id] of each row. */
    fun rows(list: Int, id: Int): List<String> = rows(view<RecyclerView>(list), id)

    fun rows(recycler: RecyclerView, id: Int): List<String> {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 4000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    fun rowView(list: Int, id: Int, text: String): View = rowView(view(list), id, text)

    fun rowView(recycler: RecyclerView, id: Int, text: String): View {
        rows(recycler, id)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
            .first { it.findViewById<TextView>(id).text.toString() == text }
    }

    /** From the home screen through pairing to the gateway overview. */
    fun pairGateway(): AppDriver {
        tap(R.id.rl_configure_gateway)
        idle(600)
        tap(rowView(R.id.recycler_view, R.id.tv_name, gateway.name))
        idle(1000)
        return this
    }

    fun sent(type: String) = gateway.received.filter { it.getString("MsgType") == type }
}
