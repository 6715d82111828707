/*
 * Tests Screen2, which shows the saved My Schedule page and, once CalendarVisible is True, a
 * Calendar button. That button copies /downloads/Calendar.htm to CalendarWithDateFont.htm with
 * today's day enlarged and a note in place of the heading. markCalendar writes a calendar page,
 * taps Calendar and returns the copy, which tests compare with header() plus the expected days.
 * NOW is read once when the class loads, so every expected string uses the same day and month.
 */
package valvadex.ai_jrratliff737.CCSJr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static final String SCHEDULE = "file:///mnt/sdcard/downloads/MySchedule.html";
    private static final String MARKED_PAGE = "file:///mnt/sdcard/downloads/CalendarWithDateFont.htm";
    /**
     * Screen2 writes this note in place of the empty curMon heading of the saved calendar.
     */
    private static final String NOTE = "<h3 class=\"curMon\"><p style=\"text-align:center\"><div style=\"font-size: 07pt\">"
            + "Blue Border is date Calendar was saved.</div></p></h3>";

    private static final Calendar NOW = Calendar.getInstance();
    /**
     * %1$tB gives the full month name in the default locale, used as the suffix of the
     * calendarTable id.
     */
    private static final String MONTH = String.format("%1$tB", NOW);
    /**
     * On the 5th, TAG is "<div>5</div>", and MARKED is the same div with the number wrapped in a
     * 16px span and an inner span.
     */
    private static final String TAG = "<div>" + NOW.get(Calendar.DAY_OF_MONTH) + "</div>";
    private static final String MARKED = "<div><span style=\"font-size: 16px\"><span>" + NOW.get(Calendar.DAY_OF_MONTH)
            + "</span></span></div>";

    private static boolean shown(String button) {
        // isShown() is true only when the button and every parent are visible, so it reflects what
        // the screen shows and not only the component's own flag.
        return App.<Button>get(button).getView().isShown();
    }

    private static String url() {
        return App.<WebViewer>get("WebViewer1").CurrentUrl();
    }

    /** Opens the screen with a calendar page saved for the given month, and taps Calendar. */
    private static String markCalendar(String month, String days) throws IOException {
        // The screen starts before the file is written, so Calendar.htm is read on the tap and not
        // at start.
        App.start("Screen2");
        java.io.File calendar = App.file("/downloads/Calendar.htm");
        calendar.getParentFile().mkdirs();
        // The page has an empty curMon heading and a calendarTable id ending in the month, the two
        // parts the marked copy keeps or replaces.
        Files.writeString(calendar.toPath(), "<h3 class=\"curMon\"></h3><table id='calendarTable" + month + "'>" + days);
        App.tap("CalendarButton1");
        java.io.File marked = App.file("/downloads/CalendarWithDateFont.htm");
        // null means Screen2 wrote no marked copy.
        return marked.exists() ? Files.readString(marked.toPath(), StandardCharsets.UTF_8) : null;
    }

    private static String header(String month) {
        // A marked copy starts with NOTE where the empty heading was, followed by the table tag
        // unchanged.
        return NOTE + "<table id='calendarTable" + month + "'>";
    }

    @Test
    public void calendarButtonShowsOnlyWhenSaved() {
        App.start("Screen2");
        // Without CalendarVisible the Calendar button stays hidden and the schedule is shown.
        assertFalse(shown("CalendarButton1"));
        assertEquals(SCHEDULE, url());
        App.tiny("CalendarVisible", "True");
        // The tag is read when the screen starts, so the screen is closed and started again before
        // the check.
        App.back();
        App.start("Screen2");
        assertTrue(shown("CalendarButton1"));
        assertFalse(shown("MyScheduleButton1"));
    }

    @Test
    public void calendarMarksTodayThenScheduleComesBack() throws IOException {
        String saved = markCalendar(MONTH, "<div>x</div>" + TAG + "<div>y</div>");
        // Only today's div changes; on the 5th, for example, "<div>5</div>" between x and y
        // becomes MARKED.
        assertEquals(header(MONTH) + "<div>x</div>" + MARKED + "<div>y</div>", saved);
        assertFalse(shown("CalendarButton1"));
        assertTrue(shown("MyScheduleButton1"));
        // The WebViewer shows the marked copy only after 200 ms on the clock.
        App.elapse(200);
        assertEquals(MARKED_PAGE, url());
        App.tap("MyScheduleButton1");
        assertEquals(SCHEDULE, url());
        assertTrue(shown("CalendarButton1"));
        // GoBackButton1 closes the screen.
        App.tap("GoBackButton1");
        assertNull(App.screen());
    }

    @Test
    public void calendarOfAnotherMonthMarksTheFirstToday() throws IOException {
        // "Smarch" is not the current month, yet today's first div is still marked.
        assertEquals(header("Smarch") + "a" + MARKED + "b", markCalendar("Smarch", "a" + TAG + "b"));
        // Today's number again later in the page: the text between the two tags is kept, and the second tag.
        assertEquals(header("Smarch") + "a" + MARKED + "b" + TAG + "c", markCalendar("Smarch", "a" + TAG + "b" + TAG + "c"));
        // Today's number later only inside another number (15 on the 5th), and a month without today (the 31st).
        String later = "<div>1" + NOW.get(Calendar.DAY_OF_MONTH) + "</div>";
        assertEquals(header("Smarch") + "a" + MARKED + later, markCalendar("Smarch", "a" + TAG + later));
        // With no div for today the copy is still written, with the note and the days unchanged.
        assertEquals(header("Smarch") + "no day", markCalendar("Smarch", "no day"));
    }

    @Test
    public void calendarWithoutMarkerIsARuntimeError() throws IOException {
        // This page has today's div but neither the curMon heading nor a calendarTable id.
        for (String page : new String[] {"<table>" + TAG}) {
            App.start("Screen2");
            java.io.File calendar = App.file("/downloads/Calendar.htm");
            calendar.getParentFile().mkdirs();
            Files.writeString(calendar.toPath(), page);
            App.tap("CalendarButton1");
            AlertDialog alert = (AlertDialog) App.dialog();
            // The page is passed as the assertion message so a failing case names its page; the
            // screen stops with App Inventor's list index error and writes no copy.
            assertEquals(page, "Select list item: List index too large", String.valueOf(shadowOf(alert).getTitle()));
            assertFalse(App.file("/downloads/CalendarWithDateFont.htm").exists());
            // End Application closes the screen.
            App.answer("End Application");
            assertNull(App.screen());
        }
    }
}
