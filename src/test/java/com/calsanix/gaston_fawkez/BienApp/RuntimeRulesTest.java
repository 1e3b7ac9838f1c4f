/*
 * Runs the YAIL runtime's list, CSV and equality primitives through runtime.callYailPrimitive,
 * passing the same argument-type lists Screen1 passes, under Robolectric. The helpers build
 * YailList arguments and call select list item. selectFails asserts that a YailRuntimeError is
 * thrown and hands it back, so each test can check the message or error type. The tests cover
 * coercion, bounds, insertion, CSV quoting, numeric equality and a rejected ModuleMethod call.
 */
package com.calsanix.gaston_fawkez.BienApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's rules as Screen1's calls use them, with the argument types of those calls. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * Wraps the varargs in a YailList so the runtime treats them as a list argument.
     */
    private static YailList list(Object... items) { return new YailList(Arrays.asList(items)); }

    /**
     * callYailPrimitive checks and coerces the two arguments against Screen1.Lit42 before calling
     * the primitive; the last string is the operation name that appears in error messages.
     */
    private static Object select(Object list, Object index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Screen1.Lit42,
                "select list item");
    }

    /**
     * Fails the test if select returns normally; otherwise returns the error so callers can read
     * its message or error type.
     */
    private static Throwable selectFails(Object list, Object index) {
        return assertThrows(YailRuntimeError.class, () -> select(list, index));
    }

    @Test
    public void argumentsAreCoercedByTheirTypeOrRejected() throws Throwable {
        // The text "2" is coerced to the number 2, and indexes start at 1, so the second item "b"
        // comes back.
        assertEquals("b", select(list("a", "b"), "2"));
        assertEquals("The operation select list item cannot accept the arguments: , [a b], [2]",
                selectFails("a b", 2).getMessage());
        // "dos" cannot become a number, so the error type is the bad-arguments one, not an index
        // error.
        assertEquals("Bad arguments to select list item", ((YailRuntimeError) selectFails(list("a"), "dos")).getErrorType());
    }

    @Test
    public void selectingOutsideTheListIsAnError() {
        assertEquals("Select list item: Attempt to get item number 4 of a list of length 3: [a, b, c]",
                selectFails(list("a", "b", "c"), 4).getMessage());
        // Index 0 is also rejected because the first item is 1.
        selectFails(list("a"), 0);
    }

    @Test
    public void insertPutsTheItemAtItsPosition() throws Throwable {
        YailList items = list("a", "b");
        // Inserting at 1 gives [x, a, b]; inserting at 4 (length plus one) then appends y.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(items, 1, "x"), Screen1.Lit48,
                "insert list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(items, 4, "y"), Screen1.Lit48,
                "insert list item");
        assertEquals(list("x", "a", "b", "y"), items);
        // After the two inserts the list has four items, so 5 is the highest allowed position and
        // 6 is rejected.
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
                LList.list3(items, 6, "z"), Screen1.Lit48, "insert list item"));
    }

    @Test
    public void csvTableKeepsQuotedCommasAndQuotes() throws Throwable {
        // The input mixes CRLF and LF line ends and has a quoted field holding a comma and doubled
        // quotes, which must come back as one cell with single quotes.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1("Nombre,Descripcion\r\nCine,\"Clásicos, bajo las \"\"estrellas\"\"\"\n"), LList.list1("text"),
                "list from csv table");
        assertEquals(list(list("Nombre", "Descripcion"), list("Cine", "Clásicos, bajo las \"estrellas\"")), table);
    }

    @Test
    public void numericTextEqualsTheNumber() throws Throwable {
        // Each row holds the left value, the right value and the expected result; "1.0" equals 1
        // as a number, lists compare item by item, and the accent makes "Sí" differ from "Si".
        Object[][] cases = { { "1", 1, true }, { "1.0", 1, true }, { list("Viernes", "1"), list("Viernes", 1), true },
                { "Sí", "Si", false }, { "1", "uno", false } };
        for (Object[] c : cases)
            assertSame(c[2], runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(c[0], c[1]), Screen1.Lit43, "="));
    }

    @Test
    public void aCallThatMatchRejectsIsAWrongTypeError() {
        // A ModuleMethod on a fresh frame with selector 19; apply1 dispatches through the frame,
        // and a string argument it refuses surfaces as gnu's WrongType instead of a
        // YailRuntimeError.
        ModuleMethod lookup = new ModuleMethod(new Screen1$frame(), 19, null, 4097);
        assertThrows(WrongType.class, () -> lookup.apply1("TinyDB1"));
    }
}
