// Stand-in for Kawa 1.x, which no reachable registry serves.
package gnu.lists;

public class LList {
   public static Object[] list1(Object a) {
      return new Object[]{a};
   }

   public static Object[] list2(Object a, Object b) {
      return new Object[]{a, b};
   }
}
