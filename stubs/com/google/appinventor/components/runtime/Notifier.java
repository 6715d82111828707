// Stand-in for the blocks runtime's Notifier: toasts, AlertDialogs whose buttons raise events, and the log.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private static final String CANCEL = "Cancel";
    private final Form form;
    private int length = 1;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** How long ShowAlert's toast stays: 0 short, 1 long (AI's default). */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        dialog(message, title).setNeutralButton(buttonText, null).show();
    }

    /** Each button raises AfterChoosing(its text); cancelable adds a Cancel button that also raises ChoosingCanceled. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = dialog(message, title)
                .setPositiveButton(button1Text, (d, w) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (d, w) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton(CANCEL, (d, w) -> {
                AfterChoosing(CANCEL);
                EventDispatcher.dispatchEvent(this, "ChoosingCanceled");
            });
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    private AlertDialog.Builder dialog(String message, String title) {
        return new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    }
}
