/*
 * Tests FyTogetherScreen4 through App. It covers back and exit confirmation, a timer-driven login
 * using saved travel settings, page addresses built from flight number, date and airport,
 * validation messages, and the settings panel that saves to TinyDB. It also checks a timed
 * sequence of javascript addresses loaded into the web viewer. Settings are seeded into shared
 * preferences before the screen starts, and tests that reach the web service call App.site()
 * first. until waits on asynchronous steps by advancing simulated time while giving HTTP threads
 * real time.
 */
package valvadex.ai_jrratliff737.CCSJr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FyTogetherScreen4Test {
    /**
     * Prefix of every page address these tests expect for the Shares item.
     */
    private static final String SHARES = "https://shares.example.com/Shares/";

    /** Saves travel settings as Screen1's login (and this screen) leave them, before the screen starts. */
    private static void saved() {
        // Each value carries JSON quotes, the form TinyDB keeps strings in, so the screen reads
        // EmployeeID as 12345. commit writes synchronously, so the screen sees the values when it
        // starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("EmployeeID", "\"12345\"").putString("Password", "\"secret\"")
                .putString("PilotOrFA", "\"Pilot\"").putString("HomeAirport", "\"ORD\"").commit();
    }

    /** Lets time pass in small steps (HTTP answers take real time) until the condition holds. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // At most 200 tries of 50 ms simulated time plus 10 ms real sleep, so up to 10 s of
        // simulated time. The final assertion fails if the condition still does not hold.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            App.elapse(50);
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String url() {
        return App.<WebViewer>get("WebViewer1").CurrentUrl();
    }

    private static String message() {
        return String.valueOf(shadowOf((AlertDialog) App.dialog()).getMessage());
    }

    private static String text(String component) {
        Object c = App.get(component);
        // Anything that is not a Label is cast to TextBox, so other component types throw
        // ClassCastException.
        return c instanceof Label ? ((Label) c).Text() : ((TextBox) c).Text();
    }

    @Test
    public void backAsksBeforeLeavingAndExitCloses() {
        App.start("FyTogetherScreen4");
        App.back();
        assertEquals("Go back to the Main screen?", message());
        // Answering "Stay" keeps the screen; a second back answered with "Main Screen" closes it.
        App.answer("Stay");
        assertTrue(App.screen() instanceof FyTogetherScreen4);
        App.back();
        App.answer("Main Screen");
        assertNull(App.screen());

        App.start("FyTogetherScreen4");
        App.tap("ExitButton1");
        assertNull(App.screen());
    }

    @Test
    public void logsInByTimerWithTheSavedSettings() throws Exception {
        saved();
        // The site is started before the screen so the screen's timer login reaches it.
        App.site();
        App.start("FyTogetherScreen4");
        assertEquals("12345", text("TextBox1"));
        assertTrue(App.<CheckBox>get("PilotCheckBox1").Checked());
        assertEquals("ORD", text("DeparturAirportTextBox2"));
        until(() -> text("Label7").equals("Logged in to Shares."));
        App.elapse(600);
        // Only the start of the address is fixed: FLT is empty because no flight number was typed,
        // and the date comes from the clock.
        assertTrue(url().startsWith(SHARES + "FlightTrax.aspx?SKEY=7F3A21C9&FLT=&DATE="));
        App.elapse(3000);
        // After 3 s more the status label is hidden and no dialog is left.
        assertFalse(App.<Label>get("Label7").Visible());
        assertNull(App.dialog());
    }

    @Test
    public void loginWithoutSettingsOpensThem() {
        App.start("FyTogetherScreen4");
        App.elapse(1500);
        // With no saved settings, the screen asks for them and opens the settings panel without
        // loading any page.
        assertTrue(message().startsWith("Please enter your Employee ID, Password and Pilot or FA"));
        assertTrue(App.<VerticalArrangement>get("VerticalArrangement2").Visible());
        assertEquals("", url());
    }

    @Test
    public void sharesButtonsShowTheirPageForFlightDateAndAirport() throws Exception {
        saved();
        App.site();
        App.start("FyTogetherScreen4");
        App.pick("MyId_or_UALSharesListPicker1", "Shares");
        // Surrounding spaces are expected to be trimmed to FLT=1234, and "den" to be upper-cased
        // to DEN.
        App.type("FlightNumberTextBox1", " 1234 ");
        App.type("DeparturAirportTextBox2", "den");
        assertEquals("DEN", text("DeparturAirportTextBox2"));
        App.tap("DatePicker1");
        ((DatePickerDialog) App.dialog()).updateDate(2025, 2, 7);
        App.answer("OK");
        App.tap("SharesSA_StandbysButton1");
        // The label changes right after the tap, before the HTTP answer arrives.
        assertEquals("Logging in to Shares...", text("Label7"));
        String sa = SHARES + "SA_Standbys.aspx?SKEY=7F3A21C9&FLT=1234&DATE=3/7/2025&DEP=DEN";
        until(() -> url().equals(sa));
        App.tap("SharesOOOIButton1");
        // Once logged in, a second page loads at once without waiting.
        assertEquals(SHARES + "OOOI.aspx?SKEY=7F3A21C9&FLT=1234&DATE=3/7/2025&DEP=DEN", url());
        // The back and forward buttons move through the web viewer's history.
        App.tap("BackButton1");
        assertEquals(sa, url());
        App.tap("FwdButton2");
        assertTrue(url().startsWith(SHARES + "OOOI.aspx?"));
    }

    @Test
    public void lookupNeedsFlightNumberAndAirport() {
        App.start("FyTogetherScreen4");
        App.pick("MyId_or_UALSharesListPicker1", "Shares");
        App.tap("SharesPS_StandbysButton1");
        // The flight number is checked before the airport, and no page is loaded while either is
        // missing.
        assertEquals("Please enter the Flight Number.", message());
        App.answer("OK");
        App.type("FlightNumberTextBox1", "1234");
        App.tap("SharesAllPaxButton1");
        assertEquals("Please enter the Departure Airport.", message());
        assertEquals("", url());
    }

    @Test
    public void travelSettingsAreCheckedSavedAndShownAgain() {
        App.start("FyTogetherScreen4");
        App.tap("MyIDTravelSettingsButton1");
        App.tap("SaveMyIDSettingsButton1");
        // Saving an empty panel is refused with a message.
        assertTrue(message().startsWith("Please enter your Employee ID and Password"));
        App.answer("OK");
        App.type("TextBox1", "98765");
        App.type("TextBox2", "pw");
        App.tap("PilotCheckBox1");
        App.tap("FACheckBox2");
        // After tapping Pilot and then FA, Pilot is no longer checked.
        assertFalse(App.<CheckBox>get("PilotCheckBox1").Checked());
        App.pick("Spinner1", "DEN");
        // Choosing in the spinner copies the airport into the departure box.
        assertEquals("DEN", text("DeparturAirportTextBox2"));
        App.tap("SaveMyIDSettingsButton1");
        assertEquals("Save these travel settings?", message());
        App.answer("Save");
        assertEquals("98765", App.tiny("EmployeeID"));
        assertEquals("FA", App.tiny("PilotOrFA"));
        assertEquals("DEN", App.tiny("HomeAirport"));
        assertFalse(App.<VerticalArrangement>get("VerticalArrangement2").Visible());

        // Exiting and starting again shows the values the screen reloads from TinyDB.
        App.tap("ExitButton1");
        App.start("FyTogetherScreen4");
        assertEquals("98765", text("TextBox1"));
        assertTrue(App.<CheckBox>get("FACheckBox2").Checked());
        assertEquals("DEN", text("DeparturAirportTextBox2"));
    }

    @Test
    public void myIdTravelIsFilledInStepByStep() {
        saved();
        App.site();
        App.start("FyTogetherScreen4");
        // Each elapse moves on to the next timed step. The page loads first, and about 3, 2, 4 and
        // 1 s later the user id is filled in, the form is submitted, the origin is filled in and
        // the form is submitted again.
        App.elapse(2000);
        App.type("FlightNumberTextBox1", "1234");
        App.pick("MyId_or_UALSharesListPicker1", "MyIDTravel");
        assertEquals("https://www.myidtravel.com/", url());
        App.elapse(3000);
        assertEquals("javascript:document.getElementById('userId').value='12345';void(0)", url());
        App.elapse(2000);
        assertEquals("javascript:document.forms[0].submit();void(0)", url());
        App.elapse(4000);
        assertEquals("javascript:document.getElementById('origin').value='ORD';void(0)", url());
        App.elapse(1000);
        assertEquals("javascript:document.forms[0].submit();void(0)", url());
    }

    @Test
    public void pickingMyIdTravelStopsTheSharesPages() throws Exception {
        saved();
        App.site();
        App.start("FyTogetherScreen4");
        App.pick("MyId_or_UALSharesListPicker1", "Shares");
        App.type("FlightNumberTextBox1", "1234");
        App.tap("SharesPS_StandbysButton1");
        App.pick("MyId_or_UALSharesListPicker1", "MyIDTravel");
        // The Shares login started by the earlier tap still completes after the other item is
        // picked. About 1 s later the other item's page replaces it.
        until(() -> text("Label7").equals("Logged in to Shares."));
        App.elapse(1000);
        assertEquals("https://www.myidtravel.com/", url());
        App.pick("MyId_or_UALSharesListPicker1", "Shares");
        App.tap("SharesOOOIButton1");
        App.pick("MyId_or_UALSharesListPicker1", "MyIDTravel");
        // Switching away again leaves AutoSharesClock1 disabled, so no further Shares page is
        // loaded by the timer.
        assertFalse(App.<Clock>get("AutoSharesClock1").TimerEnabled());
    }
}
