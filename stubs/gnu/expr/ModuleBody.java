// Stand-in for Kawa 1.x, which no reachable registry serves.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new RuntimeException("no such procedure");
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }
}
