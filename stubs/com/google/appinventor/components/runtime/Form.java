// Stand-in for the blocks runtime's Form: the screen activity, its layout, its own events and screen switching.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * onCreate makes this the active form, builds a vertical layout, runs the screen's $define, puts the
 * components' views in their containers (in creation order) and raises Initialize.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
        HandlesEventDispatching {
    public static final int SWITCH_FORM_REQUEST_CODE = 1;
    // AI message formats of the error numbers the stand-ins raise; other numbers show their arguments
    private static final Map<Integer, String> MESSAGES = Map.of(
            601, "No corresponding activity was found.",
            902, "Screen not found: %s",
            908, "The permission %s has been denied. Please enable it in the Settings app.",
            1101, "Unable to get a response with the specified URL: %s",
            1103, "Unable to post or put the text \"%s\" with the specified URL: %s",
            2101, "Cannot find the file %s",
            2104, "Cannot write to the file %s");
    private static Form activeForm;

    private final List<AndroidViewComponent> unattached = new ArrayList<>();
    private final Map<Integer, Consumer<Boolean>> permissionWaiters = new HashMap<>();
    private LinearLayout root;
    private boolean created;
    private boolean scrollable;
    private String nextFormName;
    private int nextRequestCode = 100;
    boolean onScreen;

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        created = true;
        attachAll();
        setContent();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        onScreen = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        onScreen = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    /** Overridden by each screen: builds its components and registers its events. */
    public void $define() {
    }

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        return true;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.attach(root, component);
    }

    /** Queues a new component's view; views go into their containers after $define, or soon when made later. */
    void attachLater(AndroidViewComponent component) {
        if (created && unattached.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(this::attachAll);
        }
        unattached.add(component);
    }

    private void attachAll() {
        List<AndroidViewComponent> queued = new ArrayList<>(unattached);
        unattached.clear();
        for (AndroidViewComponent component : queued) {
            component.container.$add(component);
        }
    }

    private void setContent() {
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(root);
            setContentView(scroll);
        } else {
            setContentView(root);
        }
    }

    /** Calls the component's public Initialize() if it has one. */
    public static void callInitialize(Object component) throws Throwable {
        Method method;
        try {
            method = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            method.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    // AppName, Sizing and ShowListsAsJson change nothing that these screens show or read back.
    public void AppName(String name) {
    }

    public void Sizing(String sizing) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        if (created) {
            setContent();
        }
    }

    // Screen switching (the blocks "open another screen", "close screen", "close application")

    public static void switchForm(String screenName) {
        activeForm.startNewForm(screenName);
    }

    private void startNewForm(String screenName) {
        String className = getClass().getName().substring(0, getClass().getName().lastIndexOf('.') + 1) + screenName;
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", 902, screenName);
            return;
        }
        nextFormName = screenName;
        startActivityForResult(new Intent().setClassName(this, className), SWITCH_FORM_REQUEST_CODE);
    }

    public static void finishActivity() {
        activeForm.finish();
    }

    /** "close application": closes every screen of the app. */
    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            activeForm = this;
            // OtherScreenClosed always gets an empty result here, and data is ignored; in App
            // Inventor the result is the value the closed screen handed back through "close screen
            // with value".
            OtherScreenClosed(nextFormName, "");
        }
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    // Permissions

    /** A name without a dot is taken as android.permission.<name>. Raises PermissionGranted or PermissionDenied. */
    public void AskForPermission(String permission) {
        String name = permission.contains(".") ? permission : "android.permission." + permission;
        askPermission(name, granted -> {
            if (granted) {
                EventDispatcher.dispatchEvent(this, "PermissionGranted", name);
            } else {
                PermissionDenied(this, "AskForPermission", name);
            }
        });
    }

    /** Runs then(true) at once if granted, else requests it and runs then(result) from onRequestPermissionsResult. */
    public void askPermission(String permission, Consumer<Boolean> then) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            then.accept(true);
            return;
        }
        int code = nextRequestCode++;
        permissionWaiters.put(code, then);
        requestPermissions(new String[] {permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Consumer<Boolean> then = permissionWaiters.remove(requestCode);
        if (then != null) {
            then.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        String name = permissionName.replace("android.permission.", "");
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, name)) {
            dispatchErrorOccurredEvent(component, functionName, 908, name);
        }
    }

    // Errors

    /** Raises ErrorOccurred; without a handler the message shows as a toast. */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    /** The message is AI's text for errorNumber filled with args, or the args joined by spaces. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            Object... args) {
        String format = MESSAGES.get(errorNumber);
        String message = format != null ? String.format(format, args)
                : String.join(" ", Arrays.stream(args).map(String::valueOf).toArray(String[]::new));
        runOnUiThread(() -> ErrorOccurred(component, functionName, errorNumber, message));
    }
}
