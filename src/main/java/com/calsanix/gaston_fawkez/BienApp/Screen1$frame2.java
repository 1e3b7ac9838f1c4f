/*
 * Scans one day at a time. processDay builds a handler frame bound to this frame and the day, then
 * applies it with yailForEach to the list that component method Screen1.Lit5 of Screen1.Lit4
 * returns for the day and an empty string. $condicion and $i live here so every day's scan shares
 * them. Selector 4 routes scanProc to processDay.
 */
package com.calsanix.gaston_fawkez.BienApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    Object $condicion;
    final ModuleMethod scanProc = new ModuleMethod(this, 4, null, 4097);
    Object $i;

    Object processDay(Object day) throws Throwable {
        // A new frame per call keeps each day's binding separate.
        Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
        // Must be set before yailForEach runs, since processItem reads outer's fields on every
        // item.
        frame.outer = this;
        frame.day = day;
        return runtime.yailForEach(frame.itemHandler,
                runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                LList.list2(frame.day instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit6), " is not bound in the current context"),
                "Unbound Variable") : frame.day, ""), Screen1.Lit60));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 4) {
            return super.apply1(moduleMethod, obj);
        }
        // Returns the yailForEach result directly, unlike the handlers that return Values.empty.
        return processDay(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
