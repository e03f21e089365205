/*
 * Robolectric tests checking that GoodMessageDialog shows the text "Good" and that
 * CountDisplayOptions holds 101 string-keyed entries.
 */
package app

import android.app.Activity
import android.app.AlertDialog
import app.dialog.GoodMessageDialog
import app.display.CountDisplayOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog

@RunWith(RobolectricTestRunner::class)
class JobsTest {

    @Test
    fun goodMessageDialogShowsGoodText() {
        // Only constructing the dialog must show it, since the assertion reads the latest shown
        // alert dialog.
        GoodMessageDialog(AlertDialog.Builder(buildActivity(Activity::class.java).setup().get()))
        assertEquals("Good", shadowOf(getLatestAlertDialog()).message)
    }

    @Test
    fun countDisplayOptionsHoldHideShowAndNumbers() {
        val options = CountDisplayOptions.INSTANCE.options
        // Keys are strings, so "-1" and "0" are looked up as text, not numbers.
        assertEquals(101, options.size)
        assertEquals("Hide", options["-1"])
        assertEquals("Show", options["0"])
    }
}
