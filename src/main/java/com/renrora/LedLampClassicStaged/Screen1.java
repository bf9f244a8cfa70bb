/*
 * Runs the screen's input checks from the command line: args[0] becomes the HostTextBox Text
 * property, args[1] becomes a frame4's pos, and the remaining arguments become the global
 * g$savedList, all set before any check is called. It then prints each check's result, with the
 * two host text checks shown as pairs.
 */
package com.renrora.LedLampClassicStaged;

import com.google.youngandroid.runtime;

import java.util.Arrays;

public class Screen1 {
   static final String Lit213 = "HostTextBox";
   static final String Lit158 = "Text";
   // The shortest and the longest dotted IPv4 address, "1.1.1.1" and "255.255.255.255".
   static final Integer Lit133 = 7;
   static final Integer Lit264 = 15;
   static final String Lit52 = "g$savedList";
   static final String Lit842 = "pos";
   static final Integer Lit9 = 1;
   static final Integer Lit6 = 9;
   static final String Lit259 = "(text)", Lit260 = Lit259, Lit262 = Lit259, Lit263 = Lit259, Lit292 = Lit259,
      Lit293 = Lit259, Lit295 = Lit259, Lit296 = Lit259;
   static final String Lit261 = "(number number)", Lit265 = Lit261, Lit294 = Lit261, Lit297 = Lit261, Lit845 = Lit261,
      Lit846 = Lit261;
   static final String Lit847 = "(list)";
   static final String Lit848 = "(boolean)";

   // Starts the screen as the host would: the host text, a position, then the saved list's items.
   public static void main(String[] args) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit213, Lit158, args[0]);
      // Everything from args[2] on becomes the list, so exactly two arguments give an empty list,
      // while a single argument makes subList(2, 1) throw before the position is read.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit52, Arrays.asList(args).subList(2, args.length));
      Screen1$frame4 frame = new Screen1$frame4();
      // Integer.valueOf throws NumberFormatException on text that is not a decimal integer, such
      // as "ten".
      frame.$pos = Integer.valueOf(args[1]);
      System.out.println("host text long enough: " + Screen1$frame0.lambda143() + ", " + Screen1$frame2.lambda148());
      System.out.println("host text short enough: " + Screen1$frame0.lambda144() + ", " + Screen1$frame2.lambda149());
      System.out.println("list not empty: " + Screen1$frame4.lambda428());
      System.out.println("position in range: " + frame.lambda$Fn426.apply0());
   }
}
