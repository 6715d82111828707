/*
 * Drives Screen1 under Robolectric: it launches the screen through App, taps and long-taps buttons
 * by name, answers dialogs and advances the clocks. It then checks the WebViewer URL, button
 * texts, toasts, dialogs, TinyDB tags, written files and outgoing intents. Saved state is written
 * straight into the TinyDB1 preferences, so tags() must run before start() for Screen1 to read the
 * values. The crew site address comes from the "crew.site" system property, which several tests
 * point at another path or host partway through. Timed behaviour such as the automatic login
 * happens only while run() advances the clock.
 */
package valvadex.ai_jrratliff737.CCSJr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    /**
     * Every expected crew page URL is this prefix plus a page and query, compared as a whole
     * string, so the order of SKEY, FLT and VIEW in the query matters.
     */
    private static final String CREW = "https://ccs.ual.com/CCS/";

    /** Points the Web components back at the stand-in site after a test moved them. */
    @After
    public void restoreSite() {
        // Without this reset, a test that pointed crew.site at /offline, /elsewhere or a closed
        // local port would leave the next test talking to that address.
        System.setProperty("crew.site", App.site());
    }

    /** TinyDB tags as Screen1 and Screen3 store them (JSON text), set before the screen starts. */
    private static void tags(String... tagsAndValues) {
        // For example tags("EmployeeID", "12345") stores the text "\"12345\"", which
        // App.tiny("EmployeeID") later reads back as 12345.
        android.content.SharedPreferences.Editor editor =
                RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        // Arguments are read as tag, value pairs, so an odd count makes tagsAndValues[i + 1] throw
        // ArrayIndexOutOfBoundsException on the last tag.
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            editor.putString(tagsAndValues[i], "\"" + tagsAndValues[i + 1] + "\"");
        }
        // commit() writes synchronously, so the values are stored before the screen that reads
        // them is launched.
        editor.commit();
    }

    /** Starts Screen1 with the stand-in site and puts off the storage question. */
    private static void start() {
        App.site();
        App.launch();
        // Answering Later closes the storage dialog raised at launch, so later message() calls see
        // the screen's own dialogs rather than that one.
        App.answer("Later");
    }

    /** Lets the clocks run for that many seconds, with the site answering in between. */
    private static void run(int seconds) {
        // Two half-second steps per second: run(6) makes 12 calls of App.elapse(500), 6000 ms in
        // all, with the site able to answer between steps.
        for (int i = 0; i < seconds * 2; i++) {
            App.elapse(500);
        }
    }

    /** Starts with a saved login and lets the automatic login reach My Schedule. */
    private static void loggedIn() {
        // A saved EmployeeID and Password make Screen1 log in without a tap, and the check on
        // LoginButton1 makes every test built on this fail early if that login did not finish
        // within six seconds.
        tags("EmployeeID", "12345", "Password", "secret");
        start();
        run(6);
        assertEquals("Logged In", text("LoginButton1"));
    }

    private static String text(String button) {
        return App.<Button>get(button).Text();
    }

    private static String url() {
        return App.<WebViewer>get("WebViewer1").CurrentUrl();
    }

    private static String message() {
        // The cast assumes the current dialog is an AlertDialog, and String.valueOf turns a
        // missing message into "null" so contains() and startsWith() checks fail instead of
        // throwing.
        return String.valueOf(shadowOf((AlertDialog) App.dialog()).getMessage());
    }

    private static String toast() {
        // Only the latest toast is kept, so each check has to follow the step that raises its
        // toast.
        return ShadowToast.getTextOfLatestToast();
    }

    private static String file(String path) throws Exception {
        // A missing file makes Files.readAllBytes throw NoSuchFileException, which these tests
        // report as a failure.
        return new String(Files.readAllBytes(App.file(path).toPath()), StandardCharsets.UTF_8);
    }

    private static void trip() {
        // Leg 1 gets flight, date, airports and crew, leg 2 only a flight number and leg 3
        // nothing, and layover 1 gets hotel, phones and van location but no van phone; tests rely
        // on these gaps for hidden buttons and their warning toasts.
        tags("TripFlt1", "1234", "TripDate1", "12MAR", "TripDep1", "ORD", "TripArr1", "DEN",
                "TripCrew1", "CA A ADAMS, FO B BROWN", "TripFlt2", "567", "TripHotel1", "Airport Inn",
                "TripHotelPhone1", "555-0100", "TripOpsPhone1", "555-0199 x 42", "TripVanLoc1", "Door 4, lower level");
    }

    @Test
    public void startAsksForStorageAndBackOffersToExit() {
        App.site();
        App.launch();
        assertTrue(message().contains("Allow access to storage"));
        // Allow stores PermissionAsked as True; pressing back afterwards asks whether to exit.
        App.answer("Allow");
        assertEquals("True", App.tiny("PermissionAsked"));
        App.back();
        assertTrue(message().contains("exit CCSJr"));
        App.answer("Exit");
        // Once the activity is gone App.screen() may be null, or it may still be there but
        // finishing, so either counts as exited.
        assertTrue(App.screen() == null || App.screen().isFinishing());
    }

    @Test
    public void opensTheOtherScreensAndRefreshesTheTripWhenScreen3Closes() {
        start();
        App.tap("DispatcherButton2");
        assertEquals("DispatcherScreen4", App.screen().getClass().getSimpleName());
        App.back();
        App.tap("TOMCButton2");
        assertEquals("TOMCScreen4", App.screen().getClass().getSimpleName());
        App.back();
        App.tap("FlyTogetherButton2");
        assertEquals("FyTogetherScreen4", App.screen().getClass().getSimpleName());
        App.back();
        // Coming back from FyTogetherScreen4 leaves a dialog open, which is answered with Main
        // Screen before the next tap.
        App.answer("Main Screen");
        App.tap("ViewMyScheduleButton1");
        assertEquals("Screen2", App.screen().getClass().getSimpleName());
        App.back();
        App.tap("LoadButton1");
        // LoadButton1 asks before leaving, and only the Load answer opens Screen3.
        App.answer("Load");
        assertEquals("Screen3", App.screen().getClass().getSimpleName());
        // The trip tag is written while Screen3 is open, so the leg button can start with "Flt
        // 1234" only if Screen1 reads the trip again when Screen3 closes.
        App.tiny("TripFlt1", "1234");
        App.back();
        assertEquals("Screen1", App.screen().getClass().getSimpleName());
        assertTrue(text("Flt1Button1").startsWith("Flt 1234"));
    }

    @Test
    public void logsInAutomaticallyAndOpensMyScheduleInDesktopView() {
        loggedIn();
        // The session key from the automatic login is carried into My Schedule, and VIEW=Desktop
        // is appended.
        assertEquals(CREW + "MySchedule.aspx?SKEY=5D8E0B3A&VIEW=Desktop", url());
    }

    @Test
    public void logsInByHandWhenNoLoginIsSaved() {
        start();
        // Without a saved login no automatic login happens, so the button offers to log in by
        // hand.
        run(2);
        App.tap("LoginButton1");
        App.answer("Log in by hand");
        assertEquals("https://ccs.ual.com/CCS-Landing/Home", url());
        // Stands for the user finishing the login on the landing page; Screen1 takes the SKEY from
        // that URL and within five seconds opens My Schedule with it.
        App.<WebViewer>get("WebViewer1").GoToUrl("https://ccs.ual.com/CCS-Landing/Home?SKEY=77AB");
        run(5);
        assertEquals("Logged In", text("LoginButton1"));
        assertEquals(CREW + "MySchedule.aspx?SKEY=77AB&VIEW=Desktop", url());
    }

    @Test
    public void siteNotReachableMeansLoginByHandAndErrorsAreShown() {
        tags("EmployeeID", "12345", "Password", "secret");
        App.site();
        // The property is set before launch, so the screen's first contact already goes to the
        // /offline path and the saved login cannot succeed.
        System.setProperty("crew.site", App.site() + "/offline");
        App.launch();
        App.answer("Later");
        run(2);
        assertTrue(toast().contains("not reachable"));
        App.tap("LoginButton1");
        assertTrue(message().contains("Log in by hand"));
        App.answer("Cancel");
        // The test expects the GetText request made by AC_Info to fail at this local address and
        // show error 1101 as a toast.
        System.setProperty("crew.site", "http://127.0.0.1:1");
        App.tap("AC_Info");
        assertTrue(toast().startsWith("Error 1101 in GetText"));
    }

    @Test
    public void savesScheduleAndCalendarForScreen2() throws Exception {
        loggedIn();
        // A plain tap saves My Schedule to /downloads/MySchedule.html and then offers to view it
        // in Screen2.
        App.tap("SaveMyScheduleButton1");
        assertTrue(file("/downloads/MySchedule.html").contains("<h1>My Schedule</h1>"));
        App.answer("View");
        assertEquals("Screen2", App.screen().getClass().getSimpleName());
        App.back();
        // A long tap offers Save Calendar instead; after four seconds CalendarVisible is True,
        // which Screen2 needs before it shows its Calendar button.
        App.longTap("SaveMyScheduleButton1");
        App.answer("Save Calendar");
        run(4);
        assertEquals("True", App.tiny("CalendarVisible"));
        App.tap("ViewMyScheduleButton1");
        App.tap("CalendarButton1");
        run(2);
        // Screen2 enlarges today's day of month in its copy of the calendar; on the 9th, for
        // example, the copy must contain "<span>9</span>".
        int today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
        assertTrue(file("/downloads/CalendarWithDateFont.htm").contains("<span>" + today + "</span>"));
        assertEquals("file:///mnt/sdcard/downloads/CalendarWithDateFont.htm", url());
    }

    @Test
    public void calendarFromAnotherPageIsNotSaved() {
        loggedIn();
        App.<WebViewer>get("WebViewer1").GoToUrl(CREW + "Calendar.aspx?SKEY=5D8E0B3A");
        App.longTap("SaveMyScheduleButton1");
        App.answer("Save Calendar");
        // Leaving the Calendar page before the delayed save runs makes the save find another page,
        // so it reports that nothing was saved and writes no Calendar.htm.
        App.<WebViewer>get("WebViewer1").GoToUrl(CREW + "Main.aspx?SKEY=5D8E0B3A");
        run(4);
        assertTrue(toast().contains("nothing was saved"));
        assertFalse(App.file("/downloads/Calendar.htm").exists());
    }

    @Test
    public void savesWhatTheWebViewDownloadsAndSendsOtherFilesToTheBrowser() throws Exception {
        start();
        WebView view = (WebView) App.<WebViewer>get("WebViewer1").getView();
        // The listener is called directly with URL, user agent, content disposition, MIME type and
        // content length; an HTML calendar download is saved as Calendar.htm and sets
        // CalendarVisible.
        shadowOf(view).getDownloadListener().onDownloadStart(CREW + "Calendar.aspx", "agent", "attachment", "text/html", 300);
        App.settle();
        assertEquals("Saved /downloads/Calendar.htm", toast());
        assertTrue(file("/downloads/Calendar.htm").contains("calendarTable"));
        assertEquals("True", App.tiny("CalendarVisible"));
        // A PDF is not saved; the screen offers the browser instead, and that answer sends an
        // ACTION_VIEW intent for the same URL.
        shadowOf(view).getDownloadListener().onDownloadStart(CREW + "Trip.pdf", "agent", "attachment", "application/pdf", 900);
        App.settle();
        App.answer("Open Browser");
        assertEquals(Intent.ACTION_VIEW, App.lastIntent().getAction());
        assertEquals(CREW + "Trip.pdf", App.lastIntent().getDataString());
    }

    @Test
    public void flightsShowTheirStatusAndCanBeTracked() {
        trip();
        start();
        // The leg button text is "Flt", the flight, departure-arrival and the date, all taken from
        // the leg 1 tags.
        assertEquals("Flt 1234 ORD-DEN 12MAR", text("Flt1Button1"));
        App.tap("Flt1Button1");
        // SKEY is empty because no login ran in this test.
        assertEquals(CREW + "FlightStatus.aspx?SKEY=&FLT=1234", url());
        assertTrue(App.<Button>get("ExitFltStatusButton1").Visible());
        // A long tap opens the flight tracker instead of the status page, here for leg 2's flight
        // 567.
        App.longTap("Flt2Button1");
        assertEquals(CREW + "FlightTracker.aspx?SKEY=&FLT=567", url());
        // Back and forward step through the WebViewer history between the status page and the
        // tracker page.
        App.tap("BackButton2");
        assertTrue(url().contains("FLT=1234"));
        App.tap("FWDButton2");
        assertTrue(url().contains("FlightTracker"));
        // Exiting returns to Main.aspx and hides the exit button again.
        App.tap("ExitFltStatusButton1");
        assertEquals(CREW + "Main.aspx?SKEY=", url());
        assertFalse(App.<Button>get("ExitFltStatusButton1").Visible());
        App.pick("FlightStatusListPicker1", "567");
        assertEquals(CREW + "FlightStatus.aspx?SKEY=&FLT=567", url());
    }

    @Test
    public void aLegWithoutAFlightShowsNoStatus() {
        trip();
        start();
        // No TripFlt3 tag was saved, so leg 3 has no flight to show.
        App.tap("Flt3Button1");
        assertEquals("No flight on this leg. Load a trip first.", toast());
        // This button only gives a hint toast; the exit button stays hidden because no status page
        // was opened.
        App.tap("RealTimeTTButton2");
        assertTrue(toast().startsWith("Tap or hold a leg"));
        assertFalse(App.<Button>get("ExitFltStatusButton1").Visible());
    }

    @Test
    public void crewButtonsShowAndShareTheCrewOfTheirLeg() {
        trip();
        start();
        // Only leg 1 has a TripCrew tag, so only its crew button is visible.
        assertTrue(App.<Button>get("Leg1CrewButton2").Visible());
        assertFalse(App.<Button>get("Leg2CrewButton2").Visible());
        App.tap("Leg1CrewButton2");
        assertEquals("CA A ADAMS, FO B BROWN", message());
        App.answer("OK");
        // A long tap shares the same crew as ACTION_SEND text, prefixed with the leg number.
        App.longTap("Leg1CrewButton2");
        assertEquals(Intent.ACTION_SEND, App.lastIntent().getAction());
        assertEquals("Crew, leg 1: CA A ADAMS, FO B BROWN", App.lastIntent().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void layoverButtonsDialAndShowThePickup() {
        trip();
        start();
        // The hotel button text is "Hotel " followed by TripHotel1.
        assertEquals("Hotel Airport Inn", text("Hotel1Button1"));
        App.tap("Hotel1Button1");
        assertEquals("tel:555-0100", App.lastIntent().getDataString());
        // From "555-0199 x 42" only the number before the extension is dialled, and the screen
        // first tells the user the extension, 42.
        App.tap("Ops1Button");
        assertTrue(message().startsWith("The operations number has extension 42."));
        App.answer("Dial");
        assertEquals("tel:555-0199", App.lastIntent().getDataString());
        App.tap("VanLocButton1");
        assertEquals("Door 4, lower level", message());
        App.answer("OK");
        // No TripVanPhone1 tag was saved, so the van button can only warn.
        App.tap("Van1Button1");
        assertTrue(toast().startsWith("No van number"));
    }

    @Test
    public void openTimeAndDoorCodesFollowPilotOrFlightAttendant() {
        start();
        App.tap("OpenTimeButton2");
        // The FA answer is saved as PilotOrFA; the open time page first loads without a VIEW
        // parameter and is loaded again with VIEW=Desktop within five seconds.
        App.answer("FA");
        assertEquals("FA", App.tiny("PilotOrFA"));
        assertEquals(CREW + "opentime.aspx?SKEY=", url());
        run(5);
        assertEquals(CREW + "opentime.aspx?SKEY=&VIEW=Desktop", url());
        // Setting the tag to Pilot changes which door codes and crew pages the following buttons
        // use; the door codes appear one station per line.
        App.tiny("PilotOrFA", "Pilot");
        App.tap("DoorCodesButton2");
        run(3);
        assertEquals("ORD crew room 4#21\nDEN crew room 7*35", message());
        App.answer("OK");
        App.tap("PilotCCButton3");
        // The PilotCC page gets its Desktop view within eight seconds.
        run(8);
        assertEquals(CREW + "PilotCC.aspx?SKEY=&VIEW=Desktop", url());
    }

    @Test
    public void doorCodesFromAnotherPageAreNotShown() {
        tags("PilotOrFA", "Pilot");
        start();
        // The site moves only after start, so it is the door codes request that lands on another
        // path, and the screen shows a toast instead of codes.
        System.setProperty("crew.site", App.site() + "/elsewhere");
        App.tap("DoorCodesButton2");
        run(3);
        assertEquals("The crew site did not show the door codes page.", toast());
    }

    @Test
    public void crewPagesOpenInTheWebViewOrOfferToTryAgain() {
        start();
        // CrewSchedFA first shows Main.aspx and opens the requested page within two seconds.
        App.tap("CrewSchedFAButton2");
        assertEquals(CREW + "Main.aspx?SKEY=", url());
        run(2);
        assertEquals(CREW + "CrewSchedFA.aspx?SKEY=", url());
        App.tap("KCM_Button2");
        assertEquals(CREW + "KCM.aspx?SKEY=", url());
        System.setProperty("crew.site", App.site() + "/elsewhere");
        // With the site on /elsewhere the page answers 404, which the screen reports in a dialog
        // offering to try again.
        App.tap("EmployeeResButton2");
        assertTrue(message().startsWith("The page could not be reached (404)"));
        // The site is restored before Try Again, so the retry reaches the page.
        System.setProperty("crew.site", App.site());
        App.answer("Try Again");
        assertEquals(CREW + "EmployeeRes.aspx?SKEY=", url());
    }

    @Test
    public void settingsSaveTheLoginAndClearAllForgetsEverything() throws Exception {
        start();
        // SettingsButton1 toggles the VerticalArrangement5 panel: the first tap shows it, and the
        // second asks what to do with the entries.
        App.tap("SettingsButton1");
        assertTrue(App.<VerticalArrangement>get("VerticalArrangement5").Visible());
        App.type("EmployeeIDTextBox1", "12345");
        App.type("PasswordTextBox1", "secret");
        App.tap("SettingsButton1");
        App.answer("Save");
        assertEquals("12345", App.tiny("EmployeeID"));
        assertFalse(App.<VerticalArrangement>get("VerticalArrangement5").Visible());
        // A saved schedule is written so Clear All has a file to delete.
        App.file("/downloads").mkdirs();
        Files.write(App.file("/downloads/MySchedule.html").toPath(), "x".getBytes(StandardCharsets.UTF_8));
        // The button is tapped so the check after Clear All shows its text reset to "Auto DL
        // MySch".
        App.tap("AutoDLMySchButton2");
        App.tap("SettingsButton1");
        // Closing the settings panel again asks the question where Clear All empties EmployeeID
        // and deletes the saved schedule.
        App.tap("SettingsButton1");
        App.answer("Clear All");
        assertEquals("", App.tiny("EmployeeID"));
        assertEquals("Auto DL MySch", text("AutoDLMySchButton2"));
        assertFalse(App.file("/downloads/MySchedule.html").exists());
    }

    @Test
    public void aboutTheApp() {
        start();
        App.tap("AboutButton2");
        assertTrue(message().startsWith("CCSJr opens the crew site"));
        App.answer("OK");
        // Sharing sends text about the app, and the comment button opens a mailto: address.
        App.tap("ShareCCSJrButton3");
        assertTrue(App.lastIntent().getStringExtra(Intent.EXTRA_TEXT).startsWith("CCSJr: the crew site"));
        App.tap("CommentButton2");
        assertTrue(App.lastIntent().getDataString().startsWith("mailto:"));
    }

    @Test
    public void calendarIsNotSavedWhenTheSiteAnswersAnError() {
        loggedIn();
        App.longTap("SaveMyScheduleButton1");
        App.answer("Save Calendar");
        // The site moves after Save Calendar is chosen, so the delayed save gets a 404 and must
        // leave Calendar.htm unwritten.
        System.setProperty("crew.site", App.site() + "/elsewhere");
        run(4);
        assertEquals("The calendar was not saved: the crew site answered 404", toast());
        assertFalse(App.file("/downloads/Calendar.htm").exists());
    }
}
