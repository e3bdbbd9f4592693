// Stand-in for App Inventor's component runtime (see README, stubs/): only the members the screens call, written from them.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/** A component shown by an Android view, made in a container and added to it at once. */
public abstract class AndroidViewComponent implements Component {
    /** Width and Height: the automatic size, and the size that fills the parent. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** In pixels, or LENGTH_PREFERRED, or LENGTH_FILL_PARENT. */
    public void Width(int width) {
        length(true, width);
    }

    public void Height(int height) {
        length(false, height);
    }

    /**
     * Filling the parent along the parent's own direction shares the room left there with the
     * other components that fill it; across that direction it takes the parent's whole size.
     */
    private void length(boolean width, int length) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int size = length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
        if (length == LENGTH_FILL_PARENT) {
            size = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
            params.weight = along ? 1 : params.weight;
        }
        if (width)
            params.width = size;
        else
            params.height = size;
        view.requestLayout();
    }

    /** The picture in the app's assets under that name, or null when there is none. */
    protected Drawable asset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
