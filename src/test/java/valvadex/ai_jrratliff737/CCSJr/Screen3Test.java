/*
 * Tests Screen3, which logs in to the crew site with the saved EmployeeID and Password and reads
 * the trip page. It stores each leg and layover as TinyDB tags for Screen1 and shows them on
 * buttons and labels. It can also save a picture of the trip and cut that picture into photos.
 * Most checks go through until(), which advances the clock while the site answers. Tests that need
 * a page of their own start an HttpServer with ownSite, and stopOwnSite puts the default site back
 * afterwards.
 */
package valvadex.ai_jrratliff737.CCSJr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen3Test {
    /**
     * Set only by ownSite; JUnit makes a new instance for each test, so it is null for every test
     * that uses the default site.
     */
    private HttpServer own;

    /** Puts the stand-in site back for the next test. */
    @After
    public void stopOwnSite() {
        if (own != null) {
            // stop(0) shuts the server down at once, and the property is cleared before
            // standin.CrewSite.start() so the next test no longer uses this port.
            own.stop(0);
            System.clearProperty("crew.site");
            standin.CrewSite.start();
        }
    }

    /** The login settings Screen1 saves, in TinyDB's JSON form. */
    private static void settings() {
        // Values are quoted as TinyDB's JSON strings, and PilotOrFA is included as Screen1 would
        // save it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("EmployeeID", "\"12345\"").putString("Password", "\"secret\"")
                .putString("PilotOrFA", "\"Pilot\"").commit();
    }

    /** A crew site that answers every path with the same page. */
    private void ownSite(String page) throws Exception {
        // Port 0 lets the system choose a free port, read back through getAddress() below.
        own = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        own.createContext("/", ex -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            // The request body is read completely before answering, whatever the method.
            ex.getRequestBody().readAllBytes();
            // The length is the count of UTF-8 bytes, not characters.
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        own.start();
        System.setProperty("crew.site", "http://127.0.0.1:" + own.getAddress().getPort());
    }

    private static void until(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds, each moving the clock 100 ms and sleeping 5 ms of real time for the
        // server, so a condition gets at most 30 s of screen time.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            App.elapse(100);
            Thread.sleep(5);
        }
        // Checked again after the loop, so a condition that never turned true fails the test.
        assertTrue(condition.getAsBoolean());
    }

    private static String text(String label) {
        return App.<Label>get(label).Text();
    }

    private static void loaded() throws InterruptedException {
        settings();
        App.site();
        App.start("Screen3");
        // TripLoaded becomes "True" only after a complete load, so tests can read the trip tags
        // once this returns.
        until(() -> "True".equals(App.tiny("TripLoaded")));
    }

    @Test
    public void withoutSettingsItAsksForThemAndBackOrExitClose() throws Exception {
        App.start("Screen3");
        assertEquals("Logging in to the crew site...", text("Label4"));
        // With no settings, after 1.5 s the screen asks for them in a toast.
        App.elapse(1500);
        assertEquals("Enter your Employee ID and Password in Settings on the main screen",
                ShadowToast.getTextOfLatestToast());
        App.back();
        assertNull(App.screen());

        App.start("Screen3");
        // ExitButton11 closes the screen just as back does.
        App.tap("ExitButton11");
        assertNull(App.screen());
    }

    @Test
    public void loadsTheTripForTheMainScreenAndShowsEachLeg() throws Exception {
        loaded();
        // The trip from the default site has four legs.
        assertEquals("Trip loaded: 4 legs", text("Label4"));
        assertEquals("1234", App.tiny("TripFlt1"));
        assertEquals("13MAR", App.tiny("TripDate3"));
        assertEquals("DEN", App.tiny("TripDep2"));
        assertEquals("ORD", App.tiny("TripArr4"));
        assertEquals("CA A ADAMS, FO E EVANS", App.tiny("TripCrew3"));
        // Slots after the last leg are stored empty, so Screen1 finds no fifth flight.
        assertEquals("", App.tiny("TripFlt5"));
        assertEquals("Sample Inn Airport 555-0101", App.tiny("TripHotel1"));
        assertEquals("555-0112", App.tiny("TripVanPhone2"));
        assertEquals("Island 2, arrivals", App.tiny("TripVanLoc2"));
        assertEquals("555-0103", App.tiny("TripOpsPhone1"));
        assertEquals("", App.tiny("TripHotel3"));
        // A leg button shows flight, departure-arrival and date, separated by two spaces; with
        // four legs the fifth button is hidden.
        assertEquals("567  DEN-SFO  12MAR", App.<Button>get("Button2").Text());
        assertFalse(App.<Button>get("Button5").Visible());
        // Label11 joins the van phone, the van location and the ops phone of the first layover.
        assertEquals("Van 555-0102 at Door 4, lower level, ops 555-0103", text("Label11"));

        App.tap("Button2");
        assertEquals("Leg 2: flight 567 on 12MAR from DEN to SFO", text("Label7"));
        // Ticking CheckBox1 adds the leg's crew as a second line.
        App.tap("CheckBox1");
        assertEquals("Leg 2: flight 567 on 12MAR from DEN to SFO\nCrew: CA A ADAMS, FO B BROWN, FA D DAVIS",
                text("Label7"));
    }

    @Test
    public void picturesTheTripCutsItIntoPhotosAndDeletesThem() throws Exception {
        loaded();
        // The picture is saved after loading without a tap, and its path is taken from the Label4
        // text.
        until(() -> text("Label4").startsWith("Trip picture saved: "));
        File shot = App.file(text("Label4").substring("Trip picture saved: ".length()));
        // These are the first four bytes of the PNG signature.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        assertArrayEquals(png, Arrays.copyOf(Files.readAllBytes(shot.toPath()), 4));

        App.tap("DownloadPhotosButton14");
        until(() -> text("Label23").equals("10 photos saved"));
        // The photos are named after the picture with _1 to _10 added, and the tenth is checked.
        String base = shot.getPath().replace(".png", "");
        File piece = new File(base + "_10.png");
        assertArrayEquals(png, Arrays.copyOf(Files.readAllBytes(piece.toPath()), 4));

        App.tap("DeletePhotosButton14");
        assertEquals("Photos deleted", text("Label23"));
        assertFalse(piece.exists());
        assertFalse(new File(base + "_1.png").exists());
        // With nothing left to delete, a second tap only shows a toast.
        App.tap("DeletePhotosButton14");
        assertEquals("No photos to delete", ShadowToast.getTextOfLatestToast());

        App.tap("RetryScreenShotButton14");
        // Retrying saves a new picture under another file name.
        until(() -> text("Label4").startsWith("Trip picture saved: ") && !App.file(
                text("Label4").substring("Trip picture saved: ".length())).equals(shot));
    }

    @Test
    public void photosNeedAPictureFirst() {
        App.start("Screen3");
        // Without a loaded trip there is no picture to cut.
        App.tap("DownloadPhotosButton14");
        assertEquals("Take a picture of the trip first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginIsTriedThreeTimesThenGivenUp() throws Exception {
        settings();
        // Every path answers with a form holding a Password field, so each login seems to land
        // back on the login page; Screen3 gives up with a message and leaves TripLoaded empty.
        ownSite("<html><form><input name=\"Password\"></form></html>");
        App.start("Screen3");
        until(() -> text("Label4").startsWith("Could not log in"));
        assertEquals("Could not log in: check your Employee ID and Password in Settings", text("Label4"));
        assertEquals("", App.tiny("TripLoaded"));
    }

    @Test
    public void aPageWithoutATripIsNotLoaded() throws Exception {
        settings();
        // The page has no trip table, so no trip is stored and Button1 stays hidden.
        ownSite("<html><body><h1>Crew Scheduling</h1><p>No trips.</p></body></html>");
        App.start("Screen3");
        until(() -> text("Label4").equals("The crew site sent a page without a trip"));
        assertEquals("", App.tiny("TripLoaded"));
        assertFalse(App.<Button>get("Button1").Visible());
    }

    @Test
    public void showPageShowsWhatTheCrewSiteSent() throws Exception {
        App.start("Screen3");
        // Before any load, the page button reports that there is no trip page.
        App.tap("TestCodeButton14");
        assertEquals("No trip page loaded yet", text("Label7"));
        // Back closes this screen so loaded() can start a new one that reads the trip.
        App.back();
        loaded();
        App.tap("TestCodeButton14");
        // After a load, Label7 holds the page HTML, including the trip table.
        assertTrue(text("Label7").contains("<table id=\"trip\">"));
    }
}
