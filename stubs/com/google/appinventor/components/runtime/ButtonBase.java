// Stand-in for the blocks runtime's ButtonBase: an android.widget.Button with AI's button appearance properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/** A tap calls click(); a long tap raises LongClick; focus changes raise GotFocus/LostFocus. */
public abstract class ButtonBase extends AndroidViewComponent {
    protected final android.widget.Button view;
    private final Drawable defaultBackground;
    private String image = "";
    private int backgroundColor;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        defaultBackground = view.getBackground();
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

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 (AI's default) keeps the theme's colour. */
    public void TextColor(int argb) {
        if (argb != 0) {
            view.setTextColor(argb);
        }
    }

    public void TextAlignment(int alignment) {
        align(view, alignment);
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** An asset name (or file path) shown as the button's face; a missing image leaves the button as it is. */
    public void Image(String path) {
        image = path;
        paint();
    }

    private void paint() {
        Drawable picture = image(form, image);
        if (picture != null) {
            view.setBackground(picture);
        } else if (backgroundColor == 0) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable face = new GradientDrawable();
            face.setColor(backgroundColor);
            view.setBackground(face);
        }
    }
}
