package valvadex.ai_flavio_volpe.Oggi_Scommetto_Multiscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Errors, event routing, the live (REPL) path and symbolAppend, through the screens' own code. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /** An Email whose components fail to initialize with a YailRuntimeError. */
    public static class FailingEmail extends Email {
        @Override
        public void callInitialize(Object component) {
            throw new YailRuntimeError("Avvio non riuscito", "Errore di avvio");
        }
    }

    @Test
    public void failuresAreReportedByTheRuntimeErrorAlert() {
        // A YailRuntimeError while $define builds the components: the alert is titled by its type.
        Robolectric.buildActivity(FailingEmail.class).setup();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Errore di avvio", shadowOf(alert).getTitle());
        assertEquals("Avvio non riuscito", shadowOf(alert).getMessage());

        // A Click handler that throws: Dritta is not part of this app, so with activities checked,
        // opening it throws. The event is not handled, and End Application closes the screen.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(screen.dispatchEvent(screen.bn_dritta, "bn_dritta", "Click", new Object[0]));
        // The process-exception procedure matches the exception it is handed.
        assertEquals(0, screen.processExceptionMethod.module.match1(screen.processExceptionMethod,
                new YailRuntimeError("Errore", "Errore di prova"), CallContext.getInstance()));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheBoundObjectOfANameStillBound() throws Throwable {
        Scommetti screen = Screen1Test.openFromMenu(menu -> menu.bn_scommetti, Scommetti.class);

        // Another object given under bn_home's name is not handled, and bn_home stays registered.
        assertFalse(screen.dispatchEvent(new Button(screen), "bn_home", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.bn_home.getView().performClick();
        assertNotNull(shadowOf(screen).getNextStartedActivity());

        // Running the module body again makes a new form environment, where bn_home is not bound:
        // the next event drops the delegation, which stays dropped once the name is bound again.
        Button home = screen.bn_home;
        screen.run();
        home.getView().performClick();
        screen.addToFormEnvironment(misc.string$To$Symbol("bn_home"), home);
        screen.addToFormEnvironment(misc.string$To$Symbol("bn_home$Click"), screen.bn_home$Click);
        home.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theLivePathAddsComponentsToTheCurrentFormAtOnce() {
        Scommetti screen = Screen1Test.openFromMenu(menu -> menu.bn_scommetti, Scommetti.class);
        Button before = screen.bn_home;
        EventDispatcher.unregisterEventForDelegation(screen, "bn_home", "Click");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            new Scommetti().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        assertNotSame(before, screen.bn_home);
        assertSame(screen.bn_home, screen.lookupInFormEnvironment(misc.string$To$Symbol("bn_home")));
        assertSame(screen.HorizontalArrangement1.getView(), screen.bn_home.getView().getParent());
        assertEquals("> Home", screen.bn_home.Text());
        screen.bn_home.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneSymbol() throws Throwable {
        Object[] parts = {misc.string$To$Symbol("bn_dritta"), misc.string$To$Symbol("$Click")};

        assertSame(misc.string$To$Symbol("bn_dritta$Click"), Screen1.symbolAppend(parts));
        assertSame(Screen1.symbolAppend(parts), Scommetti.symbolAppend(parts));
        assertThrows(WrongType.class, () -> Scommetti.symbolAppend(new Object[] {"bn_home"}));
    }
}
