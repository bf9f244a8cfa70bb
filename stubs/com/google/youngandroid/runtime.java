// Stand-in for the YAIL runtime that hosts the screen on a phone, which no reachable registry serves:
// it keeps the running form's component properties and global variables in memory.
package com.google.youngandroid;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class runtime {
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final Function<Object[], Object> string$Mntrim = a -> a[0].toString().trim();
   public static final Function<Object[], Object> yail$Mnnot = a -> Boolean.FALSE.equals(a[0]);
   public static final Function<Object[], Object> yail$Mnlist$Mnempty$Qu = a -> ((List<?>) a[0]).isEmpty();
   // Properties are keyed by component and property, globals by name.
   static final Map<Object, Object> form = new HashMap<>();

   @SuppressWarnings("unchecked")
   public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
      return ((Function<Object[], Object>) proc).apply((Object[]) args);
   }

   public static void setAndCoerceProperty$Ex(Object component, Object property, Object value) {
      form.put(List.of(component, property), value);
   }

   public static Object getProperty$1(Object component, Object property) {
      return form.get(List.of(component, property));
   }

   public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      form.put(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object fallback) {
      return form.getOrDefault(name, fallback);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
