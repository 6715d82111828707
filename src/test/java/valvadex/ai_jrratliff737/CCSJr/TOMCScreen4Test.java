/*
 * Checks that each of TOMCScreen4's three quick-dial buttons, when tapped, starts an intent whose
 * data is the tel: URI of its number, and that App.screen() gives null after ExitButton1 is
 * tapped.
 */
package valvadex.ai_jrratliff737.CCSJr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TOMCScreen4Test {
    @Test
    public void eachQuickDialCallsItsNumber() {
        App.start("TOMCScreen4");
        String[][] dials = {{"SupervisorButton1", "18005550100"}, {"LCALButton2", "18005550101"},
            {"LUALButton3", "18005550102"}};
        for (String[] dial : dials) {
            App.tap(dial[0]);
            assertEquals("tel:" + dial[1], App.lastIntent().getDataString());
        }
        App.tap("ExitButton1");
        assertNull(App.screen());
    }
}
