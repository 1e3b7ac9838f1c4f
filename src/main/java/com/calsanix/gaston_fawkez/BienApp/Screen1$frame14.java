/*
 * Gathers consecutive rows of the list in $csv that share one day name, and hands them to a
 * component method together with a day value. handleDay reads rows from the shared cursor $evento
 * for as long as each row's Screen1.Lit29 item matches $diaNombre, and copies those rows into a
 * fresh list. It then calls the component and loads $diaNombre from the row where the scan
 * stopped. Because $evento and $diaNombre are fields, each call resumes where the previous one
 * ended, so calls must come in order. apply1 and match1 route dayProc, selector 16, to handleDay.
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

public class Screen1$frame14 extends ModuleBody {
    /**
     * Table of rows, where each row must itself be a list because the loop reads item
     * Screen1.Lit29 from the row at $evento. Every read checks for an unbound value (a Package)
     * and raises an Unbound Variable runtime error if it finds one.
     */
    Object $csv;
    /**
     * Name of the group being gathered. It is compared with text=, so rows match on string
     * content, and it is overwritten at the end of each handleDay with the next group's name.
     */
    Object $diaNombre;
    /**
     * Selector 16 ties this procedure to the branches in apply1 and match1. The argument count
     * 4097 encodes a minimum and a maximum of one argument in Kawa's packed form.
     */
    final ModuleMethod dayProc = new ModuleMethod(this, 16, null, 4097);
    /**
     * Row cursor into $csv, shared across calls. It advances by Screen1.Lit13 for each gathered
     * row and is reset to Screen1.Lit13 when it reaches Screen1.Lit5461.
     */
    Object $evento;

    /**
     * For example, suppose the row at $evento and the next two carry the current name and the
     * fourth row does not. Then three rows are inserted in order, $evento ends on the fourth row,
     * and $diaNombre becomes that row's name.
     */
    void handleDay(Object day) throws Throwable {
        // Starts empty on every call, so rows from earlier days never carry over.
        Object dayEvents = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Insert position within dayEvents. It moves forward with each row, so gathered rows keep
        // their order from $csv.
        Object i = Screen1.Lit13;
        // Collect the rows whose day name matches the current one
        while (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($csv instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit5452), " is not bound in the current context"),
                "Unbound Variable") : $csv,
                $evento instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit10), " is not bound in the current context"),
                "Unbound Variable") : $evento), Screen1.Lit5453, "select list item"), Screen1.Lit29), Screen1.Lit5454,
                "select list item"),
                $diaNombre instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit5455), " is not bound in the current context"),
                "Unbound Variable") : $diaNombre), Screen1.Lit5456, "text=") != Boolean.FALSE) {
            // Inserts the whole row at $evento at position i, not just its name.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
                    LList.list3(dayEvents instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"),
                    "Unbound Variable") : dayEvents,
                    i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit44), " is not bound in the current context"),
                    "Unbound Variable") : i,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2($csv instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit5452), " is not bound in the current context"),
                    "Unbound Variable") : $csv,
                    $evento instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit10), " is not bound in the current context"),
                    "Unbound Variable") : $evento), Screen1.Lit5457, "select list item")), Screen1.Lit5458,
                    "insert list item");
            // i and $evento both step by Screen1.Lit13, so they advance in lockstep.
            i = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(i instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit44), " is not bound in the current context"),
                    "Unbound Variable") : i, Screen1.Lit13), Screen1.Lit5459, "+");
            $evento = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2($evento instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit10), " is not bound in the current context"),
                    "Unbound Variable") : $evento, Screen1.Lit13), Screen1.Lit5460, "+");
            // Wrap the event index back to the start
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($evento instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit10), " is not bound in the current context"),
                    "Unbound Variable") : $evento, Screen1.Lit5461), Screen1.Lit5462, "=") != Boolean.FALSE) {
                // The reset happens inside the loop, so a group that crosses the Screen1.Lit5461
                // boundary keeps matching rows from the start of $csv.
                $evento = Screen1.Lit13;
            }
        }
        // An unbound argument becomes a runtime error before the component call, instead of being
        // passed through.
        if (day instanceof Package) {
            day = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit6), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (dayEvents instanceof Package) {
            dayEvents = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Passes the day value and the gathered rows to component method Screen1.Lit19 of
        // Screen1.Lit4. dayEvents is empty if the row at $evento already had a different name.
        runtime.callComponentMethod(Screen1.Lit4, Screen1.Lit19, LList.list2(day, dayEvents), Screen1.Lit5463);
        // Must follow the loop, because only then does $evento point at the first row of the next
        // group, whose name the next call will gather.
        $diaNombre = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($csv instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit5452), " is not bound in the current context"),
                "Unbound Variable") : $csv,
                $evento instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit10), " is not bound in the current context"),
                "Unbound Variable") : $evento), Screen1.Lit5464, "select list item"), Screen1.Lit29), Screen1.Lit5465,
                "select list item");
    }

    /**
     * Runs handleDay for selector 16 and returns Values.empty, so the call yields no value; other
     * selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 16) {
            return super.apply1(moduleMethod, obj);
        }
        handleDay(obj);
        return Values.empty;
    }

    /**
     * Accepts one argument for selector 16 by storing it and the procedure in the call context. pc
     * 1 marks a one-argument call, and returning 0 signals a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
