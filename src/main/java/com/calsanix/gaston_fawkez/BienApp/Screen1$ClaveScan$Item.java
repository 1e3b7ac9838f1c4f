/*
 * Handles one event from the day's list during a keyword scan, deciding whether the event contains
 * every keyword and, if so, recording where it sits. processEvent makes a Match frame with the
 * flag set true, feeds each entry of outerFrame.$claves to Match.checkWord, and then reads the
 * flag back. A surviving event becomes a two-item list of $dia and the event's index, which is
 * inserted into the global list named by Lit40 at position outerFrame.$i, after which $i is
 * advanced. The $i counter lives in the outer frame, so it carries over from one event to the
 * next.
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

public class Screen1$ClaveScan$Item extends ModuleBody {
    /**
     * Argument of runClaveScan, used both as the first item of each inserted pair and to fetch the
     * day's list again for the index.
     */
    Object $dia;
    Screen1$ClaveScan outerFrame;
    /**
     * Selector 14 with one argument; yailForEach in runClaveScan calls it once per event through
     * apply1.
     */
    final ModuleMethod eventProc = new ModuleMethod(this, 14, Screen1.Lit51, 4097);

    public void processEvent(Object $evento) throws Throwable {
        Screen1$ClaveScan$Item$Match match = new Screen1$ClaveScan$Item$Match();
        match.outerItem = this;
        match.$evento = $evento;
        // The flag must be true before the loop: with an empty $claves no keyword can clear it, so
        // every event of the day is recorded.
        match.$bandera = Boolean.TRUE;
        runtime.yailForEach(match.matchProc, outerFrame.$claves instanceof Package
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit1950),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : outerFrame.$claves);
        // Anything other than Boolean.FALSE counts as a match, and an unbound flag raises an error
        // before any insert.
        if (!(match.$bandera instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1951), " is not bound in the current context"),
                "Unbound Variable") == Boolean.FALSE : match.$bandera == Boolean.FALSE)) {
            // The global is looked up with the null value as default. The position comes from a
            // second call of the same component method with ($dia, ""), and index in list gives
            // the first position equal to $evento, so duplicate events all report the first one's
            // index.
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
                                    LList.list2(match.$evento instanceof Package
                                            ? runtime.signalRuntimeError(
                                                    strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(Screen1.Lit10),
                                                            " is not bound in the current context"),
                                                    "Unbound Variable")
                                            : match.$evento,
                                            runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                                                    LList.list2($dia instanceof Package
                                                            ? runtime.signalRuntimeError(
                                                                    strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(Screen1.Lit6),
                                                                            " is not bound in the current context"),
                                                                    "Unbound Variable")
                                                            : $dia, ""),
                                                    Screen1.Lit1952)),
                                    Screen1.Lit1953, "index in list")),
                            Screen1.Lit1954, "make a list")),
                    Screen1.Lit1955, "insert list item");
            // Advanced only after an insert, so events that fail a keyword leave the next insert
            // position unchanged.
            outerFrame.$i = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(outerFrame.$i instanceof Package ? runtime
                            .signalRuntimeError(
                                    strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit44),
                                            " is not bound in the current context"),
                                    "Unbound Variable")
                            : outerFrame.$i,
                    Screen1.Lit13), Screen1.Lit1956, "+");
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector != 14) { return super.apply1(proc, arg1); }
        processEvent(arg1);
        return Values.empty; }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 14) { return super.match1(proc, arg1, ctx); }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0; }
}
