package valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailTest {
    @Test
    public void emailOpensWithItsButton() {
        Email screen = Screen1Test.openFromMenu(menu -> menu.bn_email, Email.class);

        assertEquals("Scrivici", screen.getTitle().toString());
        assertEquals("> Home", screen.bn_home.Text());
        assertEquals("Scrivici una e-mail", screen.Label2.Text());
        assertEquals("email272.png", screen.bn_emailBig.Image());
        assertEquals(screen.HorizontalArrangement2.getView(), screen.bn_emailBig.getView().getParent());
        assertEquals("info@sample-site.example", screen.Label5.Text());
    }

    @Test
    public void homeOpensScreen1() {
        Email screen = Screen1Test.openFromMenu(menu -> menu.bn_email, Email.class);

        screen.bn_home.getView().performClick();

        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theEmailButtonStartsWritingAnEmail() {
        Email screen = Screen1Test.openFromMenu(menu -> menu.bn_email, Email.class);

        screen.bn_emailBig.getView().performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("mailto:info@sample-site.example", started.getDataString());
    }
}
