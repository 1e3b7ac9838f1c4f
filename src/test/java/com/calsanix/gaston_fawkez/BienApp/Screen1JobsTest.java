/*
 * Runs Screen1 the way a user would, one job per test, each starting from the fresh screen the
 * inherited harness provides. Tests click components by name, read text and visibility, and check
 * Robolectric shadows for the toasts, dialogs and started activities that result. Grid tests also
 * read the stored per-day data to confirm that adding and removing events persist. The last test
 * switches the static REPL flag before restarting the app and restores it in finally, so the same
 * jobs are checked on that path without affecting other tests.
 */
package com.calsanix.gaston_fawkez.BienApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** One test a job of the app, each run as a user runs it from a fresh start. */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest extends ScreenHarness {
    /**
     * Returns the most recent dialog shown, so read it right after the click that opens it.
     */
    private AlertDialog dialog() { return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog(); }

    /**
     * Takes the next started Intent off the shadow's queue; each call consumes one, so successive
     * calls return successive launches.
     */
    private Intent startedActivity() { return shadowOf(screen).getNextStartedActivity(); }

    @Test
    public void startLoadsTheDataAndShowsTheFeaturedEvents() {
        assertTrue(shown("VA_Inicio"));
        assertFalse(shown("VA_Grilla"));
        assertEquals("Apertura del festival", text("Titulo_EI1"));
        assertEquals("Festival de rock", text("Titulo_EI4"));
        assertEquals("Sábado", text("Dia_EI4"));
        // visibleScreen renders each label as "Label: text" on its own line, so this checks that
        // one featured event's title, day and time appear together in that order.
        assertTrue(Start.visibleScreen(screen).contains("Label: Noche de jazz\nLabel: Viernes\nLabel: 21:00\n"));
    }

    @Test
    public void fullGridPagesThroughEveryEvent() {
        click("B_GrillaCompleta");
        assertEquals("Grilla completa", text("Titulo_Grilla"));
        assertEquals("Apertura del festival", text("Titulo_E1"));
        // The first page fills all 30 slots, from Apertura del festival in slot 1 to Concierto de
        // tango in slot 30.
        assertEquals("Concierto de tango", text("Titulo_E30"));
        assertEquals("Página 1", text("Label_Pagina"));
        assertFalse(view("B_Atras").isEnabled());
        assertTrue(view("B_Adelante").isEnabled());
        // Delete buttons stay hidden in the full grid and appear only in Mi grilla.
        assertFalse(shown("Eliminar_E1"));
        click("B_Adelante");
        assertEquals("Página 2", text("Label_Pagina"));
        assertEquals("Muestra de fotografía", text("Titulo_E1"));
        assertEquals("Domingo", text("Dia_E1"));
        // Page 2 fills six slots, so slot 7 is hidden; it is the last page, which is why Adelante
        // is disabled and Atras is enabled.
        assertTrue(shown("VA_E6"));
        assertFalse(shown("VA_E7"));
        assertTrue(view("B_Atras").isEnabled());
        assertFalse(view("B_Adelante").isEnabled());
        click("B_Atras");
        assertEquals("Apertura del festival", text("Titulo_E1"));
    }

    @Test
    public void addViewAndRemoveFromMiGrilla() {
        click("B_GrillaCompleta");
        click("Agregar_E2");
        assertEquals("Taller de fotografía agregado a Mi grilla", ShadowToast.getTextOfLatestToast());
        // After the add, field index 8 of the second Viernes entry in storage holds 1; the removal
        // later returns it to 0.
        assertEquals(1, ((List<?>) storedDay("Viernes").get(1)).get(8));
        click("B_MiGrilla");
        assertEquals("Mi grilla", text("Titulo_Grilla"));
        assertEquals("Taller de fotografía", text("Titulo_E1"));
        // Mi grilla holds only the one added event, so slot 2 is hidden and the added event moves
        // up to slot 1.
        assertFalse(shown("VA_E2"));
        assertTrue(shown("Eliminar_E1"));
        click("Eliminar_E1");
        assertFalse(shown("VA_E1"));
        assertEquals(0, ((List<?>) storedDay("Viernes").get(1)).get(8));
    }

    @Test
    public void clearingMiGrillaAsksFirst() {
        click("B_GrillaCompleta");
        click("Agregar_E1");
        click("Agregar_E3");
        click("B_MiGrilla");
        click("B_Eliminar_Todo");
        assertEquals("¿Quitar todos los eventos de Mi grilla?", shadowOf(dialog()).getMessage().toString());
        // The negative button keeps the list; idle() lets the queued dialog handler run before the
        // check.
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(shown("VA_E2"));
        click("B_Eliminar_Todo");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Mi grilla vacía", ShadowToast.getTextOfLatestToast());
        assertFalse(shown("VA_E1"));
        // Reopening Mi grilla shows the clear was stored and not only hidden on screen.
        click("B_MiGrilla");
        assertFalse(shown("VA_E1"));
    }

    @Test
    public void keywordSearchFindsTheEventsWithTheWord() {
        search("feria");
        assertTrue(shown("VA_Buscar"));
        assertEquals("Resultados", text("Titulo_Grilla"));
        assertEquals("Feria de artesanos", text("Titulo_E1"));
        assertEquals("Feria del libro usado", text("Titulo_E2"));
        assertEquals("Feria gastronómica", text("Titulo_E3"));
        // Exactly three events match, so the fourth result slot stays hidden.
        assertFalse(shown("VA_E4"));
    }

    @Test
    public void mapOpensTheEventsPlace() {
        click("Mapa_EI1");
        Intent intent = startedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The map job launches ACTION_VIEW with a geo URI whose query carries the event's
        // coordinates.
        assertEquals("geo:0,0?q=-34.6037,-58.3816", intent.getDataString());
    }

    @Test
    public void readMoreShowsTheDescription() {
        click("LeerMas_EI2");
        assertEquals("Noche de jazz", shadowOf(dialog()).getTitle().toString());
        assertEquals("Cuarteto de jazz con invitados, standards y temas propios.",
                shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void informatorioUnfoldsTextsAndOpensTheAccounts() {
        click("B_Informacion");
        assertTrue(shown("VA_Informatorio"));
        assertFalse(shown("VA_Inicio"));
        assertFalse(shown("Texto_I1"));
        click("E1_Leer");
        assertTrue(shown("Texto_I1"));
        // E1_Leer toggles the text: a second click hides it again.
        click("E1_Leer");
        assertFalse(shown("Texto_I1"));
        click("E1_Face");
        assertEquals("https://www.facebook.com/centrocultural", startedActivity().getDataString());
        click("E2_Twitter");
        assertEquals("https://twitter.com/teatromunicipal", startedActivity().getDataString());
        click("E3_Insta");
        assertEquals("https://www.instagram.com/museodelaciudad", startedActivity().getDataString());
    }

    @Test
    public void homeButtonLeavesTheGrid() throws Throwable {
        click("B_GrillaCompleta");
        click("B_Home");
        assertTrue(shown("VA_Inicio"));
        assertFalse(shown("VA_Grilla"));
        assertEquals("Apertura del festival", text("Titulo_EI1"));
        click("B_GrillaCompleta");
        // Calls the form function with selector 29 directly, with the component, its name, the
        // event name and empty arguments; it must return Boolean.TRUE and have the same effect as
        // a real click.
        assertSame(Boolean.TRUE, formFunction(29, 16388).applyN(
                new Object[] { component("B_Home"), "B_Home", "Click", new Object[0] }));
        assertTrue(shown("VA_Inicio"));
    }

    @Test
    public void backKeyGoesHomeThenCloses() {
        click("B_MiGrilla");
        screen.onBackPressed();
        // The first back press from Mi grilla goes home without finishing; idle() runs work the
        // press posted.
        idle();
        assertTrue(shown("VA_Inicio"));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void componentErrorIsReported() throws Throwable {
        // Calls File1.ReadFrom by symbol, as the screen's own code does; after idle() the
        // missing-file error has to appear as a toast.
        runtime.callComponentMethod(Symbol.valueOf("File1"), Symbol.valueOf("ReadFrom"),
                LList.list1("//no-existe.csv"), LList.list1(Symbol.valueOf("text")));
        idle();
        assertEquals("Cannot find the file //no-existe.csv", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void replTwinsRunTheSameJobs() {
        // Set before startApp so the screen is built on the REPL path, where the global p$filtrar
        // resolves to a ModuleMethod with selector 36.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            startApp();
            assertEquals(36, ((ModuleMethod) screen.lookupInGlobalVarEnvironment(Symbol.valueOf("p$filtrar"), null)).selector);
            assertEquals("Apertura del festival", text("Titulo_EI1"));
            assertEquals("Festival de rock", text("Titulo_EI4"));
            click("B_GrillaCompleta");
            click("B_Adelante");
            assertEquals("Muestra de fotografía", text("Titulo_E1"));
        } finally {
            // The flag is static, so it is reset in finally to keep the REPL path from reaching
            // later tests even if an assertion fails.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
