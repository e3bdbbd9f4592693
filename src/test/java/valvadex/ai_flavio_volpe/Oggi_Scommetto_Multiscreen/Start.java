/*
 * Runs the app under Robolectric as a small interactive tour. It opens the launcher screen and
 * prints each component in layout order with its text or picture. It then taps the public fields
 * named in the tap property, one after another. After each tap it follows the started Intent: one
 * of this app's screens is opened and printed and becomes the screen for the next tap. An outside
 * Intent is printed and ends the run. A tap that starts nothing reports the latest alert, if there
 * is one.
 */
package valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README): does the host's part under Robolectric. Opens the app's launcher screen as
 * Android's launcher does and prints it; with -Dtap=name1,name2 taps those components in order and
 * prints each screen that opens, or the Intent of a screen or app outside this code. Run only by
 * name (-Dtest=Start), not as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The package manager gives the same launch Intent Android's launcher would use. Its class
        // is one of this app's screens.
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // With no tap property, split gives one empty name, which the blank check skips.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isBlank())
                continue;
            System.out.println("> tap " + name.trim());
            ((AndroidViewComponent) screen.getClass().getField(name.trim()).get(screen)).getView().performClick();
            // Null when the tap started no activity, for example when it only showed an alert.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                android.app.AlertDialog alert = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
                System.out.println(alert == null ? "(nothing opens)" : "Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            } else if (ownScreen(next) != null) {
                screen = open(next);
            } else {
                System.out.println("Intent action=" + next.getAction() + " data=" + next.getDataString()
                        + " class=" + (next.getComponent() == null ? null : next.getComponent().getClassName()));
                // An outside Intent leaves no screen of this app to tap, so any remaining names
                // are not tapped.
                return;
            }
        }
    }

    /** The screen class the Intent names, when it is one of this app's screens. */
    private static Class<? extends Activity> ownScreen(Intent intent) {
        try {
            // An Intent with no component, such as a mailto view, throws NullPointerException
            // here, and the catch turns that into null.
            Class<?> screen = Class.forName(intent.getComponent().getClassName());
            // Only screens, which extend Form, count; any other named class gives null.
            return Form.class.isAssignableFrom(screen) ? screen.asSubclass(Activity.class) : null;
        } catch (ClassNotFoundException | NullPointerException e) {
            return null;
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(ownScreen(intent), intent).setup().get();
        System.out.println("Screen " + screen.getClass().getSimpleName() + ": \"" + screen.getTitle() + "\"");
        // Maps each view to its field name, so the walk in print can name the views it meets.
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent)
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            else if (value instanceof Component && !(value instanceof Form))
                System.out.println("  " + field.getName() + " (not visible)");
        }
        // The content view holds what setContentView set, which is the screen's column or the
        // scroll view around it.
        print(screen.findViewById(android.R.id.content), names, 0, screen);
        return screen;
    }

    /** Each component in layout order, indented by depth, with the text or image it shows. */
    private static void print(View view, Map<View, String> names, int depth, Activity screen) throws Exception {
        // Views with no field name, such as the screen's own column, are passed through without a
        // line and without adding indentation.
        String name = names.get(view);
        if (name != null) {
            Object component = screen.getClass().getField(name).get(screen);
            String shows = "";
            if (component instanceof Button && !((Button) component).Image().isEmpty())
                shows = " [image " + ((Button) component).Image() + "]";
            if (component instanceof TextComponent && !((TextComponent) component).Text().isEmpty())
                shows += " \"" + ((TextComponent) component).Text() + "\"";
            // A picture component replaces anything already in shows and prints its picture name.
            if (component instanceof Image)
                shows = " [image " + ((Image) component).Picture() + "]";
            System.out.println("  ".repeat(depth) + name + shows);
            // Only named components add a level, so a component's children print one step further
            // in than the component.
            depth++;
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), names, depth, screen);
    }
}
