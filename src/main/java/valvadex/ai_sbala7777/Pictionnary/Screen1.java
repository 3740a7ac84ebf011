/*
 * Ticks the checkboxes named after the first argument and stores that argument as the frame's
 * response, then prints each box's check result and property check.
 */
package valvadex.ai_sbala7777.Pictionnary;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import java.util.Arrays;

public class Screen1
{
  static final String Lit12 = "Checked";
  static final String Lit136 = "CheckBoxC";
  static final String Lit137 = "CheckBoxD";
  static final LList Lit658 = LList.list2("any", "any"), Lit659 = Lit658, Lit661 = Lit658, Lit662 = Lit658;

  public static void main(String[] args) throws Throwable
  {
    for (String box : new String[] {Lit136, Lit137})
    {
      // Index 0 holds the response, so only later arguments tick a box. With {"D","CheckBoxC"},
      // CheckBoxC is at 1 and gives true, and CheckBoxD is absent (-1) and gives false.
      runtime.setProperty(box, Lit12, Arrays.asList(args).lastIndexOf(box) > 0);
    }
    Screen1$frame0 frame = new Screen1$frame0();
    // With no arguments this throws, after both boxes have already been set unchecked.
    frame.response = args[0];
    System.out.println("C " + frame.checkC.apply0() + " " + Screen1$frame0.checkProperty136());
    System.out.println("D " + frame.checkD.apply0() + " " + Screen1$frame0.checkProperty137());
  }
}
