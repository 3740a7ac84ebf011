/*
 * Holds a response value and exposes two zero-argument procedures that test whether it equals "C"
 * or "D" through the runtime's equality primitive. Calls reach the tests by selector: match0
 * accepts the call, then apply0 sends selector 1 to the C test and selector 2 to the D test, and
 * hands any other selector to ModuleBody.
 */
package valvadex.ai_sbala7777.Pictionnary;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody{
  Object response;
  /**
   * Selector 1 ties this procedure to checkResponseC in apply0, and it takes no arguments.
   */
  final ModuleMethod checkC = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod checkD = new ModuleMethod(this, 2, null, 0);

  static Object checkProperty136() throws Throwable
  {
    // Reads property Lit12 of Lit136, then tests that value against Boolean.TRUE.
    Object checked = runtime.getProperty$1(Screen1.Lit136, Screen1.Lit12);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), Screen1.Lit659, "=");
  } 

  static Object checkProperty137() throws Throwable
  {
    Object checked = runtime.getProperty$1(Screen1.Lit137, Screen1.Lit12);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), Screen1.Lit662, "=");
  } 

  Object checkResponseC() throws Throwable
  {
    // Compares whatever response holds when called, so it must be set first.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "C"), Screen1.Lit658, "=");
  }

  Object checkResponseD() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "D"), Screen1.Lit661, "=");
  }

  // Selector 1 is checkC, selector 2 is checkD
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 1:
      return checkResponseC();
    case 2:
      return checkResponseD();
    default:
      return super.apply0(proc);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      // Storing proc and resetting pc lets the later apply0 call dispatch on this selector, and
      // returning 0 reports a match.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 2:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
    }
  }
}
