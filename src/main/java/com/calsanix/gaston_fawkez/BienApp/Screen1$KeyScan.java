/*
 * Starts a field-equality scan for one day. runScan builds an Item frame with $dia and runs
 * Item.processItem over each element of the list returned by the component method call with ($dia,
 * ""). $condicion, the field position to test, and $i, the shared insert position, are kept here
 * so every event of the scan uses the same values.
 */
package com.calsanix.gaston_fawkez.BienApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$KeyScan extends ModuleBody {
    /**
     * Must be set before runScan; each event reads it at test time, so a change during the scan
     * affects the events that follow.
     */
    Object $condicion;
    Object $i;
    final ModuleMethod scanProc = new ModuleMethod(this, 2, null, 4097);

    Object runScan(Object $dia) throws Throwable {
        Screen1$KeyScan$Item item = new Screen1$KeyScan$Item();
        item.outerFrame = this;
        item.$dia = $dia;
        // An empty day list means processItem never runs and nothing is inserted.
        return runtime.yailForEach(item.itemProc, runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(item.$dia instanceof Package
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit6),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : item.$dia, ""),
                Screen1.Lit50));
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector != 2) { return super.apply1(proc, arg1); }
        return runScan(arg1); }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 2) { return super.match1(proc, arg1, ctx); }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0; }
}
