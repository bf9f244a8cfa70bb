// Stand-in for Kawa 1.x, which no reachable registry serves.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;

   /**
    * This stub drops name and numArgs, while Kawa's ModuleMethod keeps them as the procedure's
    * name and argument count.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      if (module.match0(this, new CallContext()) != 0) {
         throw new RuntimeException("wrong number of arguments");
      }
      return module.apply0(this);
   }
}
