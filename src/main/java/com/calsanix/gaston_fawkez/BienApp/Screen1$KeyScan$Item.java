/*
 * Handles one event during a field-equality scan. processItem reads the event's item at the
 * position held in outerFrame.$condicion and compares it with Lit13 using the Yail = primitive. On
 * a match it adds a two-item list of $dia and the event's index to the global list named by Lit40
 * at outerFrame.$i, then advances $i. Unlike the keyword scan there is no flag frame, only one
 * comparison per event. The insertion steps and the global list are the same as in
 * Screen1$ClaveScan$Item, so both scans write into one list while each advances its own $i.
 */
package com.calsanix.gaston_fawkez.BienApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$KeyScan$Item extends ModuleBody {
    /**
     * Day passed to runScan, reused to fetch the list a second time for the index.
     */
    Object $dia;
    Screen1$KeyScan outerFrame;
    /**
     * Selector 1 takes one argument and is called by yailForEach once per event through apply1.
     */
    final ModuleMethod itemProc = new ModuleMethod(this, 1, Screen1.Lit51, 4097);

    // Inserts [dia, index] into the global list when the event's selected field matches.
    public void processItem(Object $evento) throws Throwable {
        // $condicion picks the field and Lit13 is the value it must equal; an unbound $evento or
        // $condicion raises a runtime error here instead of skipping the event.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($evento instanceof Package
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit10),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : $evento, outerFrame.$condicion instanceof Package
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit41),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : outerFrame.$condicion), Screen1.Lit42, "select list item"), Screen1.Lit13), Screen1.Lit43,
                "=") != Boolean.FALSE) {
            // The pair goes in at the current $i; its index part is the first element equal to
            // $evento in a fresh call with ($dia, "").
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St),
                    outerFrame.$i instanceof Package ? runtime
                            .signalRuntimeError(
                                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit44),
                                            " is not bound in the current context"),
                                    "Unbound Variable")
                            : outerFrame.$i,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list2($dia instanceof Package
                            ? runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit6),
                                            " is not bound in the current context"),
                                    "Unbound Variable")
                            : $dia,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                    LList.list2($evento instanceof Package
                                            ? runtime.signalRuntimeError(
                                                    strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(Screen1.Lit10),
                                                            " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : $evento,
                                            runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                                                    LList.list2($dia instanceof Package
                                                            ? runtime.signalRuntimeError(
                                                                    strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(Screen1.Lit6),
                                                                            " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $dia, ""),
                                                    Screen1.Lit45)),
                                    Screen1.Lit46, "index in list")),
                            Screen1.Lit47, "make a list")), Screen1.Lit48, "insert list item");
            // Runs only after an insert, so non-matching events do not move the insert position.
            outerFrame.$i = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(outerFrame.$i instanceof Package ? runtime
                            .signalRuntimeError(
                                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit44),
                                            " is not bound in the current context"),
                                    "Unbound Variable")
                            : outerFrame.$i,
                    Screen1.Lit13), Screen1.Lit49, "+");
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // The Yail result is empty; the work is the insertion done in processItem.
        if (proc.selector != 1) { return super.apply1(proc, arg1); }
        processItem(arg1);
        return Values.empty; }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // For selector 1 the argument is stored in ctx.value1, and pc 1 records the one-argument
        // path that apply1 later takes.
        if (proc.selector != 1) { return super.match1(proc, arg1, ctx); }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0; }
}
