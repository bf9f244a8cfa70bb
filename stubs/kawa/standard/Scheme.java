// Stand-in for Kawa 1.x, which no reachable registry serves.
package kawa.standard;

import java.util.function.Function;

public class Scheme {
   public static final Function<Object[], Object> numGEq = a -> ((Number) a[0]).doubleValue() >= ((Number) a[1]).doubleValue();
   public static final Function<Object[], Object> numLEq = a -> ((Number) a[0]).doubleValue() <= ((Number) a[1]).doubleValue();
}
