package com.xd.widgets

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valnolin.configure.gateway.AppDriver
import com.xd.widgets.dialog.ChargeDischargeSelectDialog
import com.xd.widgets.dialog.ConfirmDialog
import com.xd.widgets.dialog.EditDialog
import com.xd.widgets.dialog.ImagePickerDialog
import com.xd.widgets.dialog.LanguageDialog
import com.xd.widgets.dialog.LinkNetWorkDialog
import com.xd.widgets.dialog.LoadingDialog
import com.xd.widgets.dialog.MonetaryUnitSelectDialog
import com.xd.widgets.dialog.ServerDomainSelectDialog
import com.xd.widgets.dialog.ShareCloseConfirmDialog
import com.xd.widgets.dialog.UpgradeRemindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WidgetDialogsTest {
    private val app = AppDriver().start()
    private val context get() = app.activity

    private fun Dialog.tap(id: Int) = app.tap(findViewById<View>(id))

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun chargeDischargeSelectHandsBackTheChoice() {
        var picked = ""
        val dialog = ChargeDischargeSelectDialog(context)
        dialog.setOnChargeListener { picked = "charge" }
        dialog.setOnDischargeListener { picked = "discharge" }
        dialog.show()
        dialog.tap(R.id.tv_discharging)
        assertEquals("discharge", picked)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun confirmShowsItsTextsAndConfirms() {
        var confirmed = false
        val dialog = ConfirmDialog(context, "Delete gateway", "It will be removed")
        dialog.setOnConfirmClickListener { confirmed = true }
        dialog.show()
        assertEquals("Delete gateway", dialog.text(R.id.tv_title))
        assertEquals("It will be removed", dialog.text(R.id.tv_content))
        dialog.tap(R.id.tv_confirm)
        assertTrue(confirmed)
    }

    @Test
    fun editHandsBackTheTextWithoutSpacesAndWithinItsLength() {
        var sure = ""
        val dialog = EditDialog(context, "Name")
        dialog.setOnSureClickListener { sure = it }
        dialog.show()
        dialog.setEditMaxLength(8)
        dialog.setEditTextValue("Gateway-7F3A")
        dialog.tap(R.id.sl_sure)
        assertEquals("Name", dialog.text(R.id.tv_title))
        assertEquals("Gateway-", sure)
    }

    @Test
    fun editKeepsALengthSetBeforeItShows() {
        val dialog = EditDialog(context, "Name")
        dialog.setEditMaxLength(20)
        dialog.show()
        dialog.setEditTextValue("Gateway-7F3A-North")
        assertEquals("Gateway-7F3A-North", dialog.text(R.id.et_text))
    }

    @Test
    fun aSecondShowCancelsToItsOwnListener() {
        val cancelled = mutableListOf<String>()
        val dialog = LoadingDialog(context, "Saving", true)
        dialog.show { cancelled += "first" }
        dialog.dismiss()
        dialog.show { cancelled += "second" }
        dialog.cancel()
        app.idle()
        assertEquals(listOf("second"), cancelled)
    }

    @Test
    fun imagePickerHandsBackTheSource() {
        var camera = false
        val dialog = ImagePickerDialog(context)
        dialog.setOnTakeAPictureListener { camera = true }
        dialog.show()
        dialog.tap(R.id.tv_take_a_picture)
        assertTrue(camera)
    }

    @Test
    fun languageHandsBackTheCode() {
        var code = ""
        val dialog = LanguageDialog(context)
        dialog.setOnClickListener { code = it }
        dialog.show()
        dialog.tap(R.id.tv_thai)
        assertEquals("th", code)
    }

    @Test
    fun linkNetworkShowsBothResultsAndClosesOnOk() {
        var ok = false
        val dialog = LinkNetWorkDialog(context, "Link")
        dialog.setOnOkListener { ok = true }
        dialog.show()
        dialog.startLeftAnimator()
        dialog.setLeftSuccess()
        dialog.setRightFail()
        dialog.setFailText("Timed out")
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.iv_left_success).visibility)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.iv_right_fail).visibility)
        dialog.tap(R.id.tv_ok)
        assertTrue(ok)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun loadingShowsItsText() {
        val dialog = LoadingDialog(context, "Saving")
        dialog.startAnimation()
        assertTrue(dialog.isShowing)
        assertEquals("Saving", dialog.text(R.id.tv_content))
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tv_content).visibility)
    }

    @Test
    fun monetaryUnitHandsBackTheCode() {
        var code = ""
        val dialog = MonetaryUnitSelectDialog(context)
        dialog.setOnClickListener { code = it }
        dialog.show()
        dialog.setCurrentMonetaryUnit("USD")
        val list = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        app.tap(app.rowView(list, R.id.tv_name, "Thai baht").findViewById<View>(R.id.tv_name))
        assertEquals("THB", code)
    }

    @Test
    fun serverDomainHandsBackTheDomain() {
        var domain = ""
        val dialog = ServerDomainSelectDialog(context)
        dialog.setOnClickListener { domain = it }
        dialog.show()
        dialog.setList(listOf("eu.iot.valnolin.example", "as.iot.valnolin.example"))
        val list = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        app.tap(app.rowView(list, R.id.tv_name, "as.iot.valnolin.example").findViewById<View>(R.id.tv_name))
        assertEquals("as.iot.valnolin.example", domain)
    }

    @Test
    fun shareCloseConfirmCallsBackOnSure() {
        var sure = false
        val dialog = ShareCloseConfirmDialog(context)
        dialog.setOnSureClickListener { sure = true }
        dialog.show()
        dialog.tap(R.id.sl_sure)
        assertTrue(sure)
    }

    @Test
    fun upgradeRemindListsTheNotesAndConfirms() {
        var upgrade = false
        val dialog = UpgradeRemindDialog(context)
        dialog.setOnConfirmClickListener { upgrade = true }
        dialog.show()
        dialog.setTitle("Version 1.1.6")
        dialog.setContentList(listOf("Faster pairing"))
        assertEquals(listOf("Faster pairing"), app.rows(dialog.findViewById<RecyclerView>(R.id.recycler_view), R.id.tv_content))
        dialog.tap(R.id.rt_upgrade_now)
        assertTrue(upgrade)
    }

    @Test
    fun upgradeRemindShowsTheTitleAndNotesItIsBuiltWith() {
        val dialog = UpgradeRemindDialog(context, "Version 1.1.6", "Faster pairing")
        dialog.show()
        assertEquals("Version 1.1.6", dialog.text(R.id.tv_title))
        assertEquals(listOf("Faster pairing"), app.rows(dialog.findViewById<RecyclerView>(R.id.recycler_view), R.id.tv_content))
    }
}
