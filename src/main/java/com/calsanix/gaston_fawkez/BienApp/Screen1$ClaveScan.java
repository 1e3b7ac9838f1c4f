/*
 * Starts a keyword scan for one day. runClaveScan builds an Item frame holding $dia and runs
 * Item.processEvent over every element of the list returned by the component method call with
 * ($dia, ""). $claves and $i live here so that every event of the scan sees the same keywords and
 * shares one insert position.
 */
package com.calsanix.gaston_fawkez.BienApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$ClaveScan extends ModuleBody {
    /**
     * Must be set before runClaveScan; a Package value here is reported as an unbound variable for
     * each event.
     */
    Object $claves;
    Object $i;
    /**
     * Selector 15, one argument, routed by apply1 and match1 below to runClaveScan.
     */
    final ModuleMethod claveProc = new ModuleMethod(this, 15, null, 4097);

    Object runClaveScan(Object $dia) throws Throwable {
        Screen1$ClaveScan$Item item = new Screen1$ClaveScan$Item();
        item.outerFrame = this;
        item.$dia = $dia;
        // An empty day list means processEvent never runs and nothing is inserted.
        return runtime.yailForEach(item.eventProc, runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(item.$dia instanceof Package
                ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen1.Lit6),
                                " is not bound in the current context"),
                        "Unbound Variable")
                : item.$dia, ""),
                Screen1.Lit1957));
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector != 15) { return super.apply1(proc, arg1); }
        return runClaveScan(arg1); }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 15) { return super.match1(proc, arg1, ctx); }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0; }
}
