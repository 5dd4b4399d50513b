// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: the current
// form, the REPL flag, and the property, method and environment calls that a form's code makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable
{
  /** On while the Companion runs a screen's code into its own form. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  boolean ran;

  @Override
  public void run() {
    // Here run only turns the REPL flag off, on the first call per instance, while the real
    // runtime module's run executes its top-level definitions.
    if (!ran) {
      ran = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    // argTypes is ignored here, so the arguments reach the method uncoerced, unlike the real call,
    // which coerces each to its declared type.
    return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupComponent(component), method), args);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    final Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** A component's symbol resolved in the current form's environment; a component passes through. */
  static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    final Object found = Invoke.invoke.apply4($Stthis$Mnform$St, "lookupInFormEnvironment", component, null);
    if (found == null) {
      throw new YailRuntimeError("No component named " + component, "Unknown component");
    }
    return found;
  }

  static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Can't coerce " + value + " to " + type, "Bad value");
  }
}
