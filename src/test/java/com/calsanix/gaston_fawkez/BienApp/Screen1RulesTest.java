/*
 * Checks Screen1's rules through ScreenHarness, which starts the app under Robolectric before each
 * test and then drives it with clicks and typed text. The tests cover the per-day rows that the
 * first data load stores in TinyDB1, the word match of the search, and the pages of Mi grilla with
 * the forward button. One test also checks that an error in a handler ends up in an alert dialog.
 */
package com.calsanix.gaston_fawkez.BienApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the jobs rest on: the day scan of the data load, the keyword match and paging. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest extends ScreenHarness {
    @Test
    public void dayScanStoresEachDaysRowsAndStopsAtTheWrap() {
        // Each of the three days must have exactly 12 rows, and the second item of each row must
        // name that day. A scan that ran past a day's last row would pick up another day's rows
        // and fail the inner check.
        for (String dia : new String[] { "Viernes", "Sábado", "Domingo" }) {
            List<?> rows = storedDay(dia);
            assertEquals(12, rows.size());
            for (Object row : rows)
                assertEquals(dia, ((List<?>) row).get(1));
        }
        // The first Friday row and the last Sunday row fix the order in which the rows were
        // stored.
        assertEquals("Apertura del festival", ((List<?>) storedDay("Viernes").get(0)).get(0));
        assertEquals("Baile de despedida", ((List<?>) storedDay("Domingo").get(11)).get(0));
    }

    @Test
    public void everyWordMustBeInTheNameOrTheDescription() {
        // Both words appear only in the jazz event, so slot 1 holds it and slot 2 is hidden. With
        // JAZZ rock, the test expects no event at all to be shown.
        search("jazz invitados");
        assertEquals("Noche de jazz", text("Titulo_E1"));
        assertFalse(shown("VA_E2"));
        search("JAZZ rock");
        assertFalse(shown("VA_E1"));
    }

    @Test
    public void noWordsMatchEveryEvent() {
        // Empty text splits into no words, and "every word matches" holds for any event when there
        // are no words. So the full grid shows from its first event, all 30 slots are filled and a
        // next page exists.
        search("");
        assertEquals("Apertura del festival", text("Titulo_E1"));
        assertTrue(shown("VA_E30"));
        assertTrue(view("B_Adelante").isEnabled());
    }

    /** Adds the 30 events of the full grid's first page to Mi grilla. */
    private void addFirstPage() {
        click("B_GrillaCompleta");
        for (int n = 1; n <= 30; n++)
            click("Agregar_E" + n);
    }

    @Test
    public void forwardIsOffUntilAPageMoreThanFull() {
        // Exactly 30 events fill page 1 and leave nothing for page 2, so forward stays off. One
        // more event, taken from page 2 of the full grid, makes 31 and turns forward on.
        addFirstPage();
        click("B_MiGrilla");
        assertTrue(shown("VA_E30"));
        assertFalse(view("B_Adelante").isEnabled());
        click("B_GrillaCompleta");
        click("B_Adelante");
        click("Agregar_E1");
        click("B_MiGrilla");
        assertTrue(view("B_Adelante").isEnabled());
    }

    @Test
    public void removingTheLastEventOfAPageGoesBackToPageOne() {
        // With 31 events, one sits alone on page 2. Removing it empties that page, so the screen
        // must fall back to page 1 with forward off again.
        addFirstPage();
        click("B_Adelante");
        click("Agregar_E1");
        click("B_MiGrilla");
        click("B_Adelante");
        assertEquals("Muestra de fotografía", text("Titulo_E1"));
        click("Eliminar_E1");
        assertEquals("Página 1", text("Label_Pagina"));
        assertEquals("Apertura del festival", text("Titulo_E1"));
        assertFalse(view("B_Adelante").isEnabled());
    }

    @Test
    public void aHandlerThatFailsShowsItsErrorInADialog() throws Throwable {
        // No event holds both words, so the list is empty and slot 1's map button asks for item 1
        // of an empty list. The test expects the error type as the dialog's title and the
        // runtime's message as its text.
        search("jazz rock");
        click("Mapa_E1");
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Invalid list operation", dialog.getTitle().toString());
        assertEquals("Select list item: Attempt to get item number 1 of a list of length 0: []", dialog.getMessage().toString());
        // Applies the form function under selector 28 to a hand-made error and expects that
        // error's type as the title of the newest dialog.
        formFunction(28, 4097).apply1(new YailRuntimeError("Sin conexión", "Invalid text operation"));
        assertEquals("Invalid text operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
