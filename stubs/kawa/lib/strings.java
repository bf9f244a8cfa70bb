// Stand-in for Kawa 1.x, which no reachable registry serves.
package kawa.lib;

import java.util.function.Function;

public class strings {
   public static final Function<Object[], Object> string$Mnlength = a -> ((CharSequence) a[0]).length();

   public static Object stringAppend(Object[] texts) {
      StringBuilder joined = new StringBuilder();
      for (Object text : texts) {
         joined.append(text);
      }
      return joined.toString();
   }
}
