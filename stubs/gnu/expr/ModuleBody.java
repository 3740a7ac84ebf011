/* Stand-in for Kawa's ModuleBody: the defaults of a frame's dispatch. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.MethodProc;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw new IllegalArgumentException("selector " + proc.selector);
  }

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return MethodProc.NO_MATCH;
  }
}
