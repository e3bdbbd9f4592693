// Stand-in for App Inventor's component runtime (see README, stubs/): only the members the screens call, written from them.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** The text properties that Label and Button share, shown on their TextView. */
public abstract class TextComponent extends AndroidViewComponent {
    /** TextAlignment: 0 left, 1 center, 2 right. */
    private static final int[] GRAVITY = {Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.CENTER, Gravity.RIGHT | Gravity.CENTER_VERTICAL};
    /** FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
    private static final Typeface[] TYPEFACE = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    private boolean bold;
    private int typeface;

    /** The text starts black, as App Inventor's does. */
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        view.setTextColor(0xFF000000);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    public String Text() {
        return textView().getText().toString();
    }

    public void Text(String text) {
        textView().setText(text);
    }

    /** A colour as ARGB. */
    public void TextColor(int argb) {
        textView().setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        showFont();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        showFont();
    }

    public void TextAlignment(int alignment) {
        textView().setGravity(GRAVITY[alignment]);
    }

    private void showFont() {
        textView().setTypeface(TYPEFACE[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
