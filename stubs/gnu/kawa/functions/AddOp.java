// Stand-in for Kawa 1.x, which no reachable registry serves.
package gnu.kawa.functions;

import java.util.function.Function;

public class AddOp {
   public static final Function<Object[], Object> $Mn = a -> ((Number) a[0]).doubleValue() - ((Number) a[1]).doubleValue();
}
