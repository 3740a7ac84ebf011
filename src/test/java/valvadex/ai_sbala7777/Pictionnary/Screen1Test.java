/*
 * Captures standard output while Screen1.main runs and compares the printed lines.
 */
package valvadex.ai_sbala7777.Pictionnary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Screen1Test
{
  @Test
  public void mainChecksResponseAndTickedBoxes() throws Throwable
  {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Screen1.main(new String[] {"D", "CheckBoxC"});
    // Restored before asserting so that a failure still leaves System.out on the console.
    System.setOut(console);
    // Response "D" fails C's check and passes D's, and only CheckBoxC is ticked.
    assertEquals("C false true\nD true false\n", out.toString());
  }
}
