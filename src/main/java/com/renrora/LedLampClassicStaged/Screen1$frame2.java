/*
 * Two static checks read property Screen1.Lit158 of component Screen1.Lit213, trim it and measure
 * its length. Through runtime.callYailPrimitive, lambda148 tests that length with >= against
 * Screen1.Lit133 and lambda149 tests it with <= against Screen1.Lit264. Each passes a different
 * set of Screen1 literals with its primitives.
 */
package com.renrora.LedLampClassicStaged;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
   Object $i;
   Object $ipPortString;

   // Trimmed host text is at least the minimum length.
   static Object lambda148() throws Throwable {
      // Evaluation runs inside out: property read, then trim, then length, then the comparison. A
      // text of "  abc " counts as length 3, so only inner characters count toward the limit.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Screen1.Lit213, Screen1.Lit158)), Screen1.Lit292, "trim")), Screen1.Lit293, "length"), Screen1.Lit133), Screen1.Lit294, ">=");
   }

   // Trimmed host text is at most the maximum length.
   static Object lambda149() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Screen1.Lit213, Screen1.Lit158)), Screen1.Lit295, "trim")), Screen1.Lit296, "length"), Screen1.Lit264), Screen1.Lit297, "<=");
   }
}
