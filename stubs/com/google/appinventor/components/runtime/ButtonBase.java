// Stand-in for the blocks runtime's ButtonBase: an android.widget.Button with AI's button appearance properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/** A tap calls click(); a long tap raises LongClick; focus changes raise GotFocus/LostFocus. */
public abstract class ButtonBase extends AndroidViewComponent {
    protected final android.widget.Button view;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> longClick());
        view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
    }

    @Override
    public View getView() {
        return view;
    }

    protected abstract void click();

    protected boolean longClick() {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
