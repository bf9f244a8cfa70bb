/*
 * Two static checks read property Screen1.Lit158 of component Screen1.Lit213, trim surrounding
 * whitespace and take the text's length. They compare that length through
 * runtime.callYailPrimitive, one against Screen1.Lit133 and the other against Screen1.Lit264, and
 * return the comparison result as an Object.
 */
package com.renrora.LedLampClassicStaged;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.lists.LList;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
   Object $i;
   Object $ipPortString;

   // Trimmed host text is at least the minimum length.
   static Object lambda143() throws Throwable {
      // Evaluation runs inside out: property read, then trim, then length, then the comparison. A
      // text of "  abc " counts as length 3, so only inner characters count toward the limit.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Screen1.Lit213, Screen1.Lit158)), Screen1.Lit259, "trim")), Screen1.Lit260, "length"), Screen1.Lit133), Screen1.Lit261, ">=");
   }

   // Trimmed host text is at most the maximum length.
   static Object lambda144() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Screen1.Lit213, Screen1.Lit158)), Screen1.Lit262, "trim")), Screen1.Lit263, "length"), Screen1.Lit264), Screen1.Lit265, "<=");
   }
}
