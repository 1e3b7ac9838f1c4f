package com.calsanix.gaston_fawkez.BienApp;

import com.google.appinventor.components.runtime.Component;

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
 *
 * One apply0 switch serves every zero-argument procedure of Screen1. Each ModuleMethod carries a
 * selector number, and the switch below maps that number to exactly one call. A case returns its
 * callee's result unchanged, so whatever a handler or lambda returns becomes the value of the
 * procedure call. Nothing here catches exceptions, and apply0 is declared to throw Throwable, so
 * anything a handler throws reaches the caller as is.
 *
 * The frame class for module Screen1.
 *
 * Routes four-argument calls to Screen1 methods, chosen by the selector number of the
 * ModuleMethod.
 */
public class Screen1$frame extends ModuleBody
    {
  /**
   * Instance selectors call through this field, so it must be set before any of them is applied;
   * the static lambda selectors do not read it.
   *
   * The Screen1 instance used by the instance-method cases, such as the Click handlers,
   * Screen1$Initialize, Screen1$BackPressed and $define. Only those cases read this field. The
   * Screen1.lambdaN cases are static and never touch it, so they work even while it is null. It
   * must be assigned before any selector that goes through it is applied, otherwise the call
   * ends in a NullPointerException.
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
        // Only an exception is accepted as the argument, as processException takes one.
        if (! (arg1 instanceof Throwable))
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
        Symbol symbol;
        // A failed cast is rethrown as WrongType naming the Scheme procedure and argument position
        // 1, which gives a Scheme-level error message instead of a bare ClassCastException.
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e1)
          {
            throw new WrongType(e1, "lookup-in-form-environment", 1, arg1);
          }
        return $main.lookupInFormEnvironment(symbol);
      case 21:
        Symbol symbol2;
        try
          {
            symbol2 = (Symbol) arg1;
          }
        catch (ClassCastException e1)
          {
            throw new WrongType(e1, "is-bound-in-form-environment", 1, arg1);
          }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, which Kawa treats as Scheme
        // true and false.
        return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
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
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e1)
          {
            throw new WrongType(e1, "add-to-form-environment", 1, arg1);
          }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      case 19:
        Symbol symbol2;
        try
          {
            symbol2 = (Symbol) arg1;
          }
        catch (ClassCastException e1)
          {
            throw new WrongType(e1, "lookup-in-form-environment", 1, arg1);
          }
        return $main.lookupInFormEnvironment(symbol2, arg2);
      case 22:
        Symbol symbol3;
        try
          {
            symbol3 = (Symbol) arg1;
          }
        catch (ClassCastException e1)
          {
            throw new WrongType(e1, "add-to-global-var-environment", 1, arg1);
          }
        $main.addToGlobalVarEnvironment(symbol3, arg2); return Values.empty;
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


  // Binds every zero-argument procedure of this frame to the call context;
  // unknown selectors go to the superclass.
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Only the selector numbers listed below are treated as zero-argument procedures of this
    // frame. The list has gaps, so a selector near a listed one is not necessarily handled here. A
    // new zero-argument procedure needs its own case, or it falls to the superclass.
    switch (proc.selector)
      {
      // Selector 31 is the lowest value handled here. Every smaller selector goes to the
      // superclass.
      case 31:
        // The matched ModuleMethod is stored in the context because the later apply step reads the
        // procedure from there. If this assignment were dropped, the call would run whatever
        // procedure the context held before.
        ctx.proc = proc;
        // The call context is reused across calls and may still hold a position from an earlier
        // call. Resetting pc to 0 makes a zero-argument call start from a clean argument position.
        ctx.pc = 0;
        // Each case breaks instead of returning so that all matched selectors share the single
        // success return at the end of the method. A case that returned early with a different
        // value would change only that selector's match result.
        break;
      // Selectors 33 and 34 are not in this list, so they go to the default branch.
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 36 and 37 are not in this list.
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 39 and 40 are not in this list.
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 42 is not in this list.
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 44 is not in this list.
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 50 and 51 are not in this list, so the run 45 to 49 stops before this case.
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 53 through 60 are not in this list.
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 62 through 65 are not in this list.
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 70 is not in this list.
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 74 is not in this list. From here the run 75 to 88 has no gaps.
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 89 through 91 are not in this list.
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 103 is not in this list. From here every selector from 104 through 2095 is
      // handled, 1992 values with no gaps.
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1076:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1118:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1130:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1131:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1132:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1133:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1134:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1136:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1137:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1138:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1139:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1140:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1141:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1142:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1143:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1144:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1145:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1146:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1147:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1148:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1149:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1150:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1151:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1152:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1153:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1154:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1155:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1156:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1157:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1158:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1159:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1160:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1161:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1162:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1163:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1164:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1165:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1166:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1167:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1168:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1169:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1170:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1171:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1172:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1173:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1174:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1175:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1176:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1177:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1178:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1179:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1180:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1181:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1182:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1183:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1184:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1185:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1186:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1187:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1188:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1189:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1190:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1191:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1192:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1193:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1194:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1195:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1196:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1197:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1198:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1199:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1200:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1201:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1202:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1203:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1204:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1205:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1206:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1207:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1208:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1209:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1210:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1211:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1212:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1213:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1214:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1215:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1216:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1217:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1218:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1219:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1220:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1221:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1222:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1223:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1224:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1225:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1226:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1227:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1228:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1229:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1230:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1231:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1232:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1233:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1234:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1235:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1236:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1237:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1238:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1239:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1240:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1241:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1242:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1243:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1244:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1245:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1246:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1247:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1248:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1249:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1250:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1251:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1252:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1253:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1254:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1255:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1256:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1257:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1258:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1259:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1260:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1261:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1262:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1263:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1264:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1265:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1266:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1267:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1268:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1269:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1270:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1271:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1272:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1273:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1274:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1275:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1276:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1277:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1278:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1279:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1280:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1281:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1282:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1283:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1284:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1285:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1286:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1287:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1288:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1289:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1290:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1291:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1292:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1293:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1294:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1295:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1296:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1297:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1298:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1299:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1300:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1301:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1302:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1303:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1304:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1305:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1306:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1307:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1308:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1309:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1310:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1311:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1312:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1313:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1314:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1315:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1316:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1317:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1318:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1319:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1320:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1321:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1322:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1323:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1324:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1325:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1326:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1327:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1328:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1329:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1330:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1331:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1332:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1333:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1334:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1335:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1336:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1337:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1338:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1339:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1340:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1341:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1342:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1343:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1344:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1345:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1346:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1347:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1348:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1349:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1350:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1351:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1352:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1353:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1354:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1355:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1356:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1357:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1358:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1359:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1360:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1361:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1362:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1363:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1364:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1365:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1366:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1367:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1368:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1369:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1370:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1371:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1372:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1373:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1374:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1375:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1376:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1377:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1378:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1379:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1380:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1381:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1382:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1383:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1384:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1385:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1386:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1387:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1388:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1389:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1390:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1391:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1392:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1393:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1394:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1395:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1396:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1397:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1398:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1399:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1400:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1401:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1402:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1403:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1404:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1405:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1406:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1407:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1408:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1409:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1410:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1411:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1412:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1413:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1414:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1415:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1416:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1417:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1418:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1419:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1420:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1421:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1422:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1423:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1424:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1425:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1426:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1427:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1428:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1429:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1430:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1431:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1432:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1433:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1434:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1435:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1436:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1437:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1438:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1439:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1440:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1441:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1442:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1443:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1444:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1445:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1446:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1447:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1448:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1449:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1450:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1451:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1452:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1453:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1454:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1455:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1456:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1457:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1458:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1459:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1460:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1461:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1462:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1463:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1464:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1465:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1466:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1467:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1468:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1469:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1470:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1471:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1472:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1473:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1474:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1475:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1476:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1477:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1478:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1479:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1480:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1481:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1482:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1483:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1484:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1485:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1486:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1487:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1488:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1489:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1490:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1491:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1492:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1493:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1494:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1495:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1496:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1497:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1498:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1499:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1500:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1501:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1502:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1503:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1504:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1505:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1506:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1507:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1508:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1509:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1510:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1511:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1512:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1513:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1514:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1515:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1516:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1517:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1518:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1519:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1520:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1521:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1522:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1523:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1524:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1525:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1526:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1527:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1528:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1529:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1530:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1531:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1532:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1533:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1534:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1535:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1536:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1537:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1538:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1539:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1540:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1541:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1542:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1543:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1544:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1545:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1546:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1547:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1548:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1549:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1550:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1551:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1552:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1553:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1554:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1555:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1556:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1557:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1558:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1559:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1560:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1561:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1562:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1563:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1564:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1565:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1566:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1567:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1568:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1569:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1570:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1571:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1572:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1573:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1574:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1575:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1576:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1577:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1578:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1579:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1580:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1581:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1582:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1583:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1584:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1585:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1586:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1587:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1588:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1589:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1590:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1591:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1592:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1593:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1594:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1595:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1596:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1597:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1598:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1599:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1600:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1601:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1602:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1603:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1604:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1605:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1606:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1607:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1608:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1609:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1610:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1611:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1612:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1613:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1614:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1615:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1616:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1617:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1618:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1619:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1620:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1621:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1622:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1623:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1624:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1625:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1626:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1627:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1628:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1629:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1630:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1631:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1632:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1633:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1634:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1635:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1636:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1637:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1638:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1639:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1640:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1641:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1642:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1643:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1644:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1645:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1646:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1647:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1648:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1649:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1650:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1651:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1652:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1653:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1654:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1655:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1656:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1657:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1658:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1659:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1660:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1661:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1662:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1663:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1664:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1665:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1666:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1667:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1668:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1669:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1670:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1671:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1672:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1673:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1674:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1675:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1676:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1677:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1678:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1679:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1680:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1681:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1682:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1683:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1684:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1685:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1686:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1687:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1688:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1689:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1690:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1691:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1692:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1693:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1694:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1695:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1696:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1697:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1698:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1699:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1700:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1701:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1702:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1703:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1704:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1705:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1706:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1707:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1708:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1709:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1710:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1711:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1712:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1713:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1714:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1715:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1716:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1717:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1718:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1719:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1720:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1721:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1722:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1723:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1724:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1725:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1726:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1727:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1728:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1729:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1730:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1731:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1732:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1733:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1734:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1735:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1736:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1737:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1738:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1739:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1740:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1741:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1742:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1743:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1744:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1745:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1746:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1747:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1748:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1749:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1750:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1751:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1752:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1753:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1754:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1755:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1756:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1757:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1758:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1759:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1760:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1761:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1762:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1763:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1764:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1765:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1766:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1767:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1768:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1769:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1770:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1771:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1772:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1773:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1774:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1775:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1776:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1777:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1778:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1779:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1780:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1781:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1782:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1783:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1784:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1785:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1786:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1787:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1788:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1789:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1790:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1791:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1792:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1793:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1794:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1795:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1796:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1797:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1798:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1799:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1800:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1801:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1802:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1803:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1804:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1805:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1806:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1807:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1808:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1809:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1810:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1811:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1812:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1813:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1814:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1815:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1816:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1817:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1818:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1819:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1820:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1821:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1822:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1823:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1824:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1825:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1826:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1827:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1828:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1829:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1830:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1831:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1832:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1833:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1834:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1835:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1836:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1837:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1838:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1839:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1840:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1841:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1842:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1843:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1844:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1845:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1846:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1847:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1848:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1849:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1850:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1851:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1852:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1853:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1854:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1855:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1856:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1857:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1858:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1859:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1860:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1861:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1862:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1863:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1864:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1865:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1866:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1867:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1868:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1869:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1870:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1871:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1872:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1873:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1874:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1875:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1876:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1877:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1878:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1879:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1880:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1881:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1882:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1883:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1884:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1885:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1886:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1887:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1888:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1889:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1890:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1891:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1892:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1893:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1894:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1895:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1896:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1897:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1898:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1899:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1900:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1901:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1902:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1903:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1904:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1905:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1906:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1907:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1908:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1909:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1910:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1911:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1912:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1913:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1914:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1915:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1916:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1917:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1918:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1919:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1920:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1921:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1922:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1923:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1924:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1925:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1926:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1927:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1928:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1929:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1930:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1931:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1932:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1933:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1934:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1935:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1936:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1937:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1938:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1939:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1940:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1941:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1942:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1943:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1944:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1945:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1946:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1947:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1948:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1949:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1950:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1951:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1952:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1953:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1954:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1955:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1956:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1957:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1958:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1959:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1960:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1961:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1962:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1963:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1964:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1965:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1966:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1967:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1968:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1969:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1970:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1971:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1972:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1973:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1974:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1975:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1976:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1977:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1978:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1979:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1980:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1981:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1982:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1983:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1984:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1985:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1986:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1987:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1988:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1989:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1990:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1991:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1992:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1993:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1994:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1995:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1996:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1997:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1998:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 1999:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2000:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2001:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2002:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2003:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2004:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2005:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2006:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2007:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2008:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2009:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2010:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2011:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2012:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2013:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2014:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2015:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2016:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2017:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2018:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2019:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2020:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2021:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2022:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2023:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2024:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2025:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2026:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2027:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2028:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2029:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2030:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2031:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2032:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2033:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2034:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2035:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2036:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2037:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2038:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2039:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2040:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2041:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2042:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2043:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2044:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2045:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2046:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2047:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2048:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2049:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2050:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2051:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2052:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2053:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2054:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2055:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2056:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2057:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2058:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2059:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2060:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2061:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2062:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2063:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2064:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2065:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2066:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2067:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2068:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2069:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2070:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2071:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2072:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2073:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2074:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2075:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2076:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2077:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2078:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2079:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2080:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2081:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2082:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2083:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2084:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2085:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2086:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2087:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2088:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2089:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2090:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2091:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2092:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2093:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2094:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2095:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 2096 is the first value missing after the long unbroken run.
      case 2097:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2098:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2099:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 2100 and 2101 are not in this list.
      case 2102:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2103:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2104:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2105:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2106:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2107:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2108:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 2109 through 2111 are not in this list.
      case 2112:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2113:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2114:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 2115 through 2118 are not in this list.
      case 2119:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2120:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2121:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selectors 2122 through 2124 are not in this list.
      case 2125:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2126:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      case 2127:
        ctx.proc = proc;
        ctx.pc = 0;
        break;
      // Selector 2128 is the highest value handled here. Anything larger goes to the superclass.
      case 2128:
        ctx.proc = proc;
        ctx.pc = 0;
        break;

      default:
        // Selectors that are not listed, such as 33, 34, 2096 or 2100, and any value below 31 or
        // above 2128, end up here. The superclass decides whether they match. Its result is
        // returned directly, so the shared success return at the end is skipped and a mismatch
        // code reaches the caller unchanged.
        return super.match0(proc, ctx);
      }
    // Zero is the success result of the match protocol, and every listed selector reaches it. A
    // non-zero result can only come from the superclass call in the default branch.
    return 0;
  }

    // Dispatches zero-argument procedures by selector to the Screen1 lambdas and event handlers.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch is the whole mapping, and nothing else checks that a selector reaches the
        // intended procedure. Case numbers skip values, for example 33, 34, 36, 37, 89 to 91, 103,
        // 2096, 2100, 2101, 2109 to 2111, 2115 to 2118 and 2122 to 2124. Lambda numbers also do
        // not rise in step with the selectors everywhere, so the target of a selector can only be
        // read from its own case. Changing one case number silently moves that procedure to
        // another selector. Javac rejects only a duplicated label.
        switch (moduleMethod.selector) {

            // This is the lowest selector handled here. Selectors 0 to 30 all go to the default
            // branch.
            case 31:
                // This is a static call that never reads $main, so it works before the instance
                // field is assigned.
                return Screen1.lambda2();

            // This is the only case that does not return what it calls. $define runs for its side
            // effects, and the caller always receives Values.empty, the zero-values object, never
            // null. Like the other instance cases, it needs $main to be set first.
            case 32:
                // This calls $define on the instance in $main, so $main must be non-null here as
                // well.
                this.$main.$define();
                // The zero-values object is returned here in place of any value from $define.
                return Values.empty;

            case 35:
                return Screen1.lambda4();

            case 38:
                return Screen1.lambda9();

            case 41:
                return Screen1.lambda14();

            case 43:
                return Screen1.lambda16();

            case 45:
                return Screen1.lambda19();

            // The order reverses here: selector 45 calls lambda19 and selector 46 calls lambda18.
            // The mapping is one to one, but not monotonic, so a selector's lambda cannot be
            // computed from its neighbours.
            case 46:
                return Screen1.lambda18();

            case 47:
                return Screen1.lambda21();

            case 48:
                return Screen1.lambda23();

            // Another reversed pair: 48 calls lambda23 and 49 calls lambda22. Any tool or edit
            // that assumes lambda numbers increase with the selector would swap these two.
            case 49:
                return Screen1.lambda22();

            // Selector 52 calls lambda25. Selectors 50 and 51 have no case, and neither do 53 to
            // 60.
            case 52:
                return Screen1.lambda25();

            // Selector 61 calls lambda32, and the next handled selector is 66. Selectors 62 to 65
            // go to the default.
            case 61:
                return Screen1.lambda32();

            case 66:
                return Screen1.lambda41();

            case 67:
                return Screen1.lambda45();

            case 68:
                return Screen1.lambda47();

            case 69:
                return Screen1.lambda48();

            // Between 66 and 76 the lambda numbers jump around: 66 calls 41, 67 calls 45, 68 calls
            // 47, 69 calls 48, 71 calls 46, 72 calls 53, 73 calls 54, 75 calls 52 and 76 calls 51.
            // Selectors 70 and 74 have no case at all. Each pairing here has to be kept exactly as
            // written.
            case 71:
                return Screen1.lambda46();

            case 72:
                return Screen1.lambda53();

            case 73:
                return Screen1.lambda54();

            case 75:
                return Screen1.lambda52();

            case 76:
                return Screen1.lambda51();

            case 77:
                return Screen1.lambda57();

            case 78:
                return Screen1.lambda58();

            case 79:
                return Screen1.lambda59();

            case 80:
                return Screen1.lambda60();

            case 81:
                return Screen1.lambda61();

            case 82:
                return Screen1.lambda62();

            case 83:
                return Screen1.lambda63();

            case 84:
                return Screen1.lambda64();

            case 85:
                return Screen1.lambda65();

            case 86:
                return Screen1.lambda66();

            case 87:
                return Screen1.lambda67();

            // This is an instance handler on $main, not a static lambda. Selectors 89 to 91
            // between this case and the next have no case and fall to the default.
            case 88:
                return this.$main.Screen1$Initialize();

            // This is an instance handler, so it needs $main. The following selectors 93 to 102
            // call lambda70 to lambda79 with a constant offset of 23, for example 93 minus 23
            // gives 70.
            case 92:
                return this.$main.Screen1$BackPressed();

            // From 93 to 102 the offset is fixed at 23, so 102 calls lambda79.
            case 93:
                return Screen1.lambda70();

            case 94:
                return Screen1.lambda71();

            case 95:
                return Screen1.lambda72();

            case 96:
                return Screen1.lambda73();

            case 97:
                return Screen1.lambda74();

            case 98:
                return Screen1.lambda75();

            case 99:
                return Screen1.lambda76();

            case 100:
                return Screen1.lambda77();

            case 101:
                return Screen1.lambda78();

            case 102:
                return Screen1.lambda79();

            // This handler on $main sits at 104, and selector 103 before it has no case. lambda80
            // is not reached from any case in this method: 102 calls lambda79, and 105 resumes at
            // lambda81.
            case 104:
                return this.$main.B_Informacion$Click();

            // From here through 240 the offset stays at 24, so selector 105 calls lambda81 and 240
            // calls lambda216. That is 136 consecutive lambdas with no handler between them.
            case 105:
                return Screen1.lambda81();

            case 106:
                return Screen1.lambda82();

            case 107:
                return Screen1.lambda83();

            case 108:
                return Screen1.lambda84();

            case 109:
                return Screen1.lambda85();

            case 110:
                return Screen1.lambda86();

            case 111:
                return Screen1.lambda87();

            case 112:
                return Screen1.lambda88();

            case 113:
                return Screen1.lambda89();

            case 114:
                return Screen1.lambda90();

            case 115:
                return Screen1.lambda91();

            case 116:
                return Screen1.lambda92();

            case 117:
                return Screen1.lambda93();

            case 118:
                return Screen1.lambda94();

            case 119:
                return Screen1.lambda95();

            case 120:
                return Screen1.lambda96();

            case 121:
                return Screen1.lambda97();

            case 122:
                return Screen1.lambda98();

            case 123:
                return Screen1.lambda99();

            case 124:
                return Screen1.lambda100();

            case 125:
                return Screen1.lambda101();

            case 126:
                return Screen1.lambda102();

            case 127:
                return Screen1.lambda103();

            case 128:
                return Screen1.lambda104();

            case 129:
                return Screen1.lambda105();

            case 130:
                return Screen1.lambda106();

            case 131:
                return Screen1.lambda107();

            case 132:
                return Screen1.lambda108();

            case 133:
                return Screen1.lambda109();

            case 134:
                return Screen1.lambda110();

            case 135:
                return Screen1.lambda111();

            case 136:
                return Screen1.lambda112();

            case 137:
                return Screen1.lambda113();

            case 138:
                return Screen1.lambda114();

            case 139:
                return Screen1.lambda115();

            case 140:
                return Screen1.lambda116();

            case 141:
                return Screen1.lambda117();

            case 142:
                return Screen1.lambda118();

            case 143:
                return Screen1.lambda119();

            case 144:
                return Screen1.lambda120();

            case 145:
                return Screen1.lambda121();

            case 146:
                return Screen1.lambda122();

            case 147:
                return Screen1.lambda123();

            case 148:
                return Screen1.lambda124();

            case 149:
                return Screen1.lambda125();

            case 150:
                return Screen1.lambda126();

            case 151:
                return Screen1.lambda127();

            case 152:
                return Screen1.lambda128();

            case 153:
                return Screen1.lambda129();

            case 154:
                return Screen1.lambda130();

            case 155:
                return Screen1.lambda131();

            case 156:
                return Screen1.lambda132();

            case 157:
                return Screen1.lambda133();

            case 158:
                return Screen1.lambda134();

            case 159:
                return Screen1.lambda135();

            case 160:
                return Screen1.lambda136();

            case 161:
                return Screen1.lambda137();

            case 162:
                return Screen1.lambda138();

            case 163:
                return Screen1.lambda139();

            case 164:
                return Screen1.lambda140();

            case 165:
                return Screen1.lambda141();

            case 166:
                return Screen1.lambda142();

            case 167:
                return Screen1.lambda143();

            case 168:
                return Screen1.lambda144();

            case 169:
                return Screen1.lambda145();

            case 170:
                return Screen1.lambda146();

            case 171:
                return Screen1.lambda147();

            case 172:
                return Screen1.lambda148();

            case 173:
                return Screen1.lambda149();

            case 174:
                return Screen1.lambda150();

            case 175:
                return Screen1.lambda151();

            case 176:
                return Screen1.lambda152();

            case 177:
                return Screen1.lambda153();

            case 178:
                return Screen1.lambda154();

            case 179:
                return Screen1.lambda155();

            case 180:
                return Screen1.lambda156();

            case 181:
                return Screen1.lambda157();

            case 182:
                return Screen1.lambda158();

            case 183:
                return Screen1.lambda159();

            case 184:
                return Screen1.lambda160();

            case 185:
                return Screen1.lambda161();

            case 186:
                return Screen1.lambda162();

            case 187:
                return Screen1.lambda163();

            case 188:
                return Screen1.lambda164();

            case 189:
                return Screen1.lambda165();

            case 190:
                return Screen1.lambda166();

            case 191:
                return Screen1.lambda167();

            case 192:
                return Screen1.lambda168();

            case 193:
                return Screen1.lambda169();

            case 194:
                return Screen1.lambda170();

            case 195:
                return Screen1.lambda171();

            case 196:
                return Screen1.lambda172();

            case 197:
                return Screen1.lambda173();

            case 198:
                return Screen1.lambda174();

            case 199:
                return Screen1.lambda175();

            case 200:
                return Screen1.lambda176();

            case 201:
                return Screen1.lambda177();

            case 202:
                return Screen1.lambda178();

            case 203:
                return Screen1.lambda179();

            case 204:
                return Screen1.lambda180();

            case 205:
                return Screen1.lambda181();

            case 206:
                return Screen1.lambda182();

            case 207:
                return Screen1.lambda183();

            case 208:
                return Screen1.lambda184();

            case 209:
                return Screen1.lambda185();

            case 210:
                return Screen1.lambda186();

            case 211:
                return Screen1.lambda187();

            case 212:
                return Screen1.lambda188();

            case 213:
                return Screen1.lambda189();

            case 214:
                return Screen1.lambda190();

            case 215:
                return Screen1.lambda191();

            case 216:
                return Screen1.lambda192();

            case 217:
                return Screen1.lambda193();

            case 218:
                return Screen1.lambda194();

            case 219:
                return Screen1.lambda195();

            case 220:
                return Screen1.lambda196();

            case 221:
                return Screen1.lambda197();

            case 222:
                return Screen1.lambda198();

            case 223:
                return Screen1.lambda199();

            case 224:
                return Screen1.lambda200();

            case 225:
                return Screen1.lambda201();

            case 226:
                return Screen1.lambda202();

            case 227:
                return Screen1.lambda203();

            case 228:
                return Screen1.lambda204();

            case 229:
                return Screen1.lambda205();

            case 230:
                return Screen1.lambda206();

            case 231:
                return Screen1.lambda207();

            case 232:
                return Screen1.lambda208();

            case 233:
                return Screen1.lambda209();

            case 234:
                return Screen1.lambda210();

            case 235:
                return Screen1.lambda211();

            case 236:
                return Screen1.lambda212();

            case 237:
                return Screen1.lambda213();

            case 238:
                return Screen1.lambda214();

            case 239:
                return Screen1.lambda215();

            case 240:
                return Screen1.lambda216();

            // Informatorio_Imagen$Click goes through $main. Because it takes a selector without
            // consuming a lambda number, the offset grows to 25 after it: 242 calls lambda217, and
            // 269 calls lambda244.
            case 241:
                return this.$main.Informatorio_Imagen$Click();

            // The offset here is 25 through 269, so 242 calls lambda217 and 269 calls lambda244,
            // just before E1_Face$Click.
            case 242:
                return Screen1.lambda217();

            case 243:
                return Screen1.lambda218();

            case 244:
                return Screen1.lambda219();

            case 245:
                return Screen1.lambda220();

            case 246:
                return Screen1.lambda221();

            case 247:
                return Screen1.lambda222();

            case 248:
                return Screen1.lambda223();

            case 249:
                return Screen1.lambda224();

            case 250:
                return Screen1.lambda225();

            case 251:
                return Screen1.lambda226();

            case 252:
                return Screen1.lambda227();

            case 253:
                return Screen1.lambda228();

            case 254:
                return Screen1.lambda229();

            case 255:
                return Screen1.lambda230();

            case 256:
                return Screen1.lambda231();

            case 257:
                return Screen1.lambda232();

            case 258:
                return Screen1.lambda233();

            case 259:
                return Screen1.lambda234();

            case 260:
                return Screen1.lambda235();

            case 261:
                return Screen1.lambda236();

            case 262:
                return Screen1.lambda237();

            case 263:
                return Screen1.lambda238();

            case 264:
                return Screen1.lambda239();

            case 265:
                return Screen1.lambda240();

            case 266:
                return Screen1.lambda241();

            case 267:
                return Screen1.lambda242();

            case 268:
                return Screen1.lambda243();

            case 269:
                return Screen1.lambda244();

            // This starts the first of nine groups headed by E1_Face$Click, which runs on $main.
            // In each group, the _Face, _Twitter, _Insta and _Leer handlers sit three selectors
            // apart, each followed by two lambdas, and then come the remaining lambdas. Here that
            // is selectors 270 to 303 calling lambda245 to lambda274: 34 selectors, 4 handlers, 30
            // lambdas.
            case 270:
                // The next two cases, 271 and 272, call lambda245 and lambda246, an offset of 26.
                // It becomes 27 after E1_Twitter$Click.
                return this.$main.E1_Face$Click();

            case 271:
                return Screen1.lambda245();

            case 272:
                return Screen1.lambda246();

            case 273:
                return this.$main.E1_Twitter$Click();

            case 274:
                return Screen1.lambda247();

            case 275:
                return Screen1.lambda248();

            case 276:
                return this.$main.E1_Insta$Click();

            case 277:
                return Screen1.lambda249();

            case 278:
                return Screen1.lambda250();

            case 279:
                // After E1_Leer$Click the offset settles at 29, so 280 calls lambda251 and 303
                // calls lambda274.
                return this.$main.E1_Leer$Click();

            case 280:
                return Screen1.lambda251();

            case 281:
                return Screen1.lambda252();

            case 282:
                return Screen1.lambda253();

            case 283:
                return Screen1.lambda254();

            case 284:
                return Screen1.lambda255();

            case 285:
                return Screen1.lambda256();

            case 286:
                return Screen1.lambda257();

            case 287:
                return Screen1.lambda258();

            case 288:
                return Screen1.lambda259();

            case 289:
                return Screen1.lambda260();

            case 290:
                return Screen1.lambda261();

            case 291:
                return Screen1.lambda262();

            case 292:
                return Screen1.lambda263();

            case 293:
                return Screen1.lambda264();

            case 294:
                return Screen1.lambda265();

            case 295:
                return Screen1.lambda266();

            case 296:
                return Screen1.lambda267();

            case 297:
                return Screen1.lambda268();

            case 298:
                return Screen1.lambda269();

            case 299:
                return Screen1.lambda270();

            case 300:
                return Screen1.lambda271();

            case 301:
                return Screen1.lambda272();

            case 302:
                return Screen1.lambda273();

            case 303:
                return Screen1.lambda274();

            // This group mirrors the one above, shifted by 34 selectors and 30 lambdas. It covers
            // selectors 304 to 337; E2_Twitter$Click is at 307, E2_Insta$Click at 310 and
            // E2_Leer$Click at 313. Lambdas run from 275 to 304, so 305 calls lambda275.
            case 304:
                return this.$main.E2_Face$Click();

            case 305:
                return Screen1.lambda275();

            case 306:
                return Screen1.lambda276();

            case 307:
                return this.$main.E2_Twitter$Click();

            case 308:
                return Screen1.lambda277();

            case 309:
                return Screen1.lambda278();

            case 310:
                return this.$main.E2_Insta$Click();

            case 311:
                return Screen1.lambda279();

            case 312:
                return Screen1.lambda280();

            case 313:
                return this.$main.E2_Leer$Click();

            case 314:
                return Screen1.lambda281();

            case 315:
                return Screen1.lambda282();

            case 316:
                return Screen1.lambda283();

            case 317:
                return Screen1.lambda284();

            case 318:
                return Screen1.lambda285();

            case 319:
                return Screen1.lambda286();

            case 320:
                return Screen1.lambda287();

            case 321:
                return Screen1.lambda288();

            case 322:
                return Screen1.lambda289();

            case 323:
                return Screen1.lambda290();

            case 324:
                return Screen1.lambda291();

            case 325:
                return Screen1.lambda292();

            case 326:
                return Screen1.lambda293();

            case 327:
                return Screen1.lambda294();

            case 328:
                return Screen1.lambda295();

            case 329:
                return Screen1.lambda296();

            case 330:
                return Screen1.lambda297();

            case 331:
                return Screen1.lambda298();

            case 332:
                return Screen1.lambda299();

            case 333:
                return Screen1.lambda300();

            case 334:
                return Screen1.lambda301();

            case 335:
                return Screen1.lambda302();

            case 336:
                return Screen1.lambda303();

            case 337:
                return Screen1.lambda304();

            // This group covers selectors 338 to 371. E3_Twitter$Click is at 341, E3_Insta$Click
            // at 344 and E3_Leer$Click at 347. The lambdas run from 305 to 334, starting with 339
            // calling lambda305.
            case 338:
                return this.$main.E3_Face$Click();

            case 339:
                return Screen1.lambda305();

            case 340:
                return Screen1.lambda306();

            case 341:
                return this.$main.E3_Twitter$Click();

            case 342:
                return Screen1.lambda307();

            case 343:
                return Screen1.lambda308();

            case 344:
                return this.$main.E3_Insta$Click();

            case 345:
                return Screen1.lambda309();

            case 346:
                return Screen1.lambda310();

            case 347:
                return this.$main.E3_Leer$Click();

            case 348:
                return Screen1.lambda311();

            case 349:
                return Screen1.lambda312();

            case 350:
                return Screen1.lambda313();

            case 351:
                return Screen1.lambda314();

            case 352:
                return Screen1.lambda315();

            case 353:
                return Screen1.lambda316();

            case 354:
                return Screen1.lambda317();

            case 355:
                return Screen1.lambda318();

            case 356:
                return Screen1.lambda319();

            case 357:
                return Screen1.lambda320();

            case 358:
                return Screen1.lambda321();

            case 359:
                return Screen1.lambda322();

            case 360:
                return Screen1.lambda323();

            case 361:
                return Screen1.lambda324();

            case 362:
                return Screen1.lambda325();

            case 363:
                return Screen1.lambda326();

            case 364:
                return Screen1.lambda327();

            case 365:
                return Screen1.lambda328();

            case 366:
                return Screen1.lambda329();

            case 367:
                return Screen1.lambda330();

            case 368:
                return Screen1.lambda331();

            case 369:
                return Screen1.lambda332();

            case 370:
                return Screen1.lambda333();

            case 371:
                return Screen1.lambda334();

            // This group covers selectors 372 to 405, with the handlers at 372, 375, 378 and 381.
            // The lambdas run from 335 to 364, and the last, 405, calls lambda364.
            case 372:
                return this.$main.E4_Face$Click();

            case 373:
                return Screen1.lambda335();

            case 374:
                return Screen1.lambda336();

            case 375:
                return this.$main.E4_Twitter$Click();

            case 376:
                return Screen1.lambda337();

            case 377:
                return Screen1.lambda338();

            case 378:
                return this.$main.E4_Insta$Click();

            case 379:
                return Screen1.lambda339();

            case 380:
                return Screen1.lambda340();

            case 381:
                return this.$main.E4_Leer$Click();

            case 382:
                return Screen1.lambda341();

            case 383:
                return Screen1.lambda342();

            case 384:
                return Screen1.lambda343();

            case 385:
                return Screen1.lambda344();

            case 386:
                return Screen1.lambda345();

            case 387:
                return Screen1.lambda346();

            case 388:
                return Screen1.lambda347();

            case 389:
                return Screen1.lambda348();

            case 390:
                return Screen1.lambda349();

            case 391:
                return Screen1.lambda350();

            case 392:
                return Screen1.lambda351();

            case 393:
                return Screen1.lambda352();

            case 394:
                return Screen1.lambda353();

            case 395:
                return Screen1.lambda354();

            case 396:
                return Screen1.lambda355();

            case 397:
                return Screen1.lambda356();

            case 398:
                return Screen1.lambda357();

            case 399:
                return Screen1.lambda358();

            case 400:
                return Screen1.lambda359();

            case 401:
                return Screen1.lambda360();

            case 402:
                return Screen1.lambda361();

            case 403:
                return Screen1.lambda362();

            case 404:
                return Screen1.lambda363();

            case 405:
                return Screen1.lambda364();

            // This group covers selectors 406 to 439, with the handlers at 406, 409, 412 and 415.
            // The lambdas run from 365 to 394, so the offset after E5_Leer$Click is 416 minus 371,
            // which is 45.
            case 406:
                return this.$main.E5_Face$Click();

            case 407:
                return Screen1.lambda365();

            case 408:
                return Screen1.lambda366();

            case 409:
                return this.$main.E5_Twitter$Click();

            case 410:
                return Screen1.lambda367();

            case 411:
                return Screen1.lambda368();

            case 412:
                return this.$main.E5_Insta$Click();

            case 413:
                return Screen1.lambda369();

            case 414:
                return Screen1.lambda370();

            case 415:
                return this.$main.E5_Leer$Click();

            case 416:
                return Screen1.lambda371();

            case 417:
                return Screen1.lambda372();

            case 418:
                return Screen1.lambda373();

            case 419:
                return Screen1.lambda374();

            case 420:
                return Screen1.lambda375();

            case 421:
                return Screen1.lambda376();

            case 422:
                return Screen1.lambda377();

            case 423:
                return Screen1.lambda378();

            case 424:
                return Screen1.lambda379();

            case 425:
                return Screen1.lambda380();

            case 426:
                return Screen1.lambda381();

            case 427:
                return Screen1.lambda382();

            case 428:
                return Screen1.lambda383();

            case 429:
                return Screen1.lambda384();

            case 430:
                return Screen1.lambda385();

            case 431:
                return Screen1.lambda386();

            case 432:
                return Screen1.lambda387();

            case 433:
                return Screen1.lambda388();

            case 434:
                return Screen1.lambda389();

            case 435:
                return Screen1.lambda390();

            case 436:
                return Screen1.lambda391();

            case 437:
                return Screen1.lambda392();

            case 438:
                return Screen1.lambda393();

            case 439:
                return Screen1.lambda394();

            // This group covers selectors 440 to 473, with the handlers at 440, 443, 446 and 449.
            // The lambdas run from 395 to 424, with 441 calling lambda395.
            case 440:
                return this.$main.E6_Face$Click();

            case 441:
                return Screen1.lambda395();

            case 442:
                return Screen1.lambda396();

            case 443:
                return this.$main.E6_Twitter$Click();

            case 444:
                return Screen1.lambda397();

            case 445:
                return Screen1.lambda398();

            case 446:
                return this.$main.E6_Insta$Click();

            case 447:
                return Screen1.lambda399();

            case 448:
                return Screen1.lambda400();

            case 449:
                return this.$main.E6_Leer$Click();

            case 450:
                return Screen1.lambda401();

            case 451:
                return Screen1.lambda402();

            case 452:
                return Screen1.lambda403();

            case 453:
                return Screen1.lambda404();

            case 454:
                return Screen1.lambda405();

            case 455:
                return Screen1.lambda406();

            case 456:
                return Screen1.lambda407();

            case 457:
                return Screen1.lambda408();

            case 458:
                return Screen1.lambda409();

            case 459:
                return Screen1.lambda410();

            case 460:
                return Screen1.lambda411();

            case 461:
                return Screen1.lambda412();

            case 462:
                return Screen1.lambda413();

            case 463:
                return Screen1.lambda414();

            case 464:
                return Screen1.lambda415();

            case 465:
                return Screen1.lambda416();

            case 466:
                return Screen1.lambda417();

            case 467:
                return Screen1.lambda418();

            case 468:
                return Screen1.lambda419();

            case 469:
                return Screen1.lambda420();

            case 470:
                return Screen1.lambda421();

            case 471:
                return Screen1.lambda422();

            case 472:
                return Screen1.lambda423();

            case 473:
                return Screen1.lambda424();

            // This group covers selectors 474 to 507, with the handlers at 474, 477, 480 and 483.
            // The lambdas run from 425 to 454.
            case 474:
                return this.$main.E7_Face$Click();

            case 475:
                return Screen1.lambda425();

            case 476:
                return Screen1.lambda426();

            case 477:
                return this.$main.E7_Twitter$Click();

            case 478:
                return Screen1.lambda427();

            case 479:
                return Screen1.lambda428();

            case 480:
                return this.$main.E7_Insta$Click();

            case 481:
                return Screen1.lambda429();

            case 482:
                return Screen1.lambda430();

            case 483:
                return this.$main.E7_Leer$Click();

            case 484:
                return Screen1.lambda431();

            case 485:
                return Screen1.lambda432();

            case 486:
                return Screen1.lambda433();

            case 487:
                return Screen1.lambda434();

            case 488:
                return Screen1.lambda435();

            case 489:
                return Screen1.lambda436();

            case 490:
                return Screen1.lambda437();

            case 491:
                return Screen1.lambda438();

            case 492:
                return Screen1.lambda439();

            case 493:
                return Screen1.lambda440();

            case 494:
                return Screen1.lambda441();

            case 495:
                return Screen1.lambda442();

            case 496:
                return Screen1.lambda443();

            case 497:
                return Screen1.lambda444();

            case 498:
                return Screen1.lambda445();

            case 499:
                return Screen1.lambda446();

            case 500:
                return Screen1.lambda447();

            case 501:
                return Screen1.lambda448();

            case 502:
                return Screen1.lambda449();

            case 503:
                return Screen1.lambda450();

            case 504:
                return Screen1.lambda451();

            case 505:
                return Screen1.lambda452();

            case 506:
                return Screen1.lambda453();

            case 507:
                return Screen1.lambda454();

            // This group is longer than the others: 36 selectors, 508 to 543, calling 32 lambdas
            // from 455 to 486. After E8_Leer$Click at 517, it has 26 trailing lambdas instead of
            // 24. Copying the 34-selector layout of E1 to E7 onto this group would misplace its
            // last two cases.
            case 508:
                // After Mapa_E8... the offset at 509 is 54, and it rises to 57 after
                // E8_Leer$Click. At 57, 543 calls lambda486.
                return this.$main.E8_Face$Click();

            case 509:
                return Screen1.lambda455();

            case 510:
                return Screen1.lambda456();

            case 511:
                return this.$main.E8_Twitter$Click();

            case 512:
                return Screen1.lambda457();

            case 513:
                return Screen1.lambda458();

            case 514:
                return this.$main.E8_Insta$Click();

            case 515:
                return Screen1.lambda459();

            case 516:
                return Screen1.lambda460();

            case 517:
                return this.$main.E8_Leer$Click();

            case 518:
                return Screen1.lambda461();

            case 519:
                return Screen1.lambda462();

            case 520:
                return Screen1.lambda463();

            case 521:
                return Screen1.lambda464();

            case 522:
                return Screen1.lambda465();

            case 523:
                return Screen1.lambda466();

            case 524:
                return Screen1.lambda467();

            case 525:
                return Screen1.lambda468();

            case 526:
                return Screen1.lambda469();

            case 527:
                return Screen1.lambda470();

            case 528:
                return Screen1.lambda471();

            case 529:
                return Screen1.lambda472();

            case 530:
                return Screen1.lambda473();

            case 531:
                return Screen1.lambda474();

            case 532:
                return Screen1.lambda475();

            case 533:
                return Screen1.lambda476();

            case 534:
                return Screen1.lambda477();

            case 535:
                return Screen1.lambda478();

            case 536:
                return Screen1.lambda479();

            case 537:
                return Screen1.lambda480();

            case 538:
                return Screen1.lambda481();

            case 539:
                return Screen1.lambda482();

            case 540:
                return Screen1.lambda483();

            case 541:
                return Screen1.lambda484();

            case 542:
                return Screen1.lambda485();

            case 543:
                return Screen1.lambda486();

            // This group is shorter: selectors 544 to 571, 28 in all, with the handlers at 544,
            // 547, 550 and 553. The lambdas run from 487 to 510, and after E9_Leer$Click only 18
            // lambdas follow before B_Eliminar_Todo$Click.
            case 544:
                // The offset at 545 is 58, and after E9_Leer$Click it reaches 61, so 571 calls
                // lambda510.
                return this.$main.E9_Face$Click();

            case 545:
                return Screen1.lambda487();

            case 546:
                return Screen1.lambda488();

            case 547:
                return this.$main.E9_Twitter$Click();

            case 548:
                return Screen1.lambda489();

            case 549:
                return Screen1.lambda490();

            case 550:
                return this.$main.E9_Insta$Click();

            case 551:
                return Screen1.lambda491();

            case 552:
                return Screen1.lambda492();

            case 553:
                return this.$main.E9_Leer$Click();

            case 554:
                return Screen1.lambda493();

            case 555:
                return Screen1.lambda494();

            case 556:
                return Screen1.lambda495();

            case 557:
                return Screen1.lambda496();

            case 558:
                return Screen1.lambda497();

            case 559:
                return Screen1.lambda498();

            case 560:
                return Screen1.lambda499();

            case 561:
                return Screen1.lambda500();

            case 562:
                return Screen1.lambda501();

            case 563:
                return Screen1.lambda502();

            case 564:
                return Screen1.lambda503();

            case 565:
                return Screen1.lambda504();

            case 566:
                return Screen1.lambda505();

            case 567:
                return Screen1.lambda506();

            case 568:
                return Screen1.lambda507();

            case 569:
                return Screen1.lambda508();

            case 570:
                return Screen1.lambda509();

            case 571:
                return Screen1.lambda510();

            // B_Eliminar_Todo$Click runs on $main. After it, selectors 573 to 584 call lambda511
            // to lambda522 with an offset of 62.
            case 572:
                return this.$main.B_Eliminar_Todo$Click();

            // The offset is 62 from here to 584: 573 calls lambda511 and 584 calls lambda522.
            case 573:
                return Screen1.lambda511();

            case 574:
                return Screen1.lambda512();

            case 575:
                return Screen1.lambda513();

            case 576:
                return Screen1.lambda514();

            case 577:
                return Screen1.lambda515();

            case 578:
                return Screen1.lambda516();

            case 579:
                return Screen1.lambda517();

            case 580:
                return Screen1.lambda518();

            case 581:
                return Screen1.lambda519();

            case 582:
                return Screen1.lambda520();

            case 583:
                return Screen1.lambda521();

            case 584:
                return Screen1.lambda522();

            // B_Lupa$Click runs on $main. The next case jumps from lambda522 to lambda528, so
            // lambda523 to lambda527 are not reached from this method. The offset rises from 62 to
            // 58 here, not by one as after the other handlers.
            case 585:
                return this.$main.B_Lupa$Click();

            // From here to 591 the offset is 58: 586 calls lambda528 and 591 calls lambda533.
            case 586:
                return Screen1.lambda528();

            case 587:
                return Screen1.lambda529();

            case 588:
                return Screen1.lambda530();

            case 589:
                return Screen1.lambda531();

            case 590:
                return Screen1.lambda532();

            case 591:
                return Screen1.lambda533();

            // B_Atras$Click runs on $main. It is surrounded by 587 to 591, which call lambda529 to
            // lambda533, and 593 to 596, which call lambda534 to lambda537.
            case 592:
                return this.$main.B_Atras$Click();

            case 593:
                return Screen1.lambda534();

            case 594:
                return Screen1.lambda535();

            case 595:
                return Screen1.lambda536();

            case 596:
                return Screen1.lambda537();

            // B_Adelante$Click runs on $main. Then selectors 598 to 643 call lambda538 to
            // lambda583, 46 lambdas with an offset of 60, before the Mapa_EI groups begin.
            case 597:
                return this.$main.B_Adelante$Click();

            // The offset here is 60, so selector 598 calls lambda538 and 643 calls lambda583. It
            // holds until Mapa_EI1$Click takes 644.
            case 598:
                return Screen1.lambda538();

            case 599:
                return Screen1.lambda539();

            case 600:
                return Screen1.lambda540();

            case 601:
                return Screen1.lambda541();

            case 602:
                return Screen1.lambda542();

            case 603:
                return Screen1.lambda543();

            case 604:
                return Screen1.lambda544();

            case 605:
                return Screen1.lambda545();

            case 606:
                return Screen1.lambda546();

            case 607:
                return Screen1.lambda547();

            case 608:
                return Screen1.lambda548();

            case 609:
                return Screen1.lambda549();

            case 610:
                return Screen1.lambda550();

            case 611:
                return Screen1.lambda551();

            case 612:
                return Screen1.lambda552();

            case 613:
                return Screen1.lambda553();

            case 614:
                return Screen1.lambda554();

            case 615:
                return Screen1.lambda555();

            case 616:
                return Screen1.lambda556();

            case 617:
                return Screen1.lambda557();

            case 618:
                return Screen1.lambda558();

            case 619:
                return Screen1.lambda559();

            case 620:
                return Screen1.lambda560();

            case 621:
                return Screen1.lambda561();

            case 622:
                return Screen1.lambda562();

            case 623:
                return Screen1.lambda563();

            case 624:
                return Screen1.lambda564();

            case 625:
                return Screen1.lambda565();

            case 626:
                return Screen1.lambda566();

            case 627:
                return Screen1.lambda567();

            case 628:
                return Screen1.lambda568();

            case 629:
                return Screen1.lambda569();

            case 630:
                return Screen1.lambda570();

            case 631:
                return Screen1.lambda571();

            case 632:
                return Screen1.lambda572();

            case 633:
                return Screen1.lambda573();

            case 634:
                return Screen1.lambda574();

            case 635:
                return Screen1.lambda575();

            case 636:
                return Screen1.lambda576();

            case 637:
                return Screen1.lambda577();

            case 638:
                return Screen1.lambda578();

            case 639:
                return Screen1.lambda579();

            case 640:
                return Screen1.lambda580();

            case 641:
                return Screen1.lambda581();

            case 642:
                return Screen1.lambda582();

            case 643:
                return Screen1.lambda583();

            // This starts the Mapa_EI groups. In each one, Mapa_EI, Agregar_EI and LeerMas_EI
            // handlers on $main sit three selectors apart, each followed by two lambdas. Group EI1
            // covers selectors 644 to 682, which is 39 selectors calling lambda584 to lambda619.
            case 644:
                // The offset is 60 for 645 and 646, then rises by one after each of
                // Agregar_EI1$Click and LeerMas_EI1$Click. That gives 651 calling lambda588 at an
                // offset of 63.
                return this.$main.Mapa_EI1$Click();

            case 645:
                return Screen1.lambda584();

            case 646:
                return Screen1.lambda585();

            case 647:
                return this.$main.Agregar_EI1$Click();

            case 648:
                return Screen1.lambda586();

            case 649:
                return Screen1.lambda587();

            case 650:
                return this.$main.LeerMas_EI1$Click();

            case 651:
                return Screen1.lambda588();

            case 652:
                return Screen1.lambda589();

            case 653:
                return Screen1.lambda590();

            case 654:
                return Screen1.lambda591();

            case 655:
                return Screen1.lambda592();

            case 656:
                return Screen1.lambda593();

            case 657:
                return Screen1.lambda594();

            case 658:
                return Screen1.lambda595();

            case 659:
                return Screen1.lambda596();

            case 660:
                return Screen1.lambda597();

            case 661:
                return Screen1.lambda598();

            case 662:
                return Screen1.lambda599();

            case 663:
                return Screen1.lambda600();

            case 664:
                return Screen1.lambda601();

            case 665:
                return Screen1.lambda602();

            case 666:
                return Screen1.lambda603();

            case 667:
                return Screen1.lambda604();

            case 668:
                return Screen1.lambda605();

            case 669:
                return Screen1.lambda606();

            case 670:
                return Screen1.lambda607();

            case 671:
                return Screen1.lambda608();

            case 672:
                return Screen1.lambda609();

            case 673:
                return Screen1.lambda610();

            case 674:
                return Screen1.lambda611();

            case 675:
                return Screen1.lambda612();

            case 676:
                return Screen1.lambda613();

            case 677:
                return Screen1.lambda614();

            case 678:
                return Screen1.lambda615();

            case 679:
                return Screen1.lambda616();

            case 680:
                return Screen1.lambda617();

            case 681:
                return Screen1.lambda618();

            case 682:
                return Screen1.lambda619();

            // Group EI2 covers selectors 683 to 721, with Agregar_EI2$Click at 686 and
            // LeerMas_EI2$Click at 689. The lambdas run from 620 to 655, so 684 calls lambda620.
            case 683:
                return this.$main.Mapa_EI2$Click();

            case 684:
                return Screen1.lambda620();

            case 685:
                return Screen1.lambda621();

            case 686:
                return this.$main.Agregar_EI2$Click();

            case 687:
                return Screen1.lambda622();

            case 688:
                return Screen1.lambda623();

            case 689:
                return this.$main.LeerMas_EI2$Click();

            case 690:
                return Screen1.lambda624();

            case 691:
                return Screen1.lambda625();

            case 692:
                return Screen1.lambda626();

            case 693:
                return Screen1.lambda627();

            case 694:
                return Screen1.lambda628();

            case 695:
                return Screen1.lambda629();

            case 696:
                return Screen1.lambda630();

            case 697:
                return Screen1.lambda631();

            case 698:
                return Screen1.lambda632();

            case 699:
                return Screen1.lambda633();

            case 700:
                return Screen1.lambda634();

            case 701:
                return Screen1.lambda635();

            case 702:
                return Screen1.lambda636();

            case 703:
                return Screen1.lambda637();

            case 704:
                return Screen1.lambda638();

            case 705:
                return Screen1.lambda639();

            case 706:
                return Screen1.lambda640();

            case 707:
                return Screen1.lambda641();

            case 708:
                return Screen1.lambda642();

            case 709:
                return Screen1.lambda643();

            case 710:
                return Screen1.lambda644();

            case 711:
                return Screen1.lambda645();

            case 712:
                return Screen1.lambda646();

            case 713:
                return Screen1.lambda647();

            case 714:
                return Screen1.lambda648();

            case 715:
                return Screen1.lambda649();

            case 716:
                return Screen1.lambda650();

            case 717:
                return Screen1.lambda651();

            case 718:
                return Screen1.lambda652();

            case 719:
                return Screen1.lambda653();

            case 720:
                return Screen1.lambda654();

            case 721:
                return Screen1.lambda655();

            // Group EI3 covers selectors 722 to 760, with its handlers at 722, 725 and 728. The
            // lambdas run from 656 to 691.
            case 722:
                return this.$main.Mapa_EI3$Click();

            case 723:
                return Screen1.lambda656();

            case 724:
                return Screen1.lambda657();

            case 725:
                return this.$main.Agregar_EI3$Click();

            case 726:
                return Screen1.lambda658();

            case 727:
                return Screen1.lambda659();

            case 728:
                return this.$main.LeerMas_EI3$Click();

            case 729:
                return Screen1.lambda660();

            case 730:
                return Screen1.lambda661();

            case 731:
                return Screen1.lambda662();

            case 732:
                return Screen1.lambda663();

            case 733:
                return Screen1.lambda664();

            case 734:
                return Screen1.lambda665();

            case 735:
                return Screen1.lambda666();

            case 736:
                return Screen1.lambda667();

            case 737:
                return Screen1.lambda668();

            case 738:
                return Screen1.lambda669();

            case 739:
                return Screen1.lambda670();

            case 740:
                return Screen1.lambda671();

            case 741:
                return Screen1.lambda672();

            case 742:
                return Screen1.lambda673();

            case 743:
                return Screen1.lambda674();

            case 744:
                return Screen1.lambda675();

            case 745:
                return Screen1.lambda676();

            case 746:
                return Screen1.lambda677();

            case 747:
                return Screen1.lambda678();

            case 748:
                return Screen1.lambda679();

            case 749:
                return Screen1.lambda680();

            case 750:
                return Screen1.lambda681();

            case 751:
                return Screen1.lambda682();

            case 752:
                return Screen1.lambda683();

            case 753:
                return Screen1.lambda684();

            case 754:
                return Screen1.lambda685();

            case 755:
                return Screen1.lambda686();

            case 756:
                return Screen1.lambda687();

            case 757:
                return Screen1.lambda688();

            case 758:
                return Screen1.lambda689();

            case 759:
                return Screen1.lambda690();

            case 760:
                return Screen1.lambda691();

            // Group EI4 is longer than EI1 to EI3: 43 selectors, 761 to 803, calling 40 lambdas
            // from 692 to 731. It ends right before Mapa_E1$Click at 804.
            case 761:
                // After Mapa_EI4$Click the offset is 69 for 762 and 763, then 70, then 71 after
                // LeerMas_EI4$Click at 767. At 71, 803 calls lambda731.
                return this.$main.Mapa_EI4$Click();

            case 762:
                return Screen1.lambda692();

            case 763:
                return Screen1.lambda693();

            case 764:
                return this.$main.Agregar_EI4$Click();

            case 765:
                return Screen1.lambda694();

            case 766:
                return Screen1.lambda695();

            case 767:
                return this.$main.LeerMas_EI4$Click();

            case 768:
                return Screen1.lambda696();

            case 769:
                return Screen1.lambda697();

            case 770:
                return Screen1.lambda698();

            case 771:
                return Screen1.lambda699();

            case 772:
                return Screen1.lambda700();

            case 773:
                return Screen1.lambda701();

            case 774:
                return Screen1.lambda702();

            case 775:
                return Screen1.lambda703();

            case 776:
                return Screen1.lambda704();

            case 777:
                return Screen1.lambda705();

            case 778:
                return Screen1.lambda706();

            case 779:
                return Screen1.lambda707();

            case 780:
                return Screen1.lambda708();

            case 781:
                return Screen1.lambda709();

            case 782:
                return Screen1.lambda710();

            case 783:
                return Screen1.lambda711();

            case 784:
                return Screen1.lambda712();

            case 785:
                return Screen1.lambda713();

            case 786:
                return Screen1.lambda714();

            case 787:
                return Screen1.lambda715();

            case 788:
                return Screen1.lambda716();

            case 789:
                return Screen1.lambda717();

            case 790:
                return Screen1.lambda718();

            case 791:
                return Screen1.lambda719();

            case 792:
                return Screen1.lambda720();

            case 793:
                return Screen1.lambda721();

            case 794:
                return Screen1.lambda722();

            case 795:
                return Screen1.lambda723();

            case 796:
                return Screen1.lambda724();

            case 797:
                return Screen1.lambda725();

            case 798:
                return Screen1.lambda726();

            case 799:
                return Screen1.lambda727();

            case 800:
                return Screen1.lambda728();

            case 801:
                return Screen1.lambda729();

            case 802:
                return Screen1.lambda730();

            case 803:
                return Screen1.lambda731();

            // This starts 30 Mapa_E groups of 43 selectors each. In every group, Mapa_En$Click is
            // at the first selector, Eliminar_En$Click at the fourth and Agregar_En$Click at the
            // seventh, all on $main. The other 40 selectors call consecutive lambdas. For E1 that
            // is selectors 804 to 846 calling lambda732 to lambda771. The offset steps 73, 74, 75
            // after each handler, for example 805 calls 732, 808 calls 734 and 811 calls 736.
            case 804:
                // The offset after this handler is 73 for the next two cases, 805 calling 732 and
                // 806 calling 733. It then becomes 74 after Eliminar_E1$Click.
                return this.$main.Mapa_E1$Click();

            case 805:
                return Screen1.lambda732();

            case 806:
                return Screen1.lambda733();

            case 807:
                // Eliminar_E1$Click runs on $main and adds one to the offset: 808 calls lambda734.
                return this.$main.Eliminar_E1$Click();

            case 808:
                return Screen1.lambda734();

            case 809:
                return Screen1.lambda735();

            case 810:
                // Agregar_E1$Click runs on $main. From 811 to 846 the offset is 75, so 846 calls
                // lambda771.
                return this.$main.Agregar_E1$Click();

            case 811:
                return Screen1.lambda736();

            case 812:
                return Screen1.lambda737();

            case 813:
                return Screen1.lambda738();

            case 814:
                return Screen1.lambda739();

            case 815:
                return Screen1.lambda740();

            case 816:
                return Screen1.lambda741();

            case 817:
                return Screen1.lambda742();

            case 818:
                return Screen1.lambda743();

            case 819:
                return Screen1.lambda744();

            case 820:
                return Screen1.lambda745();

            case 821:
                return Screen1.lambda746();

            case 822:
                return Screen1.lambda747();

            case 823:
                return Screen1.lambda748();

            case 824:
                return Screen1.lambda749();

            case 825:
                return Screen1.lambda750();

            case 826:
                return Screen1.lambda751();

            case 827:
                return Screen1.lambda752();

            case 828:
                return Screen1.lambda753();

            case 829:
                return Screen1.lambda754();

            case 830:
                return Screen1.lambda755();

            case 831:
                return Screen1.lambda756();

            case 832:
                return Screen1.lambda757();

            case 833:
                return Screen1.lambda758();

            case 834:
                return Screen1.lambda759();

            case 835:
                return Screen1.lambda760();

            case 836:
                return Screen1.lambda761();

            case 837:
                return Screen1.lambda762();

            case 838:
                return Screen1.lambda763();

            case 839:
                return Screen1.lambda764();

            case 840:
                return Screen1.lambda765();

            case 841:
                return Screen1.lambda766();

            case 842:
                return Screen1.lambda767();

            case 843:
                return Screen1.lambda768();

            case 844:
                return Screen1.lambda769();

            case 845:
                return Screen1.lambda770();

            case 846:
                return Screen1.lambda771();

            // Group E2 covers selectors 847 to 889. Eliminar_E2$Click is at 850, Agregar_E2$Click
            // at 853, and the lambdas run from 772 to 811. Each group starts 43 selectors and 40
            // lambdas after the previous one.
            case 847:
                return this.$main.Mapa_E2$Click();

            case 848:
                return Screen1.lambda772();

            case 849:
                return Screen1.lambda773();

            case 850:
                return this.$main.Eliminar_E2$Click();

            case 851:
                return Screen1.lambda774();

            case 852:
                return Screen1.lambda775();

            case 853:
                return this.$main.Agregar_E2$Click();

            case 854:
                return Screen1.lambda776();

            case 855:
                return Screen1.lambda777();

            case 856:
                return Screen1.lambda778();

            case 857:
                return Screen1.lambda779();

            case 858:
                return Screen1.lambda780();

            case 859:
                return Screen1.lambda781();

            case 860:
                return Screen1.lambda782();

            case 861:
                return Screen1.lambda783();

            case 862:
                return Screen1.lambda784();

            case 863:
                return Screen1.lambda785();

            case 864:
                return Screen1.lambda786();

            case 865:
                return Screen1.lambda787();

            case 866:
                return Screen1.lambda788();

            case 867:
                return Screen1.lambda789();

            case 868:
                return Screen1.lambda790();

            case 869:
                return Screen1.lambda791();

            case 870:
                return Screen1.lambda792();

            case 871:
                return Screen1.lambda793();

            case 872:
                return Screen1.lambda794();

            case 873:
                return Screen1.lambda795();

            case 874:
                return Screen1.lambda796();

            case 875:
                return Screen1.lambda797();

            case 876:
                return Screen1.lambda798();

            case 877:
                return Screen1.lambda799();

            case 878:
                return Screen1.lambda800();

            case 879:
                return Screen1.lambda801();

            case 880:
                return Screen1.lambda802();

            case 881:
                return Screen1.lambda803();

            case 882:
                return Screen1.lambda804();

            case 883:
                return Screen1.lambda805();

            case 884:
                return Screen1.lambda806();

            case 885:
                return Screen1.lambda807();

            case 886:
                return Screen1.lambda808();

            case 887:
                return Screen1.lambda809();

            case 888:
                return Screen1.lambda810();

            case 889:
                return Screen1.lambda811();

            // Group E3 covers selectors 890 to 932, with its handlers at 890, 893 and 896. The
            // lambdas run from 812 to 851, starting with 891 calling lambda812.
            case 890:
                return this.$main.Mapa_E3$Click();

            case 891:
                return Screen1.lambda812();

            case 892:
                return Screen1.lambda813();

            case 893:
                return this.$main.Eliminar_E3$Click();

            case 894:
                return Screen1.lambda814();

            case 895:
                return Screen1.lambda815();

            case 896:
                return this.$main.Agregar_E3$Click();

            case 897:
                return Screen1.lambda816();

            case 898:
                return Screen1.lambda817();

            case 899:
                return Screen1.lambda818();

            case 900:
                return Screen1.lambda819();

            case 901:
                return Screen1.lambda820();

            case 902:
                return Screen1.lambda821();

            case 903:
                return Screen1.lambda822();

            case 904:
                return Screen1.lambda823();

            case 905:
                return Screen1.lambda824();

            case 906:
                return Screen1.lambda825();

            case 907:
                return Screen1.lambda826();

            case 908:
                return Screen1.lambda827();

            case 909:
                return Screen1.lambda828();

            case 910:
                return Screen1.lambda829();

            case 911:
                return Screen1.lambda830();

            case 912:
                return Screen1.lambda831();

            case 913:
                return Screen1.lambda832();

            case 914:
                return Screen1.lambda833();

            case 915:
                return Screen1.lambda834();

            case 916:
                return Screen1.lambda835();

            case 917:
                return Screen1.lambda836();

            case 918:
                return Screen1.lambda837();

            case 919:
                return Screen1.lambda838();

            case 920:
                return Screen1.lambda839();

            case 921:
                return Screen1.lambda840();

            case 922:
                return Screen1.lambda841();

            case 923:
                return Screen1.lambda842();

            case 924:
                return Screen1.lambda843();

            case 925:
                return Screen1.lambda844();

            case 926:
                return Screen1.lambda845();

            case 927:
                return Screen1.lambda846();

            case 928:
                return Screen1.lambda847();

            case 929:
                return Screen1.lambda848();

            case 930:
                return Screen1.lambda849();

            case 931:
                return Screen1.lambda850();

            case 932:
                return Screen1.lambda851();

            // Group E4 covers selectors 933 to 975, with its handlers at 933, 936 and 939. The
            // lambdas run from 852 to 891.
            case 933:
                return this.$main.Mapa_E4$Click();

            case 934:
                return Screen1.lambda852();

            case 935:
                return Screen1.lambda853();

            case 936:
                return this.$main.Eliminar_E4$Click();

            case 937:
                return Screen1.lambda854();

            case 938:
                return Screen1.lambda855();

            case 939:
                return this.$main.Agregar_E4$Click();

            case 940:
                return Screen1.lambda856();

            case 941:
                return Screen1.lambda857();

            case 942:
                return Screen1.lambda858();

            case 943:
                return Screen1.lambda859();

            case 944:
                return Screen1.lambda860();

            case 945:
                return Screen1.lambda861();

            case 946:
                return Screen1.lambda862();

            case 947:
                return Screen1.lambda863();

            case 948:
                return Screen1.lambda864();

            case 949:
                return Screen1.lambda865();

            case 950:
                return Screen1.lambda866();

            case 951:
                return Screen1.lambda867();

            case 952:
                return Screen1.lambda868();

            case 953:
                return Screen1.lambda869();

            case 954:
                return Screen1.lambda870();

            case 955:
                return Screen1.lambda871();

            case 956:
                return Screen1.lambda872();

            case 957:
                return Screen1.lambda873();

            case 958:
                return Screen1.lambda874();

            case 959:
                return Screen1.lambda875();

            case 960:
                return Screen1.lambda876();

            case 961:
                return Screen1.lambda877();

            case 962:
                return Screen1.lambda878();

            case 963:
                return Screen1.lambda879();

            case 964:
                return Screen1.lambda880();

            case 965:
                return Screen1.lambda881();

            case 966:
                return Screen1.lambda882();

            case 967:
                return Screen1.lambda883();

            case 968:
                return Screen1.lambda884();

            case 969:
                return Screen1.lambda885();

            case 970:
                return Screen1.lambda886();

            case 971:
                return Screen1.lambda887();

            case 972:
                return Screen1.lambda888();

            case 973:
                return Screen1.lambda889();

            case 974:
                return Screen1.lambda890();

            case 975:
                return Screen1.lambda891();

            // Group E5 covers selectors 976 to 1018, with its handlers at 976, 979 and 982. The
            // lambdas run from 892 to 931. The offset right after Mapa_E5$Click is 977 minus 892,
            // which is 85.
            case 976:
                return this.$main.Mapa_E5$Click();

            case 977:
                return Screen1.lambda892();

            case 978:
                return Screen1.lambda893();

            case 979:
                return this.$main.Eliminar_E5$Click();

            case 980:
                return Screen1.lambda894();

            case 981:
                return Screen1.lambda895();

            case 982:
                return this.$main.Agregar_E5$Click();

            case 983:
                return Screen1.lambda896();

            case 984:
                return Screen1.lambda897();

            case 985:
                return Screen1.lambda898();

            case 986:
                return Screen1.lambda899();

            case 987:
                return Screen1.lambda900();

            case 988:
                return Screen1.lambda901();

            case 989:
                return Screen1.lambda902();

            case 990:
                return Screen1.lambda903();

            case 991:
                return Screen1.lambda904();

            case 992:
                return Screen1.lambda905();

            case 993:
                return Screen1.lambda906();

            case 994:
                return Screen1.lambda907();

            case 995:
                return Screen1.lambda908();

            case 996:
                return Screen1.lambda909();

            case 997:
                return Screen1.lambda910();

            case 998:
                return Screen1.lambda911();

            case 999:
                return Screen1.lambda912();

            case 1000:
                return Screen1.lambda913();

            case 1001:
                return Screen1.lambda914();

            case 1002:
                return Screen1.lambda915();

            case 1003:
                return Screen1.lambda916();

            case 1004:
                return Screen1.lambda917();

            case 1005:
                return Screen1.lambda918();

            case 1006:
                return Screen1.lambda919();

            case 1007:
                return Screen1.lambda920();

            case 1008:
                return Screen1.lambda921();

            case 1009:
                return Screen1.lambda922();

            case 1010:
                return Screen1.lambda923();

            case 1011:
                return Screen1.lambda924();

            case 1012:
                return Screen1.lambda925();

            case 1013:
                return Screen1.lambda926();

            case 1014:
                return Screen1.lambda927();

            case 1015:
                return Screen1.lambda928();

            case 1016:
                return Screen1.lambda929();

            case 1017:
                return Screen1.lambda930();

            case 1018:
                return Screen1.lambda931();

            // Group E6 covers selectors 1019 to 1061, with its handlers at 1019, 1022 and 1025.
            // The lambdas run from 932 to 971.
            case 1019:
                return this.$main.Mapa_E6$Click();

            case 1020:
                return Screen1.lambda932();

            case 1021:
                return Screen1.lambda933();

            case 1022:
                return this.$main.Eliminar_E6$Click();

            case 1023:
                return Screen1.lambda934();

            case 1024:
                return Screen1.lambda935();

            case 1025:
                return this.$main.Agregar_E6$Click();

            case 1026:
                return Screen1.lambda936();

            case 1027:
                return Screen1.lambda937();

            case 1028:
                return Screen1.lambda938();

            case 1029:
                return Screen1.lambda939();

            case 1030:
                return Screen1.lambda940();

            case 1031:
                return Screen1.lambda941();

            case 1032:
                return Screen1.lambda942();

            case 1033:
                return Screen1.lambda943();

            case 1034:
                return Screen1.lambda944();

            case 1035:
                return Screen1.lambda945();

            case 1036:
                return Screen1.lambda946();

            case 1037:
                return Screen1.lambda947();

            case 1038:
                return Screen1.lambda948();

            case 1039:
                return Screen1.lambda949();

            case 1040:
                return Screen1.lambda950();

            case 1041:
                return Screen1.lambda951();

            case 1042:
                return Screen1.lambda952();

            case 1043:
                return Screen1.lambda953();

            case 1044:
                return Screen1.lambda954();

            case 1045:
                return Screen1.lambda955();

            case 1046:
                return Screen1.lambda956();

            case 1047:
                return Screen1.lambda957();

            case 1048:
                return Screen1.lambda958();

            case 1049:
                return Screen1.lambda959();

            case 1050:
                return Screen1.lambda960();

            case 1051:
                return Screen1.lambda961();

            case 1052:
                return Screen1.lambda962();

            case 1053:
                return Screen1.lambda963();

            case 1054:
                return Screen1.lambda964();

            case 1055:
                return Screen1.lambda965();

            case 1056:
                return Screen1.lambda966();

            case 1057:
                return Screen1.lambda967();

            case 1058:
                return Screen1.lambda968();

            case 1059:
                return Screen1.lambda969();

            case 1060:
                return Screen1.lambda970();

            case 1061:
                return Screen1.lambda971();

            // Group E7 covers selectors 1062 to 1104, with its handlers at 1062, 1065 and 1068.
            // The lambdas run from 972 to 1011.
            case 1062:
                return this.$main.Mapa_E7$Click();

            case 1063:
                return Screen1.lambda972();

            case 1064:
                return Screen1.lambda973();

            case 1065:
                return this.$main.Eliminar_E7$Click();

            case 1066:
                return Screen1.lambda974();

            case 1067:
                return Screen1.lambda975();

            case 1068:
                return this.$main.Agregar_E7$Click();

            case 1069:
                return Screen1.lambda976();

            case 1070:
                return Screen1.lambda977();

            case 1071:
                return Screen1.lambda978();

            case 1072:
                return Screen1.lambda979();

            case 1073:
                return Screen1.lambda980();

            case 1074:
                return Screen1.lambda981();

            case 1075:
                return Screen1.lambda982();

            case 1076:
                return Screen1.lambda983();

            case 1077:
                return Screen1.lambda984();

            case 1078:
                return Screen1.lambda985();

            case 1079:
                return Screen1.lambda986();

            case 1080:
                return Screen1.lambda987();

            case 1081:
                return Screen1.lambda988();

            case 1082:
                return Screen1.lambda989();

            case 1083:
                return Screen1.lambda990();

            case 1084:
                return Screen1.lambda991();

            case 1085:
                return Screen1.lambda992();

            case 1086:
                return Screen1.lambda993();

            case 1087:
                return Screen1.lambda994();

            case 1088:
                return Screen1.lambda995();

            case 1089:
                return Screen1.lambda996();

            case 1090:
                return Screen1.lambda997();

            case 1091:
                return Screen1.lambda998();

            case 1092:
                return Screen1.lambda999();

            case 1093:
                return Screen1.lambda1000();

            case 1094:
                return Screen1.lambda1001();

            case 1095:
                return Screen1.lambda1002();

            case 1096:
                return Screen1.lambda1003();

            case 1097:
                return Screen1.lambda1004();

            case 1098:
                return Screen1.lambda1005();

            case 1099:
                return Screen1.lambda1006();

            case 1100:
                return Screen1.lambda1007();

            case 1101:
                return Screen1.lambda1008();

            case 1102:
                return Screen1.lambda1009();

            case 1103:
                return Screen1.lambda1010();

            case 1104:
                return Screen1.lambda1011();

            // Group E8 covers selectors 1105 to 1147, with its handlers at 1105, 1108 and 1111.
            // The lambdas run from 1012 to 1051.
            case 1105:
                return this.$main.Mapa_E8$Click();

            case 1106:
                return Screen1.lambda1012();

            case 1107:
                return Screen1.lambda1013();

            case 1108:
                return this.$main.Eliminar_E8$Click();

            case 1109:
                return Screen1.lambda1014();

            case 1110:
                return Screen1.lambda1015();

            case 1111:
                return this.$main.Agregar_E8$Click();

            case 1112:
                return Screen1.lambda1016();

            case 1113:
                return Screen1.lambda1017();

            case 1114:
                return Screen1.lambda1018();

            case 1115:
                return Screen1.lambda1019();

            case 1116:
                return Screen1.lambda1020();

            case 1117:
                return Screen1.lambda1021();

            case 1118:
                return Screen1.lambda1022();

            case 1119:
                return Screen1.lambda1023();

            case 1120:
                return Screen1.lambda1024();

            case 1121:
                return Screen1.lambda1025();

            case 1122:
                return Screen1.lambda1026();

            case 1123:
                return Screen1.lambda1027();

            case 1124:
                return Screen1.lambda1028();

            case 1125:
                return Screen1.lambda1029();

            case 1126:
                return Screen1.lambda1030();

            case 1127:
                return Screen1.lambda1031();

            case 1128:
                return Screen1.lambda1032();

            case 1129:
                return Screen1.lambda1033();

            case 1130:
                return Screen1.lambda1034();

            case 1131:
                return Screen1.lambda1035();

            case 1132:
                return Screen1.lambda1036();

            case 1133:
                return Screen1.lambda1037();

            case 1134:
                return Screen1.lambda1038();

            case 1135:
                return Screen1.lambda1039();

            case 1136:
                return Screen1.lambda1040();

            case 1137:
                return Screen1.lambda1041();

            case 1138:
                return Screen1.lambda1042();

            case 1139:
                return Screen1.lambda1043();

            case 1140:
                return Screen1.lambda1044();

            case 1141:
                return Screen1.lambda1045();

            case 1142:
                return Screen1.lambda1046();

            case 1143:
                return Screen1.lambda1047();

            case 1144:
                return Screen1.lambda1048();

            case 1145:
                return Screen1.lambda1049();

            case 1146:
                return Screen1.lambda1050();

            case 1147:
                return Screen1.lambda1051();

            // Group E9 covers selectors 1148 to 1190, with its handlers at 1148, 1151 and 1154.
            // The lambdas run from 1052 to 1091.
            case 1148:
                return this.$main.Mapa_E9$Click();

            case 1149:
                return Screen1.lambda1052();

            case 1150:
                return Screen1.lambda1053();

            case 1151:
                return this.$main.Eliminar_E9$Click();

            case 1152:
                return Screen1.lambda1054();

            case 1153:
                return Screen1.lambda1055();

            case 1154:
                return this.$main.Agregar_E9$Click();

            case 1155:
                return Screen1.lambda1056();

            case 1156:
                return Screen1.lambda1057();

            case 1157:
                return Screen1.lambda1058();

            case 1158:
                return Screen1.lambda1059();

            case 1159:
                return Screen1.lambda1060();

            case 1160:
                return Screen1.lambda1061();

            case 1161:
                return Screen1.lambda1062();

            case 1162:
                return Screen1.lambda1063();

            case 1163:
                return Screen1.lambda1064();

            case 1164:
                return Screen1.lambda1065();

            case 1165:
                return Screen1.lambda1066();

            case 1166:
                return Screen1.lambda1067();

            case 1167:
                return Screen1.lambda1068();

            case 1168:
                return Screen1.lambda1069();

            case 1169:
                return Screen1.lambda1070();

            case 1170:
                return Screen1.lambda1071();

            case 1171:
                return Screen1.lambda1072();

            case 1172:
                return Screen1.lambda1073();

            case 1173:
                return Screen1.lambda1074();

            case 1174:
                return Screen1.lambda1075();

            case 1175:
                return Screen1.lambda1076();

            case 1176:
                return Screen1.lambda1077();

            case 1177:
                return Screen1.lambda1078();

            case 1178:
                return Screen1.lambda1079();

            case 1179:
                return Screen1.lambda1080();

            case 1180:
                return Screen1.lambda1081();

            case 1181:
                return Screen1.lambda1082();

            case 1182:
                return Screen1.lambda1083();

            case 1183:
                return Screen1.lambda1084();

            case 1184:
                return Screen1.lambda1085();

            case 1185:
                return Screen1.lambda1086();

            case 1186:
                return Screen1.lambda1087();

            case 1187:
                return Screen1.lambda1088();

            case 1188:
                return Screen1.lambda1089();

            case 1189:
                return Screen1.lambda1090();

            case 1190:
                return Screen1.lambda1091();

            // Group E10 covers selectors 1191 to 1233, with its handlers at 1191, 1194 and 1197.
            // The lambdas run from 1092 to 1131, with 1192 calling lambda1092.
            case 1191:
                return this.$main.Mapa_E10$Click();

            case 1192:
                return Screen1.lambda1092();

            case 1193:
                return Screen1.lambda1093();

            case 1194:
                return this.$main.Eliminar_E10$Click();

            case 1195:
                return Screen1.lambda1094();

            case 1196:
                return Screen1.lambda1095();

            case 1197:
                return this.$main.Agregar_E10$Click();

            case 1198:
                return Screen1.lambda1096();

            case 1199:
                return Screen1.lambda1097();

            case 1200:
                return Screen1.lambda1098();

            case 1201:
                return Screen1.lambda1099();

            case 1202:
                return Screen1.lambda1100();

            case 1203:
                return Screen1.lambda1101();

            case 1204:
                return Screen1.lambda1102();

            case 1205:
                return Screen1.lambda1103();

            case 1206:
                return Screen1.lambda1104();

            case 1207:
                return Screen1.lambda1105();

            case 1208:
                return Screen1.lambda1106();

            case 1209:
                return Screen1.lambda1107();

            case 1210:
                return Screen1.lambda1108();

            case 1211:
                return Screen1.lambda1109();

            case 1212:
                return Screen1.lambda1110();

            case 1213:
                return Screen1.lambda1111();

            case 1214:
                return Screen1.lambda1112();

            case 1215:
                return Screen1.lambda1113();

            case 1216:
                return Screen1.lambda1114();

            case 1217:
                return Screen1.lambda1115();

            case 1218:
                return Screen1.lambda1116();

            case 1219:
                return Screen1.lambda1117();

            case 1220:
                return Screen1.lambda1118();

            case 1221:
                return Screen1.lambda1119();

            case 1222:
                return Screen1.lambda1120();

            case 1223:
                return Screen1.lambda1121();

            case 1224:
                return Screen1.lambda1122();

            case 1225:
                return Screen1.lambda1123();

            case 1226:
                return Screen1.lambda1124();

            case 1227:
                return Screen1.lambda1125();

            case 1228:
                return Screen1.lambda1126();

            case 1229:
                return Screen1.lambda1127();

            case 1230:
                return Screen1.lambda1128();

            case 1231:
                return Screen1.lambda1129();

            case 1232:
                return Screen1.lambda1130();

            case 1233:
                return Screen1.lambda1131();

            // Group E11 covers selectors 1234 to 1276, with its handlers at 1234, 1237 and 1240.
            // The lambdas run from 1132 to 1171.
            case 1234:
                return this.$main.Mapa_E11$Click();

            case 1235:
                return Screen1.lambda1132();

            case 1236:
                return Screen1.lambda1133();

            case 1237:
                return this.$main.Eliminar_E11$Click();

            case 1238:
                return Screen1.lambda1134();

            case 1239:
                return Screen1.lambda1135();

            case 1240:
                return this.$main.Agregar_E11$Click();

            case 1241:
                return Screen1.lambda1136();

            case 1242:
                return Screen1.lambda1137();

            case 1243:
                return Screen1.lambda1138();

            case 1244:
                return Screen1.lambda1139();

            case 1245:
                return Screen1.lambda1140();

            case 1246:
                return Screen1.lambda1141();

            case 1247:
                return Screen1.lambda1142();

            case 1248:
                return Screen1.lambda1143();

            case 1249:
                return Screen1.lambda1144();

            case 1250:
                return Screen1.lambda1145();

            case 1251:
                return Screen1.lambda1146();

            case 1252:
                return Screen1.lambda1147();

            case 1253:
                return Screen1.lambda1148();

            case 1254:
                return Screen1.lambda1149();

            case 1255:
                return Screen1.lambda1150();

            case 1256:
                return Screen1.lambda1151();

            case 1257:
                return Screen1.lambda1152();

            case 1258:
                return Screen1.lambda1153();

            case 1259:
                return Screen1.lambda1154();

            case 1260:
                return Screen1.lambda1155();

            case 1261:
                return Screen1.lambda1156();

            case 1262:
                return Screen1.lambda1157();

            case 1263:
                return Screen1.lambda1158();

            case 1264:
                return Screen1.lambda1159();

            case 1265:
                return Screen1.lambda1160();

            case 1266:
                return Screen1.lambda1161();

            case 1267:
                return Screen1.lambda1162();

            case 1268:
                return Screen1.lambda1163();

            case 1269:
                return Screen1.lambda1164();

            case 1270:
                return Screen1.lambda1165();

            case 1271:
                return Screen1.lambda1166();

            case 1272:
                return Screen1.lambda1167();

            case 1273:
                return Screen1.lambda1168();

            case 1274:
                return Screen1.lambda1169();

            case 1275:
                return Screen1.lambda1170();

            case 1276:
                return Screen1.lambda1171();

            // Group E12 covers selectors 1277 to 1319, with its handlers at 1277, 1280 and 1283.
            // The lambdas run from 1172 to 1211.
            case 1277:
                return this.$main.Mapa_E12$Click();

            case 1278:
                return Screen1.lambda1172();

            case 1279:
                return Screen1.lambda1173();

            case 1280:
                return this.$main.Eliminar_E12$Click();

            case 1281:
                return Screen1.lambda1174();

            case 1282:
                return Screen1.lambda1175();

            case 1283:
                return this.$main.Agregar_E12$Click();

            case 1284:
                return Screen1.lambda1176();

            case 1285:
                return Screen1.lambda1177();

            case 1286:
                return Screen1.lambda1178();

            case 1287:
                return Screen1.lambda1179();

            case 1288:
                return Screen1.lambda1180();

            case 1289:
                return Screen1.lambda1181();

            case 1290:
                return Screen1.lambda1182();

            case 1291:
                return Screen1.lambda1183();

            case 1292:
                return Screen1.lambda1184();

            case 1293:
                return Screen1.lambda1185();

            case 1294:
                return Screen1.lambda1186();

            case 1295:
                return Screen1.lambda1187();

            case 1296:
                return Screen1.lambda1188();

            case 1297:
                return Screen1.lambda1189();

            case 1298:
                return Screen1.lambda1190();

            case 1299:
                return Screen1.lambda1191();

            case 1300:
                return Screen1.lambda1192();

            case 1301:
                return Screen1.lambda1193();

            case 1302:
                return Screen1.lambda1194();

            case 1303:
                return Screen1.lambda1195();

            case 1304:
                return Screen1.lambda1196();

            case 1305:
                return Screen1.lambda1197();

            case 1306:
                return Screen1.lambda1198();

            case 1307:
                return Screen1.lambda1199();

            case 1308:
                return Screen1.lambda1200();

            case 1309:
                return Screen1.lambda1201();

            case 1310:
                return Screen1.lambda1202();

            case 1311:
                return Screen1.lambda1203();

            case 1312:
                return Screen1.lambda1204();

            case 1313:
                return Screen1.lambda1205();

            case 1314:
                return Screen1.lambda1206();

            case 1315:
                return Screen1.lambda1207();

            case 1316:
                return Screen1.lambda1208();

            case 1317:
                return Screen1.lambda1209();

            case 1318:
                return Screen1.lambda1210();

            case 1319:
                return Screen1.lambda1211();

            // Group E13 covers selectors 1320 to 1362, with its handlers at 1320, 1323 and 1326.
            // The lambdas run from 1212 to 1251.
            case 1320:
                return this.$main.Mapa_E13$Click();

            case 1321:
                return Screen1.lambda1212();

            case 1322:
                return Screen1.lambda1213();

            case 1323:
                return this.$main.Eliminar_E13$Click();

            case 1324:
                return Screen1.lambda1214();

            case 1325:
                return Screen1.lambda1215();

            case 1326:
                return this.$main.Agregar_E13$Click();

            case 1327:
                return Screen1.lambda1216();

            case 1328:
                return Screen1.lambda1217();

            case 1329:
                return Screen1.lambda1218();

            case 1330:
                return Screen1.lambda1219();

            case 1331:
                return Screen1.lambda1220();

            case 1332:
                return Screen1.lambda1221();

            case 1333:
                return Screen1.lambda1222();

            case 1334:
                return Screen1.lambda1223();

            case 1335:
                return Screen1.lambda1224();

            case 1336:
                return Screen1.lambda1225();

            case 1337:
                return Screen1.lambda1226();

            case 1338:
                return Screen1.lambda1227();

            case 1339:
                return Screen1.lambda1228();

            case 1340:
                return Screen1.lambda1229();

            case 1341:
                return Screen1.lambda1230();

            case 1342:
                return Screen1.lambda1231();

            case 1343:
                return Screen1.lambda1232();

            case 1344:
                return Screen1.lambda1233();

            case 1345:
                return Screen1.lambda1234();

            case 1346:
                return Screen1.lambda1235();

            case 1347:
                return Screen1.lambda1236();

            case 1348:
                return Screen1.lambda1237();

            case 1349:
                return Screen1.lambda1238();

            case 1350:
                return Screen1.lambda1239();

            case 1351:
                return Screen1.lambda1240();

            case 1352:
                return Screen1.lambda1241();

            case 1353:
                return Screen1.lambda1242();

            case 1354:
                return Screen1.lambda1243();

            case 1355:
                return Screen1.lambda1244();

            case 1356:
                return Screen1.lambda1245();

            case 1357:
                return Screen1.lambda1246();

            case 1358:
                return Screen1.lambda1247();

            case 1359:
                return Screen1.lambda1248();

            case 1360:
                return Screen1.lambda1249();

            case 1361:
                return Screen1.lambda1250();

            case 1362:
                return Screen1.lambda1251();

            // Group E14 covers selectors 1363 to 1405, with its handlers at 1363, 1366 and 1369.
            // The lambdas run from 1252 to 1291.
            case 1363:
                return this.$main.Mapa_E14$Click();

            case 1364:
                return Screen1.lambda1252();

            case 1365:
                return Screen1.lambda1253();

            case 1366:
                return this.$main.Eliminar_E14$Click();

            case 1367:
                return Screen1.lambda1254();

            case 1368:
                return Screen1.lambda1255();

            case 1369:
                return this.$main.Agregar_E14$Click();

            case 1370:
                return Screen1.lambda1256();

            case 1371:
                return Screen1.lambda1257();

            case 1372:
                return Screen1.lambda1258();

            case 1373:
                return Screen1.lambda1259();

            case 1374:
                return Screen1.lambda1260();

            case 1375:
                return Screen1.lambda1261();

            case 1376:
                return Screen1.lambda1262();

            case 1377:
                return Screen1.lambda1263();

            case 1378:
                return Screen1.lambda1264();

            case 1379:
                return Screen1.lambda1265();

            case 1380:
                return Screen1.lambda1266();

            case 1381:
                return Screen1.lambda1267();

            case 1382:
                return Screen1.lambda1268();

            case 1383:
                return Screen1.lambda1269();

            case 1384:
                return Screen1.lambda1270();

            case 1385:
                return Screen1.lambda1271();

            case 1386:
                return Screen1.lambda1272();

            case 1387:
                return Screen1.lambda1273();

            case 1388:
                return Screen1.lambda1274();

            case 1389:
                return Screen1.lambda1275();

            case 1390:
                return Screen1.lambda1276();

            case 1391:
                return Screen1.lambda1277();

            case 1392:
                return Screen1.lambda1278();

            case 1393:
                return Screen1.lambda1279();

            case 1394:
                return Screen1.lambda1280();

            case 1395:
                return Screen1.lambda1281();

            case 1396:
                return Screen1.lambda1282();

            case 1397:
                return Screen1.lambda1283();

            case 1398:
                return Screen1.lambda1284();

            case 1399:
                return Screen1.lambda1285();

            case 1400:
                return Screen1.lambda1286();

            case 1401:
                return Screen1.lambda1287();

            case 1402:
                return Screen1.lambda1288();

            case 1403:
                return Screen1.lambda1289();

            case 1404:
                return Screen1.lambda1290();

            case 1405:
                return Screen1.lambda1291();

            // Group E15 covers selectors 1406 to 1448, with its handlers at 1406, 1409 and 1412.
            // The lambdas run from 1292 to 1331.
            case 1406:
                return this.$main.Mapa_E15$Click();

            case 1407:
                return Screen1.lambda1292();

            case 1408:
                return Screen1.lambda1293();

            case 1409:
                return this.$main.Eliminar_E15$Click();

            case 1410:
                return Screen1.lambda1294();

            case 1411:
                return Screen1.lambda1295();

            case 1412:
                return this.$main.Agregar_E15$Click();

            case 1413:
                return Screen1.lambda1296();

            case 1414:
                return Screen1.lambda1297();

            case 1415:
                return Screen1.lambda1298();

            case 1416:
                return Screen1.lambda1299();

            case 1417:
                return Screen1.lambda1300();

            case 1418:
                return Screen1.lambda1301();

            case 1419:
                return Screen1.lambda1302();

            case 1420:
                return Screen1.lambda1303();

            case 1421:
                return Screen1.lambda1304();

            case 1422:
                return Screen1.lambda1305();

            case 1423:
                return Screen1.lambda1306();

            case 1424:
                return Screen1.lambda1307();

            case 1425:
                return Screen1.lambda1308();

            case 1426:
                return Screen1.lambda1309();

            case 1427:
                return Screen1.lambda1310();

            case 1428:
                return Screen1.lambda1311();

            case 1429:
                return Screen1.lambda1312();

            case 1430:
                return Screen1.lambda1313();

            case 1431:
                return Screen1.lambda1314();

            case 1432:
                return Screen1.lambda1315();

            case 1433:
                return Screen1.lambda1316();

            case 1434:
                return Screen1.lambda1317();

            case 1435:
                return Screen1.lambda1318();

            case 1436:
                return Screen1.lambda1319();

            case 1437:
                return Screen1.lambda1320();

            case 1438:
                return Screen1.lambda1321();

            case 1439:
                return Screen1.lambda1322();

            case 1440:
                return Screen1.lambda1323();

            case 1441:
                return Screen1.lambda1324();

            case 1442:
                return Screen1.lambda1325();

            case 1443:
                return Screen1.lambda1326();

            case 1444:
                return Screen1.lambda1327();

            case 1445:
                return Screen1.lambda1328();

            case 1446:
                return Screen1.lambda1329();

            case 1447:
                return Screen1.lambda1330();

            case 1448:
                return Screen1.lambda1331();

            // Group E16 covers selectors 1449 to 1491, with its handlers at 1449, 1452 and 1455.
            // The lambdas run from 1332 to 1371.
            case 1449:
                return this.$main.Mapa_E16$Click();

            case 1450:
                return Screen1.lambda1332();

            case 1451:
                return Screen1.lambda1333();

            case 1452:
                return this.$main.Eliminar_E16$Click();

            case 1453:
                return Screen1.lambda1334();

            case 1454:
                return Screen1.lambda1335();

            case 1455:
                return this.$main.Agregar_E16$Click();

            case 1456:
                return Screen1.lambda1336();

            case 1457:
                return Screen1.lambda1337();

            case 1458:
                return Screen1.lambda1338();

            case 1459:
                return Screen1.lambda1339();

            case 1460:
                return Screen1.lambda1340();

            case 1461:
                return Screen1.lambda1341();

            case 1462:
                return Screen1.lambda1342();

            case 1463:
                return Screen1.lambda1343();

            case 1464:
                return Screen1.lambda1344();

            case 1465:
                return Screen1.lambda1345();

            case 1466:
                return Screen1.lambda1346();

            case 1467:
                return Screen1.lambda1347();

            case 1468:
                return Screen1.lambda1348();

            case 1469:
                return Screen1.lambda1349();

            case 1470:
                return Screen1.lambda1350();

            case 1471:
                return Screen1.lambda1351();

            case 1472:
                return Screen1.lambda1352();

            case 1473:
                return Screen1.lambda1353();

            case 1474:
                return Screen1.lambda1354();

            case 1475:
                return Screen1.lambda1355();

            case 1476:
                return Screen1.lambda1356();

            case 1477:
                return Screen1.lambda1357();

            case 1478:
                return Screen1.lambda1358();

            case 1479:
                return Screen1.lambda1359();

            case 1480:
                return Screen1.lambda1360();

            case 1481:
                return Screen1.lambda1361();

            case 1482:
                return Screen1.lambda1362();

            case 1483:
                return Screen1.lambda1363();

            case 1484:
                return Screen1.lambda1364();

            case 1485:
                return Screen1.lambda1365();

            case 1486:
                return Screen1.lambda1366();

            case 1487:
                return Screen1.lambda1367();

            case 1488:
                return Screen1.lambda1368();

            case 1489:
                return Screen1.lambda1369();

            case 1490:
                return Screen1.lambda1370();

            case 1491:
                return Screen1.lambda1371();

            // Group E17 covers selectors 1492 to 1534, with its handlers at 1492, 1495 and 1498.
            // The lambdas run from 1372 to 1411.
            case 1492:
                return this.$main.Mapa_E17$Click();

            case 1493:
                return Screen1.lambda1372();

            case 1494:
                return Screen1.lambda1373();

            case 1495:
                return this.$main.Eliminar_E17$Click();

            case 1496:
                return Screen1.lambda1374();

            case 1497:
                return Screen1.lambda1375();

            case 1498:
                return this.$main.Agregar_E17$Click();

            case 1499:
                return Screen1.lambda1376();

            case 1500:
                return Screen1.lambda1377();

            case 1501:
                return Screen1.lambda1378();

            case 1502:
                return Screen1.lambda1379();

            case 1503:
                return Screen1.lambda1380();

            case 1504:
                return Screen1.lambda1381();

            case 1505:
                return Screen1.lambda1382();

            case 1506:
                return Screen1.lambda1383();

            case 1507:
                return Screen1.lambda1384();

            case 1508:
                return Screen1.lambda1385();

            case 1509:
                return Screen1.lambda1386();

            case 1510:
                return Screen1.lambda1387();

            case 1511:
                return Screen1.lambda1388();

            case 1512:
                return Screen1.lambda1389();

            case 1513:
                return Screen1.lambda1390();

            case 1514:
                return Screen1.lambda1391();

            case 1515:
                return Screen1.lambda1392();

            case 1516:
                return Screen1.lambda1393();

            case 1517:
                return Screen1.lambda1394();

            case 1518:
                return Screen1.lambda1395();

            case 1519:
                return Screen1.lambda1396();

            case 1520:
                return Screen1.lambda1397();

            case 1521:
                return Screen1.lambda1398();

            case 1522:
                return Screen1.lambda1399();

            case 1523:
                return Screen1.lambda1400();

            case 1524:
                return Screen1.lambda1401();

            case 1525:
                return Screen1.lambda1402();

            case 1526:
                return Screen1.lambda1403();

            case 1527:
                return Screen1.lambda1404();

            case 1528:
                return Screen1.lambda1405();

            case 1529:
                return Screen1.lambda1406();

            case 1530:
                return Screen1.lambda1407();

            case 1531:
                return Screen1.lambda1408();

            case 1532:
                return Screen1.lambda1409();

            case 1533:
                return Screen1.lambda1410();

            case 1534:
                return Screen1.lambda1411();

            // Group E18 covers selectors 1535 to 1577, with its handlers at 1535, 1538 and 1541.
            // The lambdas run from 1412 to 1451.
            case 1535:
                return this.$main.Mapa_E18$Click();

            case 1536:
                return Screen1.lambda1412();

            case 1537:
                return Screen1.lambda1413();

            case 1538:
                return this.$main.Eliminar_E18$Click();

            case 1539:
                return Screen1.lambda1414();

            case 1540:
                return Screen1.lambda1415();

            case 1541:
                return this.$main.Agregar_E18$Click();

            case 1542:
                return Screen1.lambda1416();

            case 1543:
                return Screen1.lambda1417();

            case 1544:
                return Screen1.lambda1418();

            case 1545:
                return Screen1.lambda1419();

            case 1546:
                return Screen1.lambda1420();

            case 1547:
                return Screen1.lambda1421();

            case 1548:
                return Screen1.lambda1422();

            case 1549:
                return Screen1.lambda1423();

            case 1550:
                return Screen1.lambda1424();

            case 1551:
                return Screen1.lambda1425();

            case 1552:
                return Screen1.lambda1426();

            case 1553:
                return Screen1.lambda1427();

            case 1554:
                return Screen1.lambda1428();

            case 1555:
                return Screen1.lambda1429();

            case 1556:
                return Screen1.lambda1430();

            case 1557:
                return Screen1.lambda1431();

            case 1558:
                return Screen1.lambda1432();

            case 1559:
                return Screen1.lambda1433();

            case 1560:
                return Screen1.lambda1434();

            case 1561:
                return Screen1.lambda1435();

            case 1562:
                return Screen1.lambda1436();

            case 1563:
                return Screen1.lambda1437();

            case 1564:
                return Screen1.lambda1438();

            case 1565:
                return Screen1.lambda1439();

            case 1566:
                return Screen1.lambda1440();

            case 1567:
                return Screen1.lambda1441();

            case 1568:
                return Screen1.lambda1442();

            case 1569:
                return Screen1.lambda1443();

            case 1570:
                return Screen1.lambda1444();

            case 1571:
                return Screen1.lambda1445();

            case 1572:
                return Screen1.lambda1446();

            case 1573:
                return Screen1.lambda1447();

            case 1574:
                return Screen1.lambda1448();

            case 1575:
                return Screen1.lambda1449();

            case 1576:
                return Screen1.lambda1450();

            case 1577:
                return Screen1.lambda1451();

            // Group E19 covers selectors 1578 to 1620, with its handlers at 1578, 1581 and 1584.
            // The lambdas run from 1452 to 1491.
            case 1578:
                return this.$main.Mapa_E19$Click();

            case 1579:
                return Screen1.lambda1452();

            case 1580:
                return Screen1.lambda1453();

            case 1581:
                return this.$main.Eliminar_E19$Click();

            case 1582:
                return Screen1.lambda1454();

            case 1583:
                return Screen1.lambda1455();

            case 1584:
                return this.$main.Agregar_E19$Click();

            case 1585:
                return Screen1.lambda1456();

            case 1586:
                return Screen1.lambda1457();

            case 1587:
                return Screen1.lambda1458();

            case 1588:
                return Screen1.lambda1459();

            case 1589:
                return Screen1.lambda1460();

            case 1590:
                return Screen1.lambda1461();

            case 1591:
                return Screen1.lambda1462();

            case 1592:
                return Screen1.lambda1463();

            case 1593:
                return Screen1.lambda1464();

            case 1594:
                return Screen1.lambda1465();

            case 1595:
                return Screen1.lambda1466();

            case 1596:
                return Screen1.lambda1467();

            case 1597:
                return Screen1.lambda1468();

            case 1598:
                return Screen1.lambda1469();

            case 1599:
                return Screen1.lambda1470();

            case 1600:
                return Screen1.lambda1471();

            case 1601:
                return Screen1.lambda1472();

            case 1602:
                return Screen1.lambda1473();

            case 1603:
                return Screen1.lambda1474();

            case 1604:
                return Screen1.lambda1475();

            case 1605:
                return Screen1.lambda1476();

            case 1606:
                return Screen1.lambda1477();

            case 1607:
                return Screen1.lambda1478();

            case 1608:
                return Screen1.lambda1479();

            case 1609:
                return Screen1.lambda1480();

            case 1610:
                return Screen1.lambda1481();

            case 1611:
                return Screen1.lambda1482();

            case 1612:
                return Screen1.lambda1483();

            case 1613:
                return Screen1.lambda1484();

            case 1614:
                return Screen1.lambda1485();

            case 1615:
                return Screen1.lambda1486();

            case 1616:
                return Screen1.lambda1487();

            case 1617:
                return Screen1.lambda1488();

            case 1618:
                return Screen1.lambda1489();

            case 1619:
                return Screen1.lambda1490();

            case 1620:
                return Screen1.lambda1491();

            // Group E20 covers selectors 1621 to 1663, with its handlers at 1621, 1624 and 1627.
            // The lambdas run from 1492 to 1531, with 1622 calling lambda1492.
            case 1621:
                return this.$main.Mapa_E20$Click();

            case 1622:
                return Screen1.lambda1492();

            case 1623:
                return Screen1.lambda1493();

            case 1624:
                return this.$main.Eliminar_E20$Click();

            case 1625:
                return Screen1.lambda1494();

            case 1626:
                return Screen1.lambda1495();

            case 1627:
                return this.$main.Agregar_E20$Click();

            case 1628:
                return Screen1.lambda1496();

            case 1629:
                return Screen1.lambda1497();

            case 1630:
                return Screen1.lambda1498();

            case 1631:
                return Screen1.lambda1499();

            case 1632:
                return Screen1.lambda1500();

            case 1633:
                return Screen1.lambda1501();

            case 1634:
                return Screen1.lambda1502();

            case 1635:
                return Screen1.lambda1503();

            case 1636:
                return Screen1.lambda1504();

            case 1637:
                return Screen1.lambda1505();

            case 1638:
                return Screen1.lambda1506();

            case 1639:
                return Screen1.lambda1507();

            case 1640:
                return Screen1.lambda1508();

            case 1641:
                return Screen1.lambda1509();

            case 1642:
                return Screen1.lambda1510();

            case 1643:
                return Screen1.lambda1511();

            case 1644:
                return Screen1.lambda1512();

            case 1645:
                return Screen1.lambda1513();

            case 1646:
                return Screen1.lambda1514();

            case 1647:
                return Screen1.lambda1515();

            case 1648:
                return Screen1.lambda1516();

            case 1649:
                return Screen1.lambda1517();

            case 1650:
                return Screen1.lambda1518();

            case 1651:
                return Screen1.lambda1519();

            case 1652:
                return Screen1.lambda1520();

            case 1653:
                return Screen1.lambda1521();

            case 1654:
                return Screen1.lambda1522();

            case 1655:
                return Screen1.lambda1523();

            case 1656:
                return Screen1.lambda1524();

            case 1657:
                return Screen1.lambda1525();

            case 1658:
                return Screen1.lambda1526();

            case 1659:
                return Screen1.lambda1527();

            case 1660:
                return Screen1.lambda1528();

            case 1661:
                return Screen1.lambda1529();

            case 1662:
                return Screen1.lambda1530();

            case 1663:
                return Screen1.lambda1531();

            // Group E21 covers selectors 1664 to 1706, with its handlers at 1664, 1667 and 1670.
            // The lambdas run from 1532 to 1571.
            case 1664:
                return this.$main.Mapa_E21$Click();

            case 1665:
                return Screen1.lambda1532();

            case 1666:
                return Screen1.lambda1533();

            case 1667:
                return this.$main.Eliminar_E21$Click();

            case 1668:
                return Screen1.lambda1534();

            case 1669:
                return Screen1.lambda1535();

            case 1670:
                return this.$main.Agregar_E21$Click();

            case 1671:
                return Screen1.lambda1536();

            case 1672:
                return Screen1.lambda1537();

            case 1673:
                return Screen1.lambda1538();

            case 1674:
                return Screen1.lambda1539();

            case 1675:
                return Screen1.lambda1540();

            case 1676:
                return Screen1.lambda1541();

            case 1677:
                return Screen1.lambda1542();

            case 1678:
                return Screen1.lambda1543();

            case 1679:
                return Screen1.lambda1544();

            case 1680:
                return Screen1.lambda1545();

            case 1681:
                return Screen1.lambda1546();

            case 1682:
                return Screen1.lambda1547();

            case 1683:
                return Screen1.lambda1548();

            case 1684:
                return Screen1.lambda1549();

            case 1685:
                return Screen1.lambda1550();

            case 1686:
                return Screen1.lambda1551();

            case 1687:
                return Screen1.lambda1552();

            case 1688:
                return Screen1.lambda1553();

            case 1689:
                return Screen1.lambda1554();

            case 1690:
                return Screen1.lambda1555();

            case 1691:
                return Screen1.lambda1556();

            case 1692:
                return Screen1.lambda1557();

            case 1693:
                return Screen1.lambda1558();

            case 1694:
                return Screen1.lambda1559();

            case 1695:
                return Screen1.lambda1560();

            case 1696:
                return Screen1.lambda1561();

            case 1697:
                return Screen1.lambda1562();

            case 1698:
                return Screen1.lambda1563();

            case 1699:
                return Screen1.lambda1564();

            case 1700:
                return Screen1.lambda1565();

            case 1701:
                return Screen1.lambda1566();

            case 1702:
                return Screen1.lambda1567();

            case 1703:
                return Screen1.lambda1568();

            case 1704:
                return Screen1.lambda1569();

            case 1705:
                return Screen1.lambda1570();

            case 1706:
                return Screen1.lambda1571();

            // Group E22 covers selectors 1707 to 1749, with its handlers at 1707, 1710 and 1713.
            // The lambdas run from 1572 to 1611.
            case 1707:
                return this.$main.Mapa_E22$Click();

            case 1708:
                return Screen1.lambda1572();

            case 1709:
                return Screen1.lambda1573();

            case 1710:
                return this.$main.Eliminar_E22$Click();

            case 1711:
                return Screen1.lambda1574();

            case 1712:
                return Screen1.lambda1575();

            case 1713:
                return this.$main.Agregar_E22$Click();

            case 1714:
                return Screen1.lambda1576();

            case 1715:
                return Screen1.lambda1577();

            case 1716:
                return Screen1.lambda1578();

            case 1717:
                return Screen1.lambda1579();

            case 1718:
                return Screen1.lambda1580();

            case 1719:
                return Screen1.lambda1581();

            case 1720:
                return Screen1.lambda1582();

            case 1721:
                return Screen1.lambda1583();

            case 1722:
                return Screen1.lambda1584();

            case 1723:
                return Screen1.lambda1585();

            case 1724:
                return Screen1.lambda1586();

            case 1725:
                return Screen1.lambda1587();

            case 1726:
                return Screen1.lambda1588();

            case 1727:
                return Screen1.lambda1589();

            case 1728:
                return Screen1.lambda1590();

            case 1729:
                return Screen1.lambda1591();

            case 1730:
                return Screen1.lambda1592();

            case 1731:
                return Screen1.lambda1593();

            case 1732:
                return Screen1.lambda1594();

            case 1733:
                return Screen1.lambda1595();

            case 1734:
                return Screen1.lambda1596();

            case 1735:
                return Screen1.lambda1597();

            case 1736:
                return Screen1.lambda1598();

            case 1737:
                return Screen1.lambda1599();

            case 1738:
                return Screen1.lambda1600();

            case 1739:
                return Screen1.lambda1601();

            case 1740:
                return Screen1.lambda1602();

            case 1741:
                return Screen1.lambda1603();

            case 1742:
                return Screen1.lambda1604();

            case 1743:
                return Screen1.lambda1605();

            case 1744:
                return Screen1.lambda1606();

            case 1745:
                return Screen1.lambda1607();

            case 1746:
                return Screen1.lambda1608();

            case 1747:
                return Screen1.lambda1609();

            case 1748:
                return Screen1.lambda1610();

            case 1749:
                return Screen1.lambda1611();

            // Group E23 covers selectors 1750 to 1792, with its handlers at 1750, 1753 and 1756.
            // The lambdas run from 1612 to 1651.
            case 1750:
                return this.$main.Mapa_E23$Click();

            case 1751:
                return Screen1.lambda1612();

            case 1752:
                return Screen1.lambda1613();

            case 1753:
                return this.$main.Eliminar_E23$Click();

            case 1754:
                return Screen1.lambda1614();

            case 1755:
                return Screen1.lambda1615();

            case 1756:
                return this.$main.Agregar_E23$Click();

            case 1757:
                return Screen1.lambda1616();

            case 1758:
                return Screen1.lambda1617();

            case 1759:
                return Screen1.lambda1618();

            case 1760:
                return Screen1.lambda1619();

            case 1761:
                return Screen1.lambda1620();

            case 1762:
                return Screen1.lambda1621();

            case 1763:
                return Screen1.lambda1622();

            case 1764:
                return Screen1.lambda1623();

            case 1765:
                return Screen1.lambda1624();

            case 1766:
                return Screen1.lambda1625();

            case 1767:
                return Screen1.lambda1626();

            case 1768:
                return Screen1.lambda1627();

            case 1769:
                return Screen1.lambda1628();

            case 1770:
                return Screen1.lambda1629();

            case 1771:
                return Screen1.lambda1630();

            case 1772:
                return Screen1.lambda1631();

            case 1773:
                return Screen1.lambda1632();

            case 1774:
                return Screen1.lambda1633();

            case 1775:
                return Screen1.lambda1634();

            case 1776:
                return Screen1.lambda1635();

            case 1777:
                return Screen1.lambda1636();

            case 1778:
                return Screen1.lambda1637();

            case 1779:
                return Screen1.lambda1638();

            case 1780:
                return Screen1.lambda1639();

            case 1781:
                return Screen1.lambda1640();

            case 1782:
                return Screen1.lambda1641();

            case 1783:
                return Screen1.lambda1642();

            case 1784:
                return Screen1.lambda1643();

            case 1785:
                return Screen1.lambda1644();

            case 1786:
                return Screen1.lambda1645();

            case 1787:
                return Screen1.lambda1646();

            case 1788:
                return Screen1.lambda1647();

            case 1789:
                return Screen1.lambda1648();

            case 1790:
                return Screen1.lambda1649();

            case 1791:
                return Screen1.lambda1650();

            case 1792:
                return Screen1.lambda1651();

            // Group E24 covers selectors 1793 to 1835, with its handlers at 1793, 1796 and 1799.
            // The lambdas run from 1652 to 1691.
            case 1793:
                return this.$main.Mapa_E24$Click();

            case 1794:
                return Screen1.lambda1652();

            case 1795:
                return Screen1.lambda1653();

            case 1796:
                return this.$main.Eliminar_E24$Click();

            case 1797:
                return Screen1.lambda1654();

            case 1798:
                return Screen1.lambda1655();

            case 1799:
                return this.$main.Agregar_E24$Click();

            case 1800:
                return Screen1.lambda1656();

            case 1801:
                return Screen1.lambda1657();

            case 1802:
                return Screen1.lambda1658();

            case 1803:
                return Screen1.lambda1659();

            case 1804:
                return Screen1.lambda1660();

            case 1805:
                return Screen1.lambda1661();

            case 1806:
                return Screen1.lambda1662();

            case 1807:
                return Screen1.lambda1663();

            case 1808:
                return Screen1.lambda1664();

            case 1809:
                return Screen1.lambda1665();

            case 1810:
                return Screen1.lambda1666();

            case 1811:
                return Screen1.lambda1667();

            case 1812:
                return Screen1.lambda1668();

            case 1813:
                return Screen1.lambda1669();

            case 1814:
                return Screen1.lambda1670();

            case 1815:
                return Screen1.lambda1671();

            case 1816:
                return Screen1.lambda1672();

            case 1817:
                return Screen1.lambda1673();

            case 1818:
                return Screen1.lambda1674();

            case 1819:
                return Screen1.lambda1675();

            case 1820:
                return Screen1.lambda1676();

            case 1821:
                return Screen1.lambda1677();

            case 1822:
                return Screen1.lambda1678();

            case 1823:
                return Screen1.lambda1679();

            case 1824:
                return Screen1.lambda1680();

            case 1825:
                return Screen1.lambda1681();

            case 1826:
                return Screen1.lambda1682();

            case 1827:
                return Screen1.lambda1683();

            case 1828:
                return Screen1.lambda1684();

            case 1829:
                return Screen1.lambda1685();

            case 1830:
                return Screen1.lambda1686();

            case 1831:
                return Screen1.lambda1687();

            case 1832:
                return Screen1.lambda1688();

            case 1833:
                return Screen1.lambda1689();

            case 1834:
                return Screen1.lambda1690();

            case 1835:
                return Screen1.lambda1691();

            // Group E25 covers selectors 1836 to 1878, with its handlers at 1836, 1839 and 1842.
            // The lambdas run from 1692 to 1731.
            case 1836:
                return this.$main.Mapa_E25$Click();

            case 1837:
                return Screen1.lambda1692();

            case 1838:
                return Screen1.lambda1693();

            case 1839:
                return this.$main.Eliminar_E25$Click();

            case 1840:
                return Screen1.lambda1694();

            case 1841:
                return Screen1.lambda1695();

            case 1842:
                return this.$main.Agregar_E25$Click();

            case 1843:
                return Screen1.lambda1696();

            case 1844:
                return Screen1.lambda1697();

            case 1845:
                return Screen1.lambda1698();

            case 1846:
                return Screen1.lambda1699();

            case 1847:
                return Screen1.lambda1700();

            case 1848:
                return Screen1.lambda1701();

            case 1849:
                return Screen1.lambda1702();

            case 1850:
                return Screen1.lambda1703();

            case 1851:
                return Screen1.lambda1704();

            case 1852:
                return Screen1.lambda1705();

            case 1853:
                return Screen1.lambda1706();

            case 1854:
                return Screen1.lambda1707();

            case 1855:
                return Screen1.lambda1708();

            case 1856:
                return Screen1.lambda1709();

            case 1857:
                return Screen1.lambda1710();

            case 1858:
                return Screen1.lambda1711();

            case 1859:
                return Screen1.lambda1712();

            case 1860:
                return Screen1.lambda1713();

            case 1861:
                return Screen1.lambda1714();

            case 1862:
                return Screen1.lambda1715();

            case 1863:
                return Screen1.lambda1716();

            case 1864:
                return Screen1.lambda1717();

            case 1865:
                return Screen1.lambda1718();

            case 1866:
                return Screen1.lambda1719();

            case 1867:
                return Screen1.lambda1720();

            case 1868:
                return Screen1.lambda1721();

            case 1869:
                return Screen1.lambda1722();

            case 1870:
                return Screen1.lambda1723();

            case 1871:
                return Screen1.lambda1724();

            case 1872:
                return Screen1.lambda1725();

            case 1873:
                return Screen1.lambda1726();

            case 1874:
                return Screen1.lambda1727();

            case 1875:
                return Screen1.lambda1728();

            case 1876:
                return Screen1.lambda1729();

            case 1877:
                return Screen1.lambda1730();

            case 1878:
                return Screen1.lambda1731();

            // Group E26 covers selectors 1879 to 1921, with its handlers at 1879, 1882 and 1885.
            // The lambdas run from 1732 to 1771.
            case 1879:
                return this.$main.Mapa_E26$Click();

            case 1880:
                return Screen1.lambda1732();

            case 1881:
                return Screen1.lambda1733();

            case 1882:
                return this.$main.Eliminar_E26$Click();

            case 1883:
                return Screen1.lambda1734();

            case 1884:
                return Screen1.lambda1735();

            case 1885:
                return this.$main.Agregar_E26$Click();

            case 1886:
                return Screen1.lambda1736();

            case 1887:
                return Screen1.lambda1737();

            case 1888:
                return Screen1.lambda1738();

            case 1889:
                return Screen1.lambda1739();

            case 1890:
                return Screen1.lambda1740();

            case 1891:
                return Screen1.lambda1741();

            case 1892:
                return Screen1.lambda1742();

            case 1893:
                return Screen1.lambda1743();

            case 1894:
                return Screen1.lambda1744();

            case 1895:
                return Screen1.lambda1745();

            case 1896:
                return Screen1.lambda1746();

            case 1897:
                return Screen1.lambda1747();

            case 1898:
                return Screen1.lambda1748();

            case 1899:
                return Screen1.lambda1749();

            case 1900:
                return Screen1.lambda1750();

            case 1901:
                return Screen1.lambda1751();

            case 1902:
                return Screen1.lambda1752();

            case 1903:
                return Screen1.lambda1753();

            case 1904:
                return Screen1.lambda1754();

            case 1905:
                return Screen1.lambda1755();

            case 1906:
                return Screen1.lambda1756();

            case 1907:
                return Screen1.lambda1757();

            case 1908:
                return Screen1.lambda1758();

            case 1909:
                return Screen1.lambda1759();

            case 1910:
                return Screen1.lambda1760();

            case 1911:
                return Screen1.lambda1761();

            case 1912:
                return Screen1.lambda1762();

            case 1913:
                return Screen1.lambda1763();

            case 1914:
                return Screen1.lambda1764();

            case 1915:
                return Screen1.lambda1765();

            case 1916:
                return Screen1.lambda1766();

            case 1917:
                return Screen1.lambda1767();

            case 1918:
                return Screen1.lambda1768();

            case 1919:
                return Screen1.lambda1769();

            case 1920:
                return Screen1.lambda1770();

            case 1921:
                return Screen1.lambda1771();

            // Group E27 covers selectors 1922 to 1964, with its handlers at 1922, 1925 and 1928.
            // The lambdas run from 1772 to 1811.
            case 1922:
                return this.$main.Mapa_E27$Click();

            case 1923:
                return Screen1.lambda1772();

            case 1924:
                return Screen1.lambda1773();

            case 1925:
                return this.$main.Eliminar_E27$Click();

            case 1926:
                return Screen1.lambda1774();

            case 1927:
                return Screen1.lambda1775();

            case 1928:
                return this.$main.Agregar_E27$Click();

            case 1929:
                return Screen1.lambda1776();

            case 1930:
                return Screen1.lambda1777();

            case 1931:
                return Screen1.lambda1778();

            case 1932:
                return Screen1.lambda1779();

            case 1933:
                return Screen1.lambda1780();

            case 1934:
                return Screen1.lambda1781();

            case 1935:
                return Screen1.lambda1782();

            case 1936:
                return Screen1.lambda1783();

            case 1937:
                return Screen1.lambda1784();

            case 1938:
                return Screen1.lambda1785();

            case 1939:
                return Screen1.lambda1786();

            case 1940:
                return Screen1.lambda1787();

            case 1941:
                return Screen1.lambda1788();

            case 1942:
                return Screen1.lambda1789();

            case 1943:
                return Screen1.lambda1790();

            case 1944:
                return Screen1.lambda1791();

            case 1945:
                return Screen1.lambda1792();

            case 1946:
                return Screen1.lambda1793();

            case 1947:
                return Screen1.lambda1794();

            case 1948:
                return Screen1.lambda1795();

            case 1949:
                return Screen1.lambda1796();

            case 1950:
                return Screen1.lambda1797();

            case 1951:
                return Screen1.lambda1798();

            case 1952:
                return Screen1.lambda1799();

            case 1953:
                return Screen1.lambda1800();

            case 1954:
                return Screen1.lambda1801();

            case 1955:
                return Screen1.lambda1802();

            case 1956:
                return Screen1.lambda1803();

            case 1957:
                return Screen1.lambda1804();

            case 1958:
                return Screen1.lambda1805();

            case 1959:
                return Screen1.lambda1806();

            case 1960:
                return Screen1.lambda1807();

            case 1961:
                return Screen1.lambda1808();

            case 1962:
                return Screen1.lambda1809();

            case 1963:
                return Screen1.lambda1810();

            case 1964:
                return Screen1.lambda1811();

            // Group E28 covers selectors 1965 to 2007, with its handlers at 1965, 1968 and 1971.
            // The lambdas run from 1812 to 1851.
            case 1965:
                return this.$main.Mapa_E28$Click();

            case 1966:
                return Screen1.lambda1812();

            case 1967:
                return Screen1.lambda1813();

            case 1968:
                return this.$main.Eliminar_E28$Click();

            case 1969:
                return Screen1.lambda1814();

            case 1970:
                return Screen1.lambda1815();

            case 1971:
                return this.$main.Agregar_E28$Click();

            case 1972:
                return Screen1.lambda1816();

            case 1973:
                return Screen1.lambda1817();

            case 1974:
                return Screen1.lambda1818();

            case 1975:
                return Screen1.lambda1819();

            case 1976:
                return Screen1.lambda1820();

            case 1977:
                return Screen1.lambda1821();

            case 1978:
                return Screen1.lambda1822();

            case 1979:
                return Screen1.lambda1823();

            case 1980:
                return Screen1.lambda1824();

            case 1981:
                return Screen1.lambda1825();

            case 1982:
                return Screen1.lambda1826();

            case 1983:
                return Screen1.lambda1827();

            case 1984:
                return Screen1.lambda1828();

            case 1985:
                return Screen1.lambda1829();

            case 1986:
                return Screen1.lambda1830();

            case 1987:
                return Screen1.lambda1831();

            case 1988:
                return Screen1.lambda1832();

            case 1989:
                return Screen1.lambda1833();

            case 1990:
                return Screen1.lambda1834();

            case 1991:
                return Screen1.lambda1835();

            case 1992:
                return Screen1.lambda1836();

            case 1993:
                return Screen1.lambda1837();

            case 1994:
                return Screen1.lambda1838();

            case 1995:
                return Screen1.lambda1839();

            case 1996:
                return Screen1.lambda1840();

            case 1997:
                return Screen1.lambda1841();

            case 1998:
                return Screen1.lambda1842();

            case 1999:
                return Screen1.lambda1843();

            case 2000:
                return Screen1.lambda1844();

            case 2001:
                return Screen1.lambda1845();

            case 2002:
                return Screen1.lambda1846();

            case 2003:
                return Screen1.lambda1847();

            case 2004:
                return Screen1.lambda1848();

            case 2005:
                return Screen1.lambda1849();

            case 2006:
                return Screen1.lambda1850();

            case 2007:
                return Screen1.lambda1851();

            // Group E29 covers selectors 2008 to 2050, with its handlers at 2008, 2011 and 2014.
            // The lambdas run from 1852 to 1891.
            case 2008:
                return this.$main.Mapa_E29$Click();

            case 2009:
                return Screen1.lambda1852();

            case 2010:
                return Screen1.lambda1853();

            case 2011:
                return this.$main.Eliminar_E29$Click();

            case 2012:
                return Screen1.lambda1854();

            case 2013:
                return Screen1.lambda1855();

            case 2014:
                return this.$main.Agregar_E29$Click();

            case 2015:
                return Screen1.lambda1856();

            case 2016:
                return Screen1.lambda1857();

            case 2017:
                return Screen1.lambda1858();

            case 2018:
                return Screen1.lambda1859();

            case 2019:
                return Screen1.lambda1860();

            case 2020:
                return Screen1.lambda1861();

            case 2021:
                return Screen1.lambda1862();

            case 2022:
                return Screen1.lambda1863();

            case 2023:
                return Screen1.lambda1864();

            case 2024:
                return Screen1.lambda1865();

            case 2025:
                return Screen1.lambda1866();

            case 2026:
                return Screen1.lambda1867();

            case 2027:
                return Screen1.lambda1868();

            case 2028:
                return Screen1.lambda1869();

            case 2029:
                return Screen1.lambda1870();

            case 2030:
                return Screen1.lambda1871();

            case 2031:
                return Screen1.lambda1872();

            case 2032:
                return Screen1.lambda1873();

            case 2033:
                return Screen1.lambda1874();

            case 2034:
                return Screen1.lambda1875();

            case 2035:
                return Screen1.lambda1876();

            case 2036:
                return Screen1.lambda1877();

            case 2037:
                return Screen1.lambda1878();

            case 2038:
                return Screen1.lambda1879();

            case 2039:
                return Screen1.lambda1880();

            case 2040:
                return Screen1.lambda1881();

            case 2041:
                return Screen1.lambda1882();

            case 2042:
                return Screen1.lambda1883();

            case 2043:
                return Screen1.lambda1884();

            case 2044:
                return Screen1.lambda1885();

            case 2045:
                return Screen1.lambda1886();

            case 2046:
                return Screen1.lambda1887();

            case 2047:
                return Screen1.lambda1888();

            case 2048:
                return Screen1.lambda1889();

            case 2049:
                return Screen1.lambda1890();

            case 2050:
                return Screen1.lambda1891();

            // Group E30 is the last and the only longer one. It covers selectors 2051 to 2095,
            // which is 45 selectors calling 42 lambdas from 1892 to 1933. The regular 43-selector
            // stride would end it at 2093, so the last two cases here fall outside that pattern.
            case 2051:
                // The offset after Mapa_E30$Click is 160, so 2052 calls lambda1892. It ends at
                // 162, where 2095 calls lambda1933.
                return this.$main.Mapa_E30$Click();

            case 2052:
                return Screen1.lambda1892();

            case 2053:
                return Screen1.lambda1893();

            case 2054:
                return this.$main.Eliminar_E30$Click();

            case 2055:
                return Screen1.lambda1894();

            case 2056:
                return Screen1.lambda1895();

            case 2057:
                return this.$main.Agregar_E30$Click();

            case 2058:
                return Screen1.lambda1896();

            case 2059:
                return Screen1.lambda1897();

            case 2060:
                return Screen1.lambda1898();

            case 2061:
                return Screen1.lambda1899();

            case 2062:
                return Screen1.lambda1900();

            case 2063:
                return Screen1.lambda1901();

            case 2064:
                return Screen1.lambda1902();

            case 2065:
                return Screen1.lambda1903();

            case 2066:
                return Screen1.lambda1904();

            case 2067:
                return Screen1.lambda1905();

            case 2068:
                return Screen1.lambda1906();

            case 2069:
                return Screen1.lambda1907();

            case 2070:
                return Screen1.lambda1908();

            case 2071:
                return Screen1.lambda1909();

            case 2072:
                return Screen1.lambda1910();

            case 2073:
                return Screen1.lambda1911();

            case 2074:
                return Screen1.lambda1912();

            case 2075:
                return Screen1.lambda1913();

            case 2076:
                return Screen1.lambda1914();

            case 2077:
                return Screen1.lambda1915();

            case 2078:
                return Screen1.lambda1916();

            case 2079:
                return Screen1.lambda1917();

            case 2080:
                return Screen1.lambda1918();

            case 2081:
                return Screen1.lambda1919();

            case 2082:
                return Screen1.lambda1920();

            case 2083:
                return Screen1.lambda1921();

            case 2084:
                return Screen1.lambda1922();

            case 2085:
                return Screen1.lambda1923();

            case 2086:
                return Screen1.lambda1924();

            case 2087:
                return Screen1.lambda1925();

            case 2088:
                return Screen1.lambda1926();

            case 2089:
                return Screen1.lambda1927();

            case 2090:
                return Screen1.lambda1928();

            case 2091:
                return Screen1.lambda1929();

            case 2092:
                return Screen1.lambda1930();

            case 2093:
                return Screen1.lambda1931();

            case 2094:
                return Screen1.lambda1932();

            // This is the last case of group E30. Selector 2096 has no case, and lambda1934 is not
            // reached from this method.
            case 2095:
                return Screen1.lambda1933();

            // B_Home$Click runs on $main. Past this point, each handler is followed by a couple of
            // lambdas, with skipped selectors and skipped lambda numbers in between. Here 2098
            // calls lambda1935, 2099 calls lambda1936, and 2100 and 2101 have no case.
            case 2097:
                return this.$main.B_Home$Click();

            case 2098:
                return Screen1.lambda1935();

            case 2099:
                return Screen1.lambda1936();

            // Selectors 2100 and 2101 before this case have no case. lambda1937 and lambda1938 are
            // not reached from this method.
            case 2102:
                return Screen1.lambda1940();

            case 2103:
                return Screen1.lambda1941();

            // The order breaks again: 2102 calls lambda1940, 2103 calls lambda1941, and then 2104
            // goes back to lambda1939.
            case 2104:
                return Screen1.lambda1939();

            // This follows 2104, which reaches back to lambda1939. Here 2105 resumes with
            // lambda1942.
            case 2105:
                return Screen1.lambda1942();

            // B_GrillaCompleta$Click runs on $main. Then 2107 calls lambda1943 and 2108 calls
            // lambda1944, while 2109 to 2111 and lambda1945 to lambda1947 have no case here.
            case 2106:
                return this.$main.B_GrillaCompleta$Click();

            case 2107:
                return Screen1.lambda1943();

            case 2108:
                return Screen1.lambda1944();

            // B_MiGrilla$Click runs on $main. Then 2113 calls lambda1948 and 2114 calls
            // lambda1949, while 2115 to 2118 and lambda1950 to lambda1953 have no case here.
            case 2112:
                return this.$main.B_MiGrilla$Click();

            case 2113:
                return Screen1.lambda1948();

            case 2114:
                return Screen1.lambda1949();

            // B_Buscar$Click runs on $main. Then 2120 calls lambda1954 and 2121 calls lambda1955,
            // while 2122 to 2124 and lambda1956 and lambda1957 have no case here.
            case 2119:
                return this.$main.B_Buscar$Click();

            case 2120:
                return Screen1.lambda1954();

            case 2121:
                return Screen1.lambda1955();

            // Selectors 2125 to 2128 call lambda1958 to lambda1961, with no instance handler among
            // them.
            case 2125:
                return Screen1.lambda1958();

            case 2126:
                return Screen1.lambda1959();

            case 2127:
                return Screen1.lambda1960();

            // This is the highest selector handled. Anything above 2128 goes to the default
            // branch.
            case 2128:
                return Screen1.lambda1961();

            // Every selector without a case reaches ModuleBody's own apply0. That covers all
            // values below 31, the gaps between cases and anything above 2128. This method never
            // rejects a selector itself.
            default:
                // No value is substituted here, so the result of an unmatched selector is whatever
                // ModuleBody.apply0 produces.
                return super.apply0(moduleMethod);
        }
    }

  public int match4 ( ModuleMethod proc, Object param1, Object param2, Object param3, Object param4, CallContext ctx ) { switch ( proc.selector )
    {
      // Selectors 89 and 24 take any argument types, so they always match.
      case 89:
      case 24: 
        ctx.value1 = param1;
        ctx.value2 = param2;
        ctx.value3 = param3;
        ctx.value4 = param4;
        ctx.proc = proc;
        // Records the argument count and returns 0 to report a match.
        ctx.pc = 4;
        return 0;
      case 29: 
        if ((param1 instanceof Component)) {
          ctx.value1 = param1;
          if ((param2 instanceof String)) {
            ctx.value2 = param2;
            if ((param3 instanceof String)) {
              ctx.value3 = param3;
              if ((param4 instanceof Object[])) {
                ctx.value4 = param4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              // Each failed type check returns its own code, which differs by the 1-based argument
              // position, from 1 to 4.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
    }
    // Unknown selectors go to the superclass.
    return super.match4(proc, param1, param2, param3, param4, ctx);
  }
  
  public Object apply4 ( ModuleMethod moduleMethod, Object param1, Object param2, Object param3, Object param4 ) throws Throwable { switch ( moduleMethod.selector )
    {
      case 89:
        return $main.Screen1$ErrorOccurred(param1, param2, param3, param4);
      
      case 24:
        $main.addToComponents(param1, param2, param3, param4);
        // Values.empty is returned because addToComponents produces no value.
        return Values.empty;
      
      case 29:
        Component component = null;
        try {
          component = (Component) param1;
        }
        catch ( ClassCastException classCastException ) {
          // A failed cast becomes WrongType naming dispatchEvent and the 1-based argument index.
          throw new WrongType(classCastException, "dispatchEvent", 1, param1);
        }
        String componentName = null;
        try {
          componentName = (String) param2;
        }
        catch ( ClassCastException classCastException ) {
          throw new WrongType(classCastException, "dispatchEvent", 2, param2);
        }
        String eventName = null;
        try {
          eventName = (String) param3;
        }
        catch ( ClassCastException classCastException ) {
          throw new WrongType(classCastException, "dispatchEvent", 3, param3);
        }
        Object[] args = null;
        try {
          args = (Object[]) param4;
        }
        catch ( ClassCastException classCastException ) {
          throw new WrongType(classCastException, "dispatchEvent", 4, param4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    
    return super.apply4(moduleMethod, param1, param2, param3, param4);
  }
}
