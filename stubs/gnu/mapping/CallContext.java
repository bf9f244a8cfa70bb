// Stand-in for Kawa 1.x, which no reachable registry serves.
package gnu.mapping;

public class CallContext {
   public Object proc;
   public int pc;
}
