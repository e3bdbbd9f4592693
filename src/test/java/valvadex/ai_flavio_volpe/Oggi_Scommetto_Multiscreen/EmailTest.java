/*
 * Checks the Email screen under Robolectric after reaching it as a user does:
 * Screen1Test.openFromMenu taps the menu's email button on Screen1 and builds Email from the
 * Intent that tap started. The tests check the screen's texts, picture and layout, that its home
 * button starts Screen1, and that its big email button starts a view Intent for a mailto address.
 * That last test gets the same result from a click and from calling the screen's dispatch-event
 * procedure directly.
 */
package valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import gnu.mapping.CallContext;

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
        // The button's view has the arrangement's view as its parent, so it was made inside that
        // arrangement and not straight in the screen's column.
        assertEquals(screen.HorizontalArrangement2.getView(), screen.bn_emailBig.getView().getParent());
        assertEquals("info@sample-site.example", screen.Label5.Text());
    }

    @Test
    public void homeOpensScreen1() {
        Email screen = Screen1Test.openFromMenu(menu -> menu.bn_email, Email.class);

        screen.bn_home.getView().performClick();

        // getNextStartedActivity takes the oldest Intent the screen started, so this is the Intent
        // that tapping home produced.
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theEmailButtonStartsWritingAnEmail() throws Throwable {
        Email screen = Screen1Test.openFromMenu(menu -> menu.bn_email, Email.class);

        screen.bn_emailBig.getView().performClick();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("mailto:info@sample-site.example", started.getDataString());

        // The dispatch-event procedure matches the event as the dispatcher hands it on, and runs it.
        CallContext ctx = CallContext.getInstance();
        // A result of 0 means the procedure accepts these four arguments; the match leaves them in
        // ctx.value1 to ctx.value4, which the next line passes on.
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, screen.bn_emailBig, "bn_emailBig", "Click", new Object[0], ctx));
        // TRUE is the procedure's report that the event was handled.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
        assertEquals(started.getDataString(), shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
