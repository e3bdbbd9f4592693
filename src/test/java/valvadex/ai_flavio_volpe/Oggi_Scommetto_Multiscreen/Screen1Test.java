/*
 * Checks Screen1, the menu screen, under Robolectric, and provides openFromMenu, which the other
 * screens' tests use to reach their screen through a real menu tap. One test reads back the menu
 * captions, the caption's text style and colours, the footer labels and the header's column. The
 * other test taps a menu button and checks the component of the Intent it starts.
 */
package valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The screen that the menu button opens, opened with the Intent the button started. */
    static <T extends Activity> T openFromMenu(Function<Screen1, Button> button, Class<T> screen) {
        // Each call builds a new Screen1, so earlier taps leave no Intents queued on this menu.
        Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
        // The tap goes through the button's view, so it follows the same click path as a user's
        // touch.
        button.apply(menu).getView().performClick();
        // The target screen is built with the Intent the tap started, so it starts with that
        // Intent's data and extras. If the tap started nothing, the Intent is null.
        return Robolectric.buildActivity(screen, shadowOf(menu).getNextStartedActivity()).setup().get();
    }

    @Test
    public void screen1OpensWithItsMenuAndFooter() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("OGGI SCOMMETTO", screen.getTitle().toString());
        assertEquals("Dritta2_96.png", screen.bn_dritta.Image());
        // A BitmapDrawable background means the button shows its picture, not the plain drawable
        // drawn from its colour and shape.
        assertTrue(screen.bn_dritta.getView().getBackground() instanceof BitmapDrawable);
        assertEquals("DRITTA", screen.Label32.Text());
        assertEquals("Quote", screen.Label27.Text());
        assertEquals("Classifiche", screen.Label29.Text());
        assertEquals("Scommetti", screen.Label26.Text());
        assertEquals("News", screen.Label44.Text());
        assertEquals("Risultati", screen.Label28.Text());
        assertEquals("Email", screen.Label30.Text());
        TextView caption = (TextView) screen.Label32.getView();
        assertEquals(0xFF00FF00, caption.getCurrentTextColor());
        assertEquals(Gravity.CENTER, caption.getGravity());
        assertEquals(Typeface.BOLD, caption.getTypeface().getStyle());
        assertEquals(16f, caption.getTextSize(), 0f);
        // The caption's background is a ColorDrawable, so its colour can be compared as one ARGB
        // int.
        assertEquals(0xFF000000, ((ColorDrawable) caption.getBackground()).getColor());
        // Each caption sits under its button, in the button's column.
        assertEquals(screen.VerticalArrangement9.getView(), caption.getParent());
        assertEquals("www.sample-site.example", screen.Label42.Text());
        assertEquals("Versione 12", screen.Label17.Text());
        assertEquals(0xFFFFC800, ((TextView) screen.Label17.getView()).getCurrentTextColor());
        // A fill-parent width becomes MATCH_PARENT only across the parent's direction. Along a
        // horizontal row it becomes 0 with weight 1 instead.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label17.getView().getLayoutParams().width);
        // VAheader1 is one step inside the column, so the colour checked belongs to its parent.
        LinearLayout column = (LinearLayout) screen.VAheader1.getView().getParent();
        assertEquals(0xFF000000, ((ColorDrawable) column.getBackground()).getColor());
    }

    @Test
    public void aMenuButtonOpensItsScreen() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        screen.bn_dritta.getView().performClick();

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getPackageName(), opened.getComponent().getPackageName());
        // Only the Intent is checked. The target screen is never built.
        assertEquals("valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen.Dritta", opened.getComponent().getClassName());
    }
}
