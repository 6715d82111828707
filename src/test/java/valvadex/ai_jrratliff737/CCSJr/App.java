/*
 * Runs the app's screens under Robolectric as a stack of activity controllers. launch or start
 * push the first screen through open. Each user action (tap, type, pick, answer, back, elapse)
 * acts on the top screen's views and then calls settle. settle drains the main looper and calls
 * follow, which opens screens the top one started, grants permission requests, records outside
 * intents and pops finished screens, handing their result to the opener when a request code was
 * kept. All state is static and is reset by fresh whenever Robolectric supplies a different
 * application object, and components are found by reflection as public fields of the current Form.
 */
package valvadex.ai_jrratliff737.CCSJr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app's screens in Robolectric as Android does and drives them as a user would: the
 * start command ({@link Start}) and the tests share it. Screens opened by a screen are started in
 * turn, and a closed screen hands its result back to its opener.
 */
public final class App {
    /**
     * Started screens, newest at the head. push and peek both work on the head, so screen(),
     * follow and open always see the topmost screen.
     */
    private static final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Request code for each screen opened for a result, keyed by the activity object itself.
     * follow removes the entry when that screen closes and passes the code back in
     * onActivityResult.
     */
    private static final Map<Activity, Integer> requestCodes = new IdentityHashMap<>();
    /**
     * The last intent a screen started whose target is not a class of this package, such as a call
     * intent. Tests read it through lastIntent().
     */
    private static Intent lastIntent;
    /**
     * Address returned by CrewSite.start, cached so that call is made at most once while this
     * class is loaded.
     */
    private static String site;
    /**
     * The application that the state above belongs to; fresh compares it with Robolectric's
     * current one.
     */
    private static Context application;

    private App() {
    }

    /** The manifest's launcher, resolved by the package manager as the home screen does. */
    public static Form launch() {
        // The package manager returns the manifest's launcher intent, and open builds that
        // activity with no request code.
        Context context = fresh();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return open(intent, null);
    }

    /**
     * Builds an explicit intent for a class in App's own package, so start("DispatcherScreen4")
     * opens the class DispatcherScreen4 there. No request code is kept, so its result goes to no
     * one.
     */
    public static Form start(String screenName) {
        Context context = fresh();
        return open(new Intent().setClassName(context, App.class.getPackage().getName() + "." + screenName), null);
    }

    /** Each test runs in a new application, so screens left from an earlier one are dropped. */
    private static Context fresh() {
        // Compared by identity: each test gets a new application object, so a mismatch means the
        // leftover screens, codes and last intent belong to an earlier test.
        if (application != RuntimeEnvironment.getApplication()) {
            screens.clear();
            requestCodes.clear();
            lastIntent = null;
            application = RuntimeEnvironment.getApplication();
        }
        return application;
    }

    /**
     * Null once every screen has closed, which is how tests check that exit or back left the app.
     */
    public static Form screen() {
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    /**
     * getField finds only public fields, inherited ones included, so a component must be a public
     * field of the screen class. The unchecked cast means a wrong expected type fails with
     * ClassCastException at the caller, while a missing field becomes IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String componentName) {
        try {
            Field field = screen().getClass().getField(componentName);
            return (T) field.get(screen());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + componentName, e);
        }
    }

    /**
     * performClick runs the click listener at once; settle then runs whatever it posted and
     * follows any screen it started.
     */
    public static void tap(String component) {
        view(component).performClick();
        settle();
    }

    public static void longTap(String component) {
        view(component).performLongClick();
        settle();
    }

    /**
     * Focus is taken before the text changes and dropped after, so focus handlers run as they
     * would when a user edits a box and leaves it.
     */
    public static void type(String component, String text) {
        TextView view = (TextView) view(component);
        view.requestFocus();
        view.setText(text);
        view.clearFocus();
        settle();
    }

    /** Chooses an item of a ListPicker (its chooser is opened by a tap) or a Spinner. */
    public static void pick(String component, String item) {
        View view = view(component);
        // A Spinner's items are compared by their string form and the first match is selected;
        // settle then runs the selection listener.
        if (view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            for (int i = 0; i < spinner.getCount(); i++) {
                if (item.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                    spinner.setSelection(i);
                    settle();
                    return;
                }
            }
            throw new IllegalArgumentException(item + " is not in " + component);
        }
        // Any other view is tapped, and its chooser is expected to be an AlertDialog with a list,
        // shown by the current screen.
        view.performClick();
        settle();
        ListView list = ((AlertDialog) dialog()).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(String.valueOf(list.getItemAtPosition(i)))) {
                // performItemClick calls the list's item-click handler for position i as a tap on
                // that row would.
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                settle();
                return;
            }
        }
        throw new IllegalArgumentException(item + " is not in " + component);
    }

    /** Presses the button with that text on the dialog that is open. */
    public static void answer(String buttonText) {
        // Buttons are tried in the order positive, negative, neutral. Only a visible button whose
        // label equals buttonText exactly is clicked.
        AlertDialog dialog = (AlertDialog) dialog();
        for (int which : new int[] {Dialog.BUTTON_POSITIVE, Dialog.BUTTON_NEGATIVE, Dialog.BUTTON_NEUTRAL}) {
            android.widget.Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE
                    && buttonText.equals(String.valueOf(button.getText()))) {
                button.performClick();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no button " + buttonText + " on the dialog");
    }

    /** The dialog that the current screen shows, or null. */
    public static Dialog dialog() {
        // Only the most recently shown dialog is considered; one that has been dismissed counts as
        // none.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        Context owner = dialog.getContext();
        // Unwraps wrapper contexts such as themed ones until an Activity is reached. A dialog
        // belonging to a screen below the top therefore yields null.
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return owner == screen() ? dialog : null;
    }

    public static void elapse(long millis) {
        // Time passes in steps, each waiting for what a step started (such as a web request) to answer.
        for (long left = millis; left > 0; left -= 200) {
            // elapse(450) advances the clock by 200, 200 and then 50 ms, settling after each step;
            // zero or a negative value does nothing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(200, left)));
            settle();
        }
    }

    public static void back() {
        // onBackPressed is called directly on the top screen. If that finishes the screen, follow
        // pops it during settle.
        screen().onBackPressed();
        settle();
    }

    public static Intent lastIntent() {
        return lastIntent;
    }

    /**
     * Synchronized so that two concurrent first callers still start the site only once.
     */
    public static synchronized String site() {
        if (site == null) {
            site = standin.CrewSite.start();
        }
        return site;
    }

    public static File file(String path) {
        // Paths are resolved against the external storage root.
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    public static String tiny(String tag) {
        // Reads through a TinyDB bound to the current screen, with "" as the default for a missing
        // tag.
        Object value = new TinyDB(screen()).GetValue(tag, "");
        return value == null ? null : value.toString();
    }

    public static void tiny(String tag, String text) {
        // Written through the current screen, so a screen started later that reads the same tag
        // sees this value.
        new TinyDB(screen()).StoreValue(tag, text);
    }

    /** The title, then each visible component of the current screen with its text, one a line. */
    public static String show() {
        Form form = screen();
        if (form == null) {
            return "(no screen)\n";
        }
        // Maps each view to the name of its component field, keyed by identity. It covers public
        // fields whose type is an AndroidViewComponent and whose value is not null, so walk can
        // print field names instead of widget class names.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
                    names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // The output starts with the bracketed title line, for example "[Title]" followed by a
        // newline.
        StringBuilder out = new StringBuilder("[" + form.getTitle() + "]\n");
        walk(form.findViewById(android.R.id.content), names, out);
        Dialog dialog = dialog();
        // Only a showing AlertDialog is added, as a line with its title followed by its own views.
        if (dialog instanceof AlertDialog) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append('\n');
            walk(dialog.getWindow().getDecorView(), names, out);
        }
        return out.toString();
    }

    /**
     * Walks depth first. An invisible view is skipped together with its whole subtree.
     */
    private static void walk(View view, Map<View, String> names, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        // Buttons and edit boxes extend TextView and print their text. Web views print the address
        // from currentUrl, and adapter views print their selected item; other views print nothing.
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText())
                : view instanceof WebView ? currentUrl(view)
                : view instanceof AdapterView ? String.valueOf(((AdapterView<?>) view).getSelectedItem())
                : null;
        // Named components print even when empty, while unnamed views print only non-empty text. A
        // named empty label gives a line such as "Label3: ", but an unnamed empty TextView gives
        // no line.
        if (text != null && (name != null || !text.isEmpty())) {
            out.append(name == null ? view.getClass().getSimpleName() : name);
            out.append(": ").append(text).append('\n');
        }
        // Rows of an AdapterView are not walked; its selected item stands for it.
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), names, out);
            }
        }
    }

    /** The address the screen sent its web view to, as the screen gave it. */
    private static String currentUrl(View view) {
        // Finds the component that owns this view and calls its CurrentUrl method, which gives the
        // address as the screen set it. Any reflection failure ends the search.
        for (Field field : screen().getClass().getFields()) {
            try {
                Object component = field.get(screen());
                if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view) {
                    return String.valueOf(component.getClass().getMethod("CurrentUrl").invoke(component));
                }
            } catch (ReflectiveOperationException e) {
                break;
            }
        }
        // String.valueOf turns a null URL into "null".
        return String.valueOf(((WebView) view).getUrl());
    }

    private static View view(String component) {
        Object value = get(component);
        // Components without a view, and null fields, cannot be tapped or typed into.
        if (!(value instanceof AndroidViewComponent)) {
            throw new IllegalArgumentException(component + " is not shown on " + screen().getClass().getSimpleName());
        }
        return ((AndroidViewComponent) value).getView();
    }

    private static Form open(Intent intent, Integer requestCode) {
        ActivityController<? extends Activity> opener = screens.peek();
        if (opener != null) {
            // The covered screen is paused and stopped, as Android does when a new activity comes
            // in front of it.
            opener.pause().stop();
        }
        Class<? extends Activity> screenClass;
        try {
            screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no screen " + intent.getComponent().getClassName(), e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass, intent);
        // The new screen is pushed before settle so that follow inspects it. controller.get() is
        // the same activity object before and after setup, so the identity key in requestCodes
        // still matches later.
        screens.push(controller);
        if (requestCode != null) {
            requestCodes.put(controller.get(), requestCode);
        }
        // setup drives the activity through create, start, resume and visible.
        controller.setup();
        // settle may open further screens through follow, so the returned screen is whichever ends
        // up on top, not necessarily this one.
        settle();
        return screen();
    }

    /** Runs what is queued on the main looper, and what the HTTP threads post there, until it is quiet. */
    public static void settle() {
        // Runs at most 400 rounds and stops after three quiet rounds in a row. A round is quiet
        // when follow did nothing, the looper is idle and working() finds no busy thread. A busy
        // thread or any movement resets the count. Each idle round sleeps 15 ms so other threads
        // can post, so with nothing pending settle returns after about 45 ms.
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 3; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean moved = follow();
            if (!moved && shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet = working() ? 0 : quiet + 1;
                try {
                    Thread.sleep(15);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } else {
                quiet = 0;
            }
        }
    }

    /** Whether a component is still at work on a thread of its own, such as a web request. */
    private static boolean working() {
        // Scans every other thread's stack. A frame whose class is in Form's runtime package, or
        // whose class name starts with "extension", counts as work in progress.
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey() != Thread.currentThread()) {
                for (StackTraceElement frame : thread.getValue()) {
                    if (frame.getClassName().startsWith(Form.class.getPackage().getName())
                            || frame.getClassName().startsWith("extension")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Starts a screen that the current one opened, or returns to the opener of one that closed. */
    private static boolean follow() {
        // Handles at most one event per call and returns true when it did, so settle keeps
        // looping.
        if (screens.isEmpty()) {
            return false;
        }
        Activity top = screens.peek().get();
        ShadowActivity shadow = shadowOf(top);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        Intent next = shadow.getNextStartedActivity();
        // When an entry started for a result exists, its intent and request code are used instead
        // of the plain one.
        if (forResult != null) {
            next = forResult.intent;
        }
        if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            // The user allows what the screen asks for.
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // A new int array holds only zeros, which equals PackageManager.PERMISSION_GRANTED, so
            // every requested permission is reported as granted.
            int[] results = new int[request.requestedPermissions.length];
            top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            return true;
        }
        if (next != null) {
            // Only intents naming a class of this package become new screens. Others, such as a
            // call intent or an intent with no component, are just recorded.
            if (next.getComponent() != null && next.getComponent().getClassName().startsWith(
                    App.class.getPackage().getName() + ".")) {
                open(next, forResult == null ? null : forResult.requestCode);
            } else {
                lastIntent = next;
            }
            return true;
        }
        if (top.isFinishing()) {
            ActivityController<? extends Activity> closed = screens.pop();
            // The code is removed before the opener resumes, so a stale entry never outlives its
            // screen.
            Integer requestCode = requestCodes.remove(top);
            closed.pause().stop().destroy();
            if (!screens.isEmpty()) {
                Activity opener = screens.peek().get();
                if (requestCode != null) {
                    // The opener gets the result before restart and resume, in the same order as
                    // on Android. The result code and intent are those the closed screen set.
                    shadowOf(opener).callOnActivityResult(requestCode, shadow.getResultCode(), shadow.getResultIntent());
                }
                // The opener was stopped by open, so it is restarted and then resumed.
                screens.peek().restart().resume();
            }
            return true;
        }
        return false;
    }
}
