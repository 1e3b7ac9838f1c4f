/*
 * Supplies the two case-insensitive substring tests that checkWord combines for one keyword. Each
 * test upper-cases one field of the enclosing event and $palabra, then asks whether the field
 * contains the keyword. The tests read $evento through outerMatch and $palabra from their own
 * field, so both must be set before either procedure runs. They are exposed as zero-argument
 * ModuleMethods, and apply0/match0 route selectors 11 and 12 to testName and testDescription.
 */
package com.calsanix.gaston_fawkez.BienApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$ClaveScan$Item$Match$Test extends ModuleBody {
    /**
     * Keyword under test, assigned by checkWord right after construction; a Package value here is
     * reported as an unbound variable when a test runs.
     */
    Object $palabra;
    /**
     * Enclosing per-event frame; its $evento is read at call time on each test.
     */
    Screen1$ClaveScan$Item$Match outerMatch;
    /**
     * Selectors 11 and 12 must match the cases in apply0 and match0, or calls fall through to the
     * ModuleBody defaults.
     */
    final ModuleMethod testNameProc = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod testDescriptionProc = new ModuleMethod(this, 12, null, 0);

    /**
     * Takes the item at position Lit13 of $evento, upper-cases it and $palabra, and tests
     * containment: field "Team Meeting" with $palabra "meet" gives "TEAM MEETING" contains "MEET",
     * which is true.
     */
    Object testName() throws Throwable {
        // Java evaluates list2 arguments left to right, so an unbound $evento is reported before
        // $palabra is checked.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(
                runtime.string$Mnto$Mnupper$Mncase, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outerMatch.$evento instanceof Package
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit10),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : outerMatch.$evento, Screen1.Lit13), Screen1.Lit1940, "select list item")),
                Screen1.Lit1941, "upcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1($palabra instanceof Package
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit1942),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : $palabra),
                Screen1.Lit1943, "upcase")),
                Screen1.Lit1944, "contains");
    }

    /**
     * Same test as testName, but on the event field at position Lit82. A keyword found in either
     * field counts as a hit.
     */
    Object testDescription() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(
                runtime.string$Mnto$Mnupper$Mncase, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(outerMatch.$evento instanceof Package
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit10),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : outerMatch.$evento, Screen1.Lit82), Screen1.Lit1945, "select list item")),
                Screen1.Lit1946, "upcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1($palabra instanceof Package
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit1942),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : $palabra),
                Screen1.Lit1947, "upcase")),
                Screen1.Lit1948, "contains");
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Runs after match0 accepted the procedure and returns the Yail boolean of the chosen
        // test.
        switch ( proc.selector ) {
        case 11:
            return testName();
        case 12:
            return testDescription();
        default:
            return super.apply0(proc); } }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Accepts both zero-argument selectors by recording the procedure in ctx with pc 0;
        // returning 0 tells Kawa the match succeeded.
        switch ( proc.selector ) {
        case 11:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        case 12:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        default:
            return super.match0(proc, ctx); } }
}
