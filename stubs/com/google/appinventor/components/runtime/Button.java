// Stand-in for App Inventor's component runtime (see README, stubs/): only the members the screens call, written from them.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A button; a tap is its Click event. Its face is its Image where it has one, else its background
 * colour in its Shape.
 */
public class Button extends TextComponent implements View.OnClickListener {
    /** Shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public static final int SHAPE_ROUNDED = 1;
    public static final int SHAPE_OVAL = 3;

    private String image = "";
    private Drawable picture;
    private int shape;
    private int backgroundColor = 0xFFCCCCCC;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(this);
        textView().setAllCaps(false);
        showFace();
    }

    @Override
    public void onClick(View view) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Image() {
        return image;
    }

    /** The picture's file name in the app's assets. */
    public void Image(String name) {
        image = name;
        picture = asset(name);
        showFace();
    }

    public void Shape(int shape) {
        this.shape = shape;
        showFace();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showFace();
    }

    private void showFace() {
        if (picture != null) {
            getView().setBackground(picture);
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == SHAPE_ROUNDED ? 20 : 0);
        getView().setBackground(face);
    }
}
