/*
 * Checks the Scommetti screen, opened from Screen1's scommetti menu button with
 * Screen1Test.openFromMenu. One test reads back its title, texts, colours and pictures and how
 * rows are nested. The other two tap buttons and compare the class name of the Intent each tap
 * starts: home starts Screen1, and a bookmaker button starts that bookmaker's own screen.
 */
package valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScommettiTest {
    @Test
    public void scommettiOpensWithItsBookmakers() {
        Scommetti screen = Screen1Test.openFromMenu(menu -> menu.bn_scommetti, Scommetti.class);

        assertEquals("Scommetti On Line", screen.getTitle().toString());
        assertEquals("Scegli il tuo Bookmaker", screen.Label2.Text());
        // The label's background is a ColorDrawable, so the colour set on it can be read back as
        // one ARGB int.
        assertEquals(0xFF00FF00, ((ColorDrawable) screen.Label2.getView().getBackground()).getColor());
        assertEquals("> Home", screen.bn_home.Text());
        assertEquals("Bwin", screen.bn_Bwin.Text());
        assertEquals("Paddy Power", screen.bn_paddy.Text());
        assertEquals("Snai", screen.bn_snai.Text());
        assertEquals("Sisal MatchPoint", screen.bn_sisal.Text());
        // The button's text colour is read from its TextView, the same view the button component
        // shows.
        assertEquals(0xFF00FF00, ((TextView) screen.bn_sisal.getView()).getCurrentTextColor());
        assertEquals("Home24.png", screen.Image1.Picture());
        assertEquals("bwin72.jpg", screen.Image2.Picture());
        assertEquals("paddypower72.png", screen.Image3.Picture());
        assertEquals("snai272.jpg", screen.Image4.Picture());
        assertEquals("sisal72.jpeg", screen.Image5.Picture());
        // A drawable is only present when the named picture was found in the assets and decoded,
        // so this checks more than the stored file name.
        assertNotNull(((ImageView) screen.Image5.getView()).getDrawable());
        // Each bookmaker row holds its logo, then its button.
        assertEquals(screen.HorizontalArrangement3.getView(), screen.Image3.getView().getParent());
        // The logo and the button share HorizontalArrangement3 as parent, so they sit side by side
        // in one row.
        assertEquals(screen.HorizontalArrangement3.getView(), screen.bn_paddy.getView().getParent());
    }

    @Test
    public void homeOpensScreen1() {
        Scommetti screen = Screen1Test.openFromMenu(menu -> menu.bn_scommetti, Scommetti.class);

        screen.bn_home.getView().performClick();

        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBookmakerButtonOpensItsScreen() {
        Scommetti screen = Screen1Test.openFromMenu(menu -> menu.bn_scommetti, Scommetti.class);

        screen.bn_paddy.getView().performClick();

        // The expected class name is built from the package of Scommetti. Only the Intent's class
        // name is compared, so the test does not need that screen to be built.
        assertEquals(Scommetti.class.getPackage().getName() + ".Paddy",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
