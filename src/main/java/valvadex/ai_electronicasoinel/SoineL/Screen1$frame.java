/*
 * Routes calls on the Scheme procedures that Screen1 creates to the matching Java methods of that
 * screen. Each ModuleMethod carries a selector number fixed in the Screen1 constructor. A matchN
 * method checks that selector, and for some selectors the argument types, then stores the
 * arguments in the CallContext; the applyN method of the same arity switches on the selector again
 * to call Screen1. The screen field is the only state and must be set before any call, as the
 * Screen1 constructor does right after creating the frame. Selectors not listed here fall through
 * to ModuleBody.
 */
package valvadex.ai_electronicasoinel.SoineL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame is created per Screen1 instance, and all procedures of that instance share it.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 constructor sets this before any ModuleMethod exists. Selectors 16, 26, 29 and 36,
   * and every selector of arity one, two and four, go through it. A frame without it throws
   * NullPointerException on those calls.
   */
  Screen1 screen;

  /**
   * Accepts every zero-argument selector from 15 to 38 without checks. It records the method in
   * proc and sets pc to 0, the number of stored arguments; returning 0 signals a match. Each case
   * here needs a matching case in apply0, or apply0 falls through to the superclass.
   */
  @Override
  public int match0(final ModuleMethod $moduleMethod, final CallContext $callContext) {
    switch ($moduleMethod.selector) {
      case 16: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 15: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 17: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 18: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 19: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 20: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 21: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 22: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 23: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 24: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 25: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 26: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 27: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 28: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 29: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 30: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 31: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 32: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 33: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 34: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 35: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 36: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 37: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      case 38: {
        $callContext.proc = $moduleMethod;
        $callContext.pc = 0;
        return 0;
      }
      default: {
        return super.match0($moduleMethod, $callContext);
      }
    }
  }

  /**
   * Selector 16 runs the form's $define and yields Values.empty because that method is void. The
   * init selectors call static Screen1 methods that set component properties, while 26, 29 and 36
   * call the instance click handlers. Example: the ModuleMethod novedades$Click is built with
   * selector 26, so invoking it reaches screen.novedades$Click().
   */
  @Override
  public Object apply0(final ModuleMethod $moduleMethod) throws Throwable {
    switch ($moduleMethod.selector) {
      case 16: {
        screen.$define();
        return Values.empty;
      }
      case 15: {
        return Screen1.returnNull();
      }
      case 17: {
        return Screen1.initScreen1();
      }
      case 18: {
        return Screen1.initLabel4InRepl();
      }
      case 19: {
        return Screen1.initLabel4();
      }
      case 20: {
        return Screen1.initImage2InRepl();
      }
      case 21: {
        return Screen1.initImage2();
      }
      case 22: {
        return Screen1.initLabel1InRepl();
      }
      case 23: {
        return Screen1.initLabel1();
      }
      case 24: {
        return Screen1.initNovedadesInRepl();
      }
      case 25: {
        return Screen1.initNovedades();
      }
      case 26: {
        return screen.novedades$Click();
      }
      case 27: {
        return Screen1.initGooglePlusInRepl();
      }
      case 28: {
        return Screen1.initGooglePlus();
      }
      case 29: {
        return screen.google_plus$Click();
      }
      case 30: {
        return Screen1.initLabel2InRepl();
      }
      case 31: {
        return Screen1.initLabel2();
      }
      case 32: {
        return Screen1.initLabel3InRepl();
      }
      case 33: {
        return Screen1.initLabel3();
      }
      case 34: {
        return Screen1.initConsultasInRepl();
      }
      case 35: {
        return Screen1.initConsultas();
      }
      case 36: {
        return screen.consultas$Click();
      }
      case 37: {
        return Screen1.initImage1InRepl();
      }
      case 38: {
        return Screen1.initImage1();
      }
      default: {
        return super.apply0($moduleMethod);
      }
    }
  }

  /**
   * Selectors 3 and 5 need a Symbol as the first argument, so any other value is rejected with a
   * negative code instead of being stored. The remaining selectors store any value. A match sets
   * value1 and pc 1 so that apply1 receives that one value.
   */
  @Override
  public int match1(final ModuleMethod $moduleMethod, final Object $val$1, final CallContext $callContext) {
    switch ($moduleMethod.selector) {
      case 1: {
        $callContext.value1 = $val$1;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 1;
        return 0;
      }
      case 12: {
        $callContext.value1 = $val$1;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 1;
        return 0;
      }
      // Selector 3 also appears in match2 because lookup-in-form-environment accepts one or two
      // arguments. The one-argument form uses Boolean.FALSE as its default.
      case 3: {
        if (!($val$1 instanceof Symbol)) {
          return -786431;
        }
        $callContext.value1 = $val$1;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 1;
        return 0;
      }
      case 5: {
        if (!($val$1 instanceof Symbol)) {
          return -786431;
        }
        $callContext.value1 = $val$1;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 1;
        return 0;
      }
      case 11: {
        $callContext.value1 = $val$1;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 1;
        return 0;
      }
      case 10: {
        $callContext.value1 = $val$1;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 1;
        return 0;
      }
      default: {
        return super.match1($moduleMethod, $val$1, $callContext);
      }
    }
  }

  /**
   * Void Screen1 methods answer Values.empty. Selector 5 boxes its boolean into Boolean.TRUE or
   * Boolean.FALSE so that Scheme code receives an object.
   */
  @Override
  public Object apply1(final ModuleMethod $moduleMethod, final Object $val$1) throws Throwable {
    switch ($moduleMethod.selector) {
      case 1: {
        screen.androidLogForm($val$1);
        return Values.empty;
      }
      case 12: {
        screen.processException($val$1);
        return Values.empty;
      }
      case 3: {
        // The cast repeats the check from match1 for callers that reach apply1 directly. A failure
        // becomes WrongType naming the Scheme procedure and argument position 1.
        final Symbol $tmp$arg$1;
        try {
          $tmp$arg$1 = (Symbol)$val$1;
        } catch (ClassCastException $error) {
          throw new WrongType($error, "lookup-in-form-environment", 1, $val$1);
        }
        return screen.lookupInFormEnvironment($tmp$arg$1);
      }
      case 5: {
        final Symbol $tmp$arg$1;
        try {
          $tmp$arg$1 = (Symbol)$val$1;
        } catch (ClassCastException $error) {
          throw new WrongType($error, "is-bound-in-form-environment", 1, $val$1);
        }
        return ((screen.isBoundInFormEnvironment($tmp$arg$1)) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 11: {
        screen.sendError($val$1);
        return Values.empty;
      }
      case 10: {
        screen.addToFormDoAfterCreation($val$1);
        return Values.empty;
      }
      default: {
        return super.apply1($moduleMethod, $val$1);
      }
    }
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument; the second is stored unchecked.
   * Selector 3 here is the two-argument lookup, whose second value is the fallback returned when
   * the name is unbound.
   */
  @Override
  public int match2(final ModuleMethod $moduleMethod, final Object $val$1, final Object $val$2, final CallContext $callContext) {
    switch ($moduleMethod.selector) {
      case 14: {
        $callContext.value1 = $val$1;
        $callContext.value2 = $val$2;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 2;
        return 0;
      }
      case 7: {
        $callContext.value1 = $val$1;
        $callContext.value2 = $val$2;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 2;
        return 0;
      }
      case 9: {
        $callContext.value1 = $val$1;
        $callContext.value2 = $val$2;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 2;
        return 0;
      }
      case 2: {
        if (!($val$1 instanceof Symbol)) {
          return -786431;
        }
        $callContext.value1 = $val$1;
        $callContext.value2 = $val$2;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 2;
        return 0;
      }
      case 6: {
        if (!($val$1 instanceof Symbol)) {
          return -786431;
        }
        $callContext.value1 = $val$1;
        $callContext.value2 = $val$2;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 2;
        return 0;
      }
      case 3: {
        if (!($val$1 instanceof Symbol)) {
          return -786431;
        }
        $callContext.value1 = $val$1;
        $callContext.value2 = $val$2;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2($moduleMethod, $val$1, $val$2, $callContext);
      }
    }
  }

  /**
   * Selectors 7 and 9 only prepend to Screen1's pending lists, and 2 and 6 write to an
   * environment; these return Values.empty. Selectors 14 and 3 return the looked-up value.
   */
  @Override
  public Object apply2(final ModuleMethod $moduleMethod, final Object $val$1, final Object $val$2) throws Throwable {
    switch ($moduleMethod.selector) {
      case 14: {
        return screen.lookupHandler($val$1, $val$2);
      }
      case 7: {
        screen.addToEvents($val$1, $val$2);
        return Values.empty;
      }
      case 9: {
        screen.addToGlobalVars($val$1, $val$2);
        return Values.empty;
      }
      case 2: {
        final Symbol $tmp$arg$1;
        try {
          $tmp$arg$1 = (Symbol)$val$1;
        } catch (ClassCastException $error) {
          throw new WrongType($error, "add-to-form-environment", 1, $val$1);
        }
        screen.addToFormEnvironment($tmp$arg$1, $val$2);
        return Values.empty;
      }
      case 6: {
        final Symbol $tmp$arg$1;
        try {
          $tmp$arg$1 = (Symbol)$val$1;
        } catch (ClassCastException $error) {
          throw new WrongType($error, "add-to-global-var-environment", 1, $val$1);
        }
        screen.addToGlobalVarEnvironment($tmp$arg$1, $val$2);
        return Values.empty;
      }
      case 3: {
        final Symbol $tmp$arg$1;
        try {
          $tmp$arg$1 = (Symbol)$val$1;
        } catch (ClassCastException $error) {
          throw new WrongType($error, "lookup-in-form-environment", 1, $val$1);
        }
        return screen.lookupInFormEnvironment($tmp$arg$1, $val$2);
      }
      default: {
        return super.apply2($moduleMethod, $val$1, $val$2);
      }
    }
  }

  /**
   * Selector 13 checks its four arguments one at a time (Component, String, String, Object[]) and
   * stores each before testing the next. The rejection code differs by one per position, from
   * -786431 for the first argument to -786428 for the fourth, so the failing argument can be told
   * apart. Selector 8 stores all four arguments unchecked.
   */
  @Override
  public int match4(final ModuleMethod $moduleMethod, final Object $val$1, final Object $val$2, final Object $val$3, final Object $val$4, final CallContext $callContext) {
    switch ($moduleMethod.selector) {
      case 8: {
        $callContext.value1 = $val$1;
        $callContext.value2 = $val$2;
        $callContext.value3 = $val$3;
        $callContext.value4 = $val$4;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 4;
        return 0;
      }
      case 13: {
        if (!($val$1 instanceof Component)) {
          return -786431;
        }
        $callContext.value1 = $val$1;
        if (!($val$2 instanceof String)) {
          return -786430;
        }
        $callContext.value2 = $val$2;
        if (!($val$3 instanceof String)) {
          return -786429;
        }
        $callContext.value3 = $val$3;
        if (!($val$4 instanceof Object[])) {
          return -786428;
        }
        $callContext.value4 = $val$4;
        $callContext.proc = $moduleMethod;
        $callContext.pc = 4;
        return 0;
      }
      default: {
        return super.match4($moduleMethod, $val$1, $val$2, $val$3, $val$4, $callContext);
      }
    }
  }

  /**
   * Selector 8 queues a component description. Selector 13 casts each argument, reporting the
   * failing position 1 to 4 in WrongType, and boxes the boolean result of dispatchEvent.
   */
  @Override
  public Object apply4(final ModuleMethod $moduleMethod, final Object $val$1, final Object $val$2, final Object $val$3, final Object $val$4) throws Throwable {
    switch ($moduleMethod.selector) {
      case 8: {
        screen.addToComponents($val$1, $val$2, $val$3, $val$4);
        return Values.empty;
      }
      case 13: {
        final Component $tmp$arg$1;
        try {
          $tmp$arg$1 = (Component)$val$1;
        } catch (ClassCastException $error) {
          throw new WrongType($error, "dispatchEvent", 1, $val$1);
        }
        final String $tmp$arg$2;
        try {
          $tmp$arg$2 = (String)$val$2;
        } catch (ClassCastException $error) {
          throw new WrongType($error, "dispatchEvent", 2, $val$2);
        }
        final String $tmp$arg$3;
        try {
          $tmp$arg$3 = (String)$val$3;
        } catch (ClassCastException $error) {
          throw new WrongType($error, "dispatchEvent", 3, $val$3);
        }
        final Object[] $tmp$arg$4;
        try {
          $tmp$arg$4 = (Object[])$val$4;
        } catch (ClassCastException $error) {
          throw new WrongType($error, "dispatchEvent", 4, $val$4);
        }
        return ((screen.dispatchEvent($tmp$arg$1, $tmp$arg$2, $tmp$arg$3, $tmp$arg$4)) ? Boolean.TRUE : Boolean.FALSE);
      }
      default: {
        return super.apply4($moduleMethod, $val$1, $val$2, $val$3, $val$4);
      }
    }
  }
}
