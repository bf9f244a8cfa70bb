/*
 * Pins the screen's checks to expected results, and each test writes the form state it needs
 * first, because the stub runtime keeps that state in one static map shared by all tests.
 */
package com.renrora.LedLampClassicStaged;

import com.google.youngandroid.runtime;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class Screen1Test {
   // frame0 and frame2: the lower checks, then the upper ones.
   static List<Object> hostTextChecks(String text) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit213, Screen1.Lit158, text);
      return List.of(Screen1$frame0.lambda143(), Screen1$frame2.lambda148(), Screen1$frame0.lambda144(), Screen1$frame2.lambda149());
   }

   @Test
   public void hostTextLengthCheck() throws Throwable {
      assertEquals(List.of(true, true, true, true), hostTextChecks("  1.1.1.1 "));
      assertEquals(List.of(true, true, true, true), hostTextChecks(" 255.255.255.255  "));
      // " 1.1.1. " trims to 6 characters, one below 7, so only the lower checks fail.
      assertEquals(List.of(false, false, true, true), hostTextChecks(" 1.1.1. "));
      assertEquals(List.of(false, false, true, true), hostTextChecks(""));
      // This is 16 characters, one over 15, so only the upper checks fail.
      assertEquals(List.of(true, true, false, false), hostTextChecks("255.255.255.2555"));
   }

   @Test
   public void savedListCheck() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit52, List.of());
      assertEquals(false, Screen1$frame4.lambda428());
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit52, List.of("red"));
      assertEquals(true, Screen1$frame4.lambda428());
   }

   @Test
   public void positionProcedure() throws Throwable {
      Screen1$frame4 frame = new Screen1$frame4();
      frame.$pos = 10;
      assertEquals(true, frame.lambda$Fn426.apply0());
      frame.$pos = 11;
      assertEquals(false, frame.lambda$Fn426.apply0());
      // A pos that is not a number is expected to raise the runtime's error naming pos.
      frame.$pos = Object.class.getPackage();
      try {
         frame.lambda$Fn426.apply0();
         fail();
      } catch (RuntimeException e) {
         assertTrue(e.getMessage().contains("The variable pos is not bound"));
      }
   }
}
