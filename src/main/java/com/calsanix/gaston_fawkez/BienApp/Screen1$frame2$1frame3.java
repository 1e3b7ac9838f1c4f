/*
 * Handles each item of one day's list by checking a single field and, on a match, recording the
 * day and the item's position in a global list. processItem reads the field index from
 * outer.$condicion, writes at position outer.$i of the global variable Screen1.Lit40, and then
 * advances outer.$i, so the count is shared with the enclosing frame. day and outer must be set
 * before itemHandler runs. apply1 and match1 route selector 3 to processItem.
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

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * Day value bound per instance by Screen1$frame2.processDay. It is the first element of each
     * stored pair and also the argument used to fetch the day's list again.
     */
    Object day;
    /**
     * Selector 3 routes yailForEach calls to processItem through apply1.
     */
    final ModuleMethod itemHandler = new ModuleMethod(this, 3, Screen1.Lit51, 4097);
    /**
     * Enclosing frame that holds the shared field index $condicion and the insert position $i. It
     * must be non-null before processItem runs.
     */
    Screen1$frame2 outer;

    /**
     * Example: the day's list holds a, b and c, and only b's item at outer.$condicion equals
     * Screen1.Lit13. Then one pair [day, 2] goes into position outer.$i and outer.$i advances
     * once, since YAIL list indexes start at 1.
     */
    public void processItem(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit10), " is not bound in the current context"),
                "Unbound Variable") : item,
                outer.$condicion instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"),
                "Unbound Variable") : outer.$condicion), Screen1.Lit53, "select list item"), Screen1.Lit13),
                Screen1.Lit54, "=") != Boolean.FALSE) {
            // The global is looked up on each match and defaults to the null value if it is
            // undefined. The index comes from fetching the day's list again and taking the first
            // equal element, so duplicate items all record the first one's position.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit40,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    outer.$i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit44), " is not bound in the current context"),
                    "Unbound Variable") : outer.$i,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(day instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit6), " is not bound in the current context"),
                    "Unbound Variable") : day,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                    LList.list2(item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit10), " is not bound in the current context"),
                    "Unbound Variable") : item,
                    runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit5,
                    LList.list2(day instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit6), " is not bound in the current context"),
                    "Unbound Variable") : day, ""), Screen1.Lit55)), Screen1.Lit56, "index in list")), Screen1.Lit57,
                    "make a list")), Screen1.Lit58, "insert list item");
            // Advances only after an insert, so consecutive matches, even across days, fill
            // adjacent positions.
            outer.$i = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(outer.$i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit44), " is not bound in the current context"),
                    "Unbound Variable") : outer.$i, Screen1.Lit13), Screen1.Lit59, "+");
        }
    }

    /**
     * Selector 3 runs processItem and yields Values.empty; other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        if (procedure.selector != 3) {
            return super.apply1(procedure, arg1);
        }
        processItem(arg1);
        return Values.empty;
    }

    /**
     * Same one-argument match as the other frames: stores the item and the procedure, sets pc to
     * 1, and returns 0 to accept.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
