/*
 * Holds the state for checking one event against all keywords. matchProc is run once per keyword,
 * and each run builds a fresh Test frame and may clear $bandera. Since checkWord never sets
 * $bandera back to true, the event keeps a true flag only if every keyword is found in its name or
 * description field.
 */
package com.calsanix.gaston_fawkez.BienApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$ClaveScan$Item$Match extends ModuleBody {
    /**
     * Set to true by processEvent before the keyword loop; read back after the loop to decide on
     * insertion.
     */
    Object $bandera;
    Object $evento;
    Screen1$ClaveScan$Item outerItem;
    final ModuleMethod matchProc = new ModuleMethod(this, 13, Screen1.Lit51, 4097);

    // Clears the flag when the word is found in neither tested field.
    public void checkWord(Object $palabra) throws Throwable {
        // A new Test per call gives each keyword its own $palabra binding.
        Screen1$ClaveScan$Item$Match$Test test = new Screen1$ClaveScan$Item$Match$Test();
        test.outerMatch = this;
        test.$palabra = $palabra;
        // Any result other than Boolean.FALSE from the not block is taken as true.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.processOrDelayed$V(new Object[]{ test.testNameProc, test.testDescriptionProc })), Screen1.Lit1949,
                "not") != Boolean.FALSE) {
            $bandera = Boolean.FALSE; }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector != 13) { return super.apply1(proc, arg1); }
        checkWord(arg1);
        return Values.empty; }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 13) { return super.match1(proc, arg1, ctx); }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0; }
}
