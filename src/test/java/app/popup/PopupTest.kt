/*
 * Robolectric tests for the popup and dialog property types' equality and hashing, and for
 * PopupLayout rendering composable content inside a dialog's window. The layout test hands content
 * to the layout through its MutableState and asks it to create its composition once attached. It
 * then shows the dialog and drains the main looper. Finally it checks that the child was measured
 * at the content's size and that the window's attributes were set to that same size.
 */
package app.popup

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.ComponentDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PopupTest {
    @Test
    fun propertiesCompareAndHashByAllTheirFields() {
        val defaults = PopupProperties()
        // The two-argument form built with these values must compare and hash exactly like the
        // no-argument defaults.
        assertEquals(defaults, PopupProperties(false, 62))
        assertEquals(defaults.hashCode(), PopupProperties(false, 62).hashCode())
        val focusable = PopupProperties(true, true, true, SecurePolicy.Inherit, true, true, false)
        assertNotEquals(defaults, focusable)
        assertNotEquals(defaults, PopupProperties(false, true, true, SecurePolicy.SecureOn, true, true, false))
        assertNotEquals(defaults.hashCode(), focusable.hashCode())

        // Every DialogProperties takes the defaults, whatever it is given.
        val dialog = DialogProperties(false, false, SecurePolicy.SecureOff, 0, null)
        assertEquals(DialogProperties(), dialog)
        // The expected hash folds four fields in order with the usual 31 multiplier: three true
        // flags, each hashing to 1231 as java.lang.Boolean does, and the Inherit policy third, so
        // the arguments given above leave no trace in it.
        assertEquals(((1231 * 31 + 1231) * 31 + SecurePolicy.Inherit.hashCode()) * 31 + 1231, dialog.hashCode())
    }

    @Test
    fun popupLayoutShowsItsContentAndSizesItsWindow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dialog = ComponentDialog(activity)
        val window = dialog.window!!
        val layout = PopupLayout(activity, window)
        val host = PopupLayoutHost(layout)
        assertNull(PopupLayoutHost.popupContent(host))

        val content: @Composable () -> Unit = { Box(Modifier.size(40.dp, 30.dp)) }
        @Suppress("UNCHECKED_CAST")
        (layout.content as MutableState<Any?>).value = content
        // Must be set before setContentView, since the composition is made only when the layout is
        // attached to the window.
        layout.shouldCreateCompositionOnAttachedToWindow = true
        dialog.setContentView(layout)
        dialog.show()
        // Runs the queued attach, composition, measure and layout passes before anything is read.
        shadowOf(Looper.getMainLooper()).idle()

        val density = activity.resources.displayMetrics.density
        val child = layout.getChildAt(0)
        // Dp become pixels by density and rounding: at density 2, 40.dp would be 80 pixels.
        assertEquals(Math.round(40 * density), child.measuredWidth)
        assertEquals(Math.round(30 * density), child.measuredHeight)
        // The layout copies its measured child size into the window attributes, so the window
        // wraps the content.
        assertEquals(child.measuredWidth, window.attributes.width)
        assertEquals(child.measuredHeight, window.attributes.height)
        // After show, the visibility check reports true; invoke returns an untyped value, hence
        // the cast.
        assertTrue(PopupVisibilityCheck(host).invoke() as Boolean)
    }
}
