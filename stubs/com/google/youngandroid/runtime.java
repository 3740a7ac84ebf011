/* Stand-in for the app's runtime: form properties and primitive calls. */
package com.google.youngandroid;

import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;
import kawa.standard.Scheme;

public class runtime
{
  public static final Procedure yail$Mnequal$Qu = new IsEqual(Scheme.getInstance(), "yail-equal?");
  static final Map<String, Object> properties = new HashMap<>();

  public static Object callYailPrimitive(Procedure proc, LList args, Object types, String name) throws Throwable
  {
    // Types and name are ignored here, whereas App Inventor's runtime coerces the arguments to
    // those types first.
    return proc.applyN(args.toArray());
  }

  public static Object getProperty$1(Object component, Object prop)
  {
    return properties.get(component + "." + prop);
  }

  public static void setProperty(Object component, Object prop, Object value)
  {
    properties.put(component + "." + prop, value);
  }
}
