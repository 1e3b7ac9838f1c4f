package com.calsanix.gaston_fawkez.BienApp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for Screen1's procedures: each ModuleMethod carries a selector, and the
 * matchN/applyN pairs below route it by argument count. A selector listed in matchN must also
 * appear in the applyN with the same N, or a matched call falls through to the ModuleBody default.
 */
public class Screen1$frame extends ModuleBody
    {
  /**
   * Instance selectors call through this field, so it must be set before any of them is applied;
   * the static lambda selectors do not read it.
   */
  Screen1 $main;

  /**
   * Kawa's match protocol: returning 0 means the call is accepted, with the argument, procedure
   * and argument count (pc) stored in ctx for the later apply1. Any nonzero code rejects the call
   * before apply1 runs.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
      {
      case 17:  // android-log-form
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 19:  // lookup-in-form-environment
        // Checking the type here makes a bad argument fail at match time instead of as a cast
        // failure inside apply1.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 21:  // is-bound-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 26:  // add-to-form-do-after-creation
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 27:  // send-error
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 28:  // process-exception
        // Only a Screen1 instance is accepted as the argument, although apply1 passes arg1 on
        // unchanged.
        if (! (arg1 instanceof Screen1))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 36:  // lambda6
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 37:  // lambda10
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 42:  // lambda17
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 44:  // lambda20
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 53:  // lambda28
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 54:  // lambda29
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 55:  // lambda30
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 56:  // lambda27
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 57:  // lambda34
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 58:  // lambda35
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 59:  // lambda36
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 60:  // lambda33
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 62:  // lambda39
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 64:  // lambda43
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 70:  // lambda49
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 74:  // lambda55
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 90:  // lambda68
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 91:  // lambda69
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 103:  // lambda80
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2096:  // lambda1934
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2100:  // lambda1937
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2101:  // lambda1938
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2109:  // lambda1945
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2110:  // lambda1946
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2111:  // lambda1947
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2115:  // lambda1950
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2116:  // lambda1951
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2117:  // lambda1952
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2118:  // lambda1953
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2122:  // lambda1956
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2123:  // Notifier1$AfterChoosing
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2124:  // File1$GotText
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors go to ModuleBody, which decides how to reject them.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Same protocol as match1 for two-argument calls; pc = 2 routes the stored arguments to apply2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
                    CallContext ctx) {
    switch (proc.selector)
      {
      case 18:  // add-to-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 19 is also matched in match1, so lookup-in-form-environment takes one or two
      // arguments; the second is passed as the extra argument of the two-argument
      // lookupInFormEnvironment.
      case 19:  // lookup-in-form-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 22:  // add-to-global-var-environment
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 23:  // add-to-events
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 25:  // add-to-global-vars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 30:  // lookup-handler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 39:  // lambda13
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 40:  // lambda15
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 50:  // lambda24
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 51:  // lambda26
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 63:  // lambda38
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 65:  // lambda42
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Only lambda3 and lambda5 take three arguments; every other three-argument call is left to
   * ModuleBody.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                    CallContext ctx) {
    switch (proc.selector)
      {
      case 33:  // lambda3
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      case 34:  // lambda5
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * Runs after a successful match1 with the same selector. Direct callers can skip match1, so the
   * Symbol casts are repeated here.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
      throws Throwable {
    switch (moduleMethod.selector)
      {
      // Procedures with no result return Values.empty, so the Scheme side gets no value instead of
      // null.
      case 17:  $main.androidLogForm(arg1); return Values.empty;
      case 19:
        Screen1 screen1;
        Symbol symbol;
        // A failed cast is rethrown as WrongType naming the Scheme procedure and argument position
        // 1, which gives a Scheme-level error message instead of a bare ClassCastException.
        try
          {
            symbol = (Symbol) arg1;
            screen1 = this.$main;
          }
        catch (ClassCastException e1)
          {
            throw new WrongType(e1, "lookup-in-form-environment", 1, arg1);
          }
        return screen1.lookupInFormEnvironment(symbol);
      case 21:
        Screen1 screen12;
        Symbol symbol2;
        try
          {
            symbol2 = (Symbol) arg1;
            screen12 = this.$main;
          }
        catch (ClassCastException e1)
          {
            throw new WrongType(e1, "is-bound-in-form-environment", 1, arg1);
          }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, which Kawa treats as Scheme
        // true and false.
        return screen12.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 26:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 27:  $main.sendError(arg1); return Values.empty;
      case 28:  $main.processException(arg1); return Values.empty;
      case 36:  return Screen1.lambda6(arg1);
      case 37:  return Screen1.lambda10(arg1);
      case 42:  return Screen1.lambda17proc(arg1);
      case 44:  return Screen1.lambda20proc(arg1);
      case 53:  return Screen1.lambda28proc(arg1);
      case 54:  return Screen1.lambda29(arg1);
      case 55:  return Screen1.lambda30proc(arg1);
      case 56:  return Screen1.lambda27(arg1);
      case 57:  return Screen1.lambda34proc(arg1);
      case 58:  return Screen1.lambda35(arg1);
      case 59:  return Screen1.lambda36proc(arg1);
      case 60:  return Screen1.lambda33(arg1);
      case 62:  return Screen1.lambda39proc(arg1);
      case 64:  return Screen1.lambda43proc(arg1);
      case 70:  return Screen1.lambda49(arg1);
      case 74:  return Screen1.lambda55(arg1);
      case 90:  return Screen1.lambda68proc(arg1);
      case 91:  return Screen1.lambda69proc(arg1);
      case 103:  return Screen1.lambda80proc(arg1);
      case 2096:  return Screen1.lambda1934proc(arg1);
      case 2100:  return Screen1.lambda1937proc(arg1);
      case 2101:  return Screen1.lambda1938proc(arg1);
      case 2109:  return Screen1.lambda1945proc(arg1);
      case 2110:  return Screen1.lambda1946(arg1);
      case 2111:  return Screen1.lambda1947proc(arg1);
      case 2115:  return Screen1.lambda1950proc(arg1);
      case 2116:  return Screen1.lambda1951(arg1);
      case 2117:  return Screen1.lambda1952proc(arg1);
      case 2118:  return Screen1.lambda1953proc(arg1);
      case 2122:  return Screen1.lambda1956proc(arg1);
      // Event handlers run on the form instance, so they need $main; the lambda cases above are
      // static.
      case 2123:  return $main.Notifier1$AfterChoosing(arg1);
      case 2124:  return $main.File1$GotText(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Runs after a successful match2. Selector 19 here uses the two-argument lookup, unlike case 19
   * in apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
      throws Throwable {
    switch (moduleMethod.selector)
      {
      // Only the first argument is cast to Symbol; arg2 is stored as given.
      case 18:
        Screen1 screen1;
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
            screen1 = this.$main;
          }
        catch (ClassCastException e1)
          {
            throw new WrongType(e1, "add-to-form-environment", 1, arg1);
          }
        screen1.addToFormEnvironment(symbol, arg2); return Values.empty;
      case 19:
        Screen1 screen12;
        Symbol symbol2;
        try
          {
            symbol2 = (Symbol) arg1;
            screen12 = this.$main;
          }
        catch (ClassCastException e1)
          {
            throw new WrongType(e1, "lookup-in-form-environment", 1, arg1);
          }
        return screen12.lookupInFormEnvironment(symbol2, arg2);
      case 22:
        Screen1 screen13;
        Symbol symbol3;
        try
          {
            symbol3 = (Symbol) arg1;
            screen13 = this.$main;
          }
        catch (ClassCastException e1)
          {
            throw new WrongType(e1, "add-to-global-var-environment", 1, arg1);
          }
        screen13.addToGlobalVarEnvironment(symbol3, arg2); return Values.empty;
      case 23:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 25:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 30:  return $main.lookupHandler(arg1, arg2);
      case 39:  return Screen1.lambda13(arg1, arg2);
      case 40:  return Screen1.lambda15(arg1, arg2);
      case 50:  return Screen1.lambda24(arg1, arg2);
      case 51:  return Screen1.lambda26(arg1, arg2);
      case 63:  return Screen1.lambda38(arg1, arg2);
      case 65:  return Screen1.lambda42(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Only selectors 33 and 34 are handled for three arguments; both lambdas are static and receive
   * the arguments unchanged.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2,
                       Object arg3) throws Throwable {
    switch (moduleMethod.selector)
      {
      case 33:  return Screen1.lambda3(arg1, arg2, arg3);
      case 34:  return Screen1.lambda5(arg1, arg2, arg3);
      default:
        return super.apply3(moduleMethod, arg1, arg2, arg3);
      }
  }

    }
