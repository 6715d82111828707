// Stand-in for the blocks runtime's DatePicker: a ButtonBase opening a DatePickerDialog.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

/** A tap raises GotFocus (when the button has no focus to gain) and opens the dialog; a date set there updates
 * Year/Month/Day and raises AfterDateSet. Month is 1-based. */
public class DatePicker extends ButtonBase {
    private final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        if (!view.isFocused()) EventDispatcher.dispatchEvent(this, "GotFocus");
        LaunchPicker();
    }

    public int Year() { return date.get(Calendar.YEAR); }
    public int Month() { return date.get(Calendar.MONTH) + 1; }
    public int Day() { return date.get(Calendar.DAY_OF_MONTH); }

    public void SetDateToDisplay(int year, int month, int day) {
        date.clear();
        date.set(year, month - 1, day);
    }

    public void LaunchPicker() {
        new DatePickerDialog(form, (picker, y, m, d) -> {
            SetDateToDisplay(y, m + 1, d);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, Year(), Month() - 1, Day()).show();
    }
}
