/*
 * Two list and position tests run through runtime.callYailPrimitive. The static lambda428 reports
 * whether global Lit52 is not an empty list. The instance method lambda427 subtracts Lit9 from
 * $pos and tests the result with <= against Lit6. lambda427 is exposed as the zero-argument
 * procedure lambda$Fn426 with selector 3, which match0 accepts and apply0 dispatches.
 */
package com.renrora.LedLampClassicStaged;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
   Object $pos;
   /**
    * Calling this procedure runs match0, then apply0, then lambda427, so $pos is read at call time
    * and not at construction.
    */
   final ModuleMethod lambda$Fn426 = new ModuleMethod(this, 3, null, 0);

   /**
    * A missing Lit52 falls back to the runtime null value instead of failing the lookup.
    */
   static Object lambda428() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit847, "is list empty?")), Screen1.Lit848, "not");
   }

   // An unbound local is represented by a Package instance; report it as a runtime error.
   Object lambda427() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$pos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit842), " is not bound in the current context"}), "Unbound Variable") : this.$pos, Screen1.Lit9), Screen1.Lit845, "-"), Screen1.Lit6), Screen1.Lit846, "<=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Only selector 3 is handled here; any other selector goes to ModuleBody's default.
      switch(method.selector) {
      case 3:
         return this.lambda427();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Storing the procedure and resetting pc to 0 prepares the context, and returning 0 signals
      // a match.
      switch(proc.selector) {
      case 3:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
