package com.calsanix.gaston_fawkez.BienApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes four-argument calls to Screen1 methods, chosen by the selector number of the
 * ModuleMethod.
 */
public class Screen1$frame extends ModuleBody
{
  Screen1 $main;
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
        if ((param1 instanceof Screen1)) {
          ctx.value1 = param1;
          if ((param2 instanceof Component)) {
            ctx.value2 = param2;
            if ((param3 instanceof String)) {
              ctx.value3 = param3;
              if ((param4 instanceof String)) {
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
        Screen1 screen1 = $main;
        Component component = null;
        try {
          component = (Component) param1;
        }
        catch ( ClassCastException classCastException ) {
          // A failed cast becomes WrongType naming dispatchEvent and the 1-based argument index.
          throw new WrongType(classCastException, "dispatchEvent", 1, param1);
        }
        String eventName = null;
        try {
          eventName = (String) param2;
        }
        catch ( ClassCastException classCastException ) {
          throw new WrongType(classCastException, "dispatchEvent", 2, param2);
        }
        String componentName = null;
        try {
          componentName = (String) param3;
        }
        catch ( ClassCastException classCastException ) {
          throw new WrongType(classCastException, "dispatchEvent", 3, param3);
        }
        Object[] arrayOfObject = null;
        try {
          arrayOfObject = (Object[]) param4;
        }
        catch ( ClassCastException classCastException ) {
          throw new WrongType(classCastException, "dispatchEvent", 4, param4);
        }
        return screen1.dispatchEvent(component, eventName, componentName, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    
    return super.apply4(moduleMethod, param1, param2, param3, param4);
  }
}
