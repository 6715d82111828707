/*
 * Drives DispatcherScreen4 through App. Dialing a two-digit desk produces a call intent recorded
 * in App.lastIntent, stores the desk under the TinyDB tag DispatchNumber and shows the redial row.
 * Invalid entries only raise a toast. A saved desk makes redial visible on the next start, and
 * exit and back each leave no screen.
 */
package valvadex.ai_jrratliff737.CCSJr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DispatcherScreen4Test {
    private static boolean redialShown() {
        // isShown is false when the row or any of its ancestors is hidden.
        return App.<HorizontalArrangement>get("HorizontalArrangement9").getView().isShown();
    }

    @Test
    public void dialsTheDeskAndRemembersIt() {
        App.start("DispatcherScreen4");
        assertFalse(redialShown());
        App.type("TwoDigitDeskTextBox1", "42");
        App.tap("DialDispatcherButton1");
        // A call intent targets no class of the app, so App records it instead of opening a
        // screen.
        assertEquals(Intent.ACTION_CALL, App.lastIntent().getAction());
        assertEquals("tel:1-555-010-0042", App.lastIntent().getDataString());
        assertEquals("42", App.tiny("DispatchNumber"));
        assertTrue(redialShown());
        assertTrue(App.show().contains("Label3: 42"));
    }

    @Test
    public void refusesAnythingButTwoDigits() {
        App.start("DispatcherScreen4");
        // Covers one digit, a negative number, letters and empty input. Each case is passed as the
        // assertion message so a failure names it.
        for (String desk : new String[] {"7", "-5", "ab", ""}) {
            // Reset on each pass so a toast from an earlier case cannot satisfy the check.
            ShadowToast.reset();
            App.type("TwoDigitDeskTextBox1", desk);
            App.tap("DialDispatcherButton1");
            assertEquals(desk, "Please enter a correct 2 Digit number", ShadowToast.getTextOfLatestToast());
        }
        assertNull(App.lastIntent());
        assertFalse(redialShown());
    }

    @Test
    public void newStartShowsSavedDeskAndRedials() {
        App.start("DispatcherScreen4");
        // Stored only after the first start, because App.tiny needs a current screen. back closes
        // it, and the second start reads the value.
        App.tiny("DispatchNumber", "17");
        App.back();
        App.start("DispatcherScreen4");
        assertTrue(redialShown());
        App.tap("RedialButton1");
        assertEquals("tel:1-555-010-0017", App.lastIntent().getDataString());
    }

    @Test
    public void dialsTheGenericLine() {
        App.start("DispatcherScreen4");
        App.tap("DialGenericButton1");
        assertEquals("tel:1800-555-0199", App.lastIntent().getDataString());
    }

    @Test
    public void exitAndBackCloseTheScreen() {
        App.start("DispatcherScreen4");
        App.tap("ExitButton1");
        // A null screen means the screen stack is empty.
        assertNull(App.screen());
        App.start("DispatcherScreen4");
        App.back();
        assertNull(App.screen());
    }
}
