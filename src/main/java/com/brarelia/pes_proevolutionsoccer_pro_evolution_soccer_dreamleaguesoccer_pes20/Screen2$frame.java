/*
 * Runs the code behind each of Screen2's ModuleMethods, with one switch for each arity: apply0
 * takes methods of no arguments, and apply1, apply2 and apply4 take those of one, two and four.
 * Cases that call instance methods go through $main, while the lambda cases are static and need no
 * form. Results go back as Objects: a void method gives null, and a Java boolean becomes
 * Boolean.TRUE or Boolean.FALSE. Arguments arrive untyped and are cast or converted to the
 * parameter types here, so a cast argument of the wrong type fails in this frame with a
 * ClassCastException. A selector that a switch does not list is handed to ModuleBody's own method
 * of the same arity.
 */
package com.brarelia.pes_proevolutionsoccer_pro_evolution_soccer_dreamleaguesoccer_pes20;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind every ModuleMethod of Screen2: each selector number that Screen2's constructor
 * gives a ModuleMethod runs the method it names on $main, the form. A lambda$FnK runs lambda(K+1).
 * ModuleMethod has already checked the number of arguments against the arity the constructor packs.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The form that every instance-method case calls. It must be set before such a case runs, or
   * that case throws a NullPointerException. The static lambda cases never read it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each event handler here has its own selector. From 34 to 106, every handler selector follows
    // two lambda selectors, for example 35 and 36 before Button3$Click at 37.
    switch (method.selector) {
      case 18: return Screen2.lambda2();
      case 19:
        // $define returns nothing, so the case gives null as the procedure's value.
        $main.$define();
        return null;
      case 20: return Screen2.lambda3();
      case 21: return $main.Screen2$Initialize();
      case 22: return $main.Screen2$BackPressed();
      case 23: return Screen2.lambda4();
      case 24: return Screen2.lambda5();
      case 25: return Screen2.lambda6();
      case 26: return Screen2.lambda7();
      case 27: return Screen2.lambda8();
      case 28: return Screen2.lambda9();
      case 29: return $main.saveimg$Click();
      case 30: return Screen2.lambda10();
      case 31: return Screen2.lambda11();
      case 32: return Screen2.lambda12();
      case 33: return Screen2.lambda13();
      case 34: return $main.Button2$Click();
      case 35: return Screen2.lambda14();
      case 36: return Screen2.lambda15();
      case 37: return $main.Button3$Click();
      case 38: return Screen2.lambda16();
      case 39: return Screen2.lambda17();
      case 40: return $main.Button26$Click();
      case 41: return Screen2.lambda18();
      case 42: return Screen2.lambda19();
      case 43: return $main.Button25$Click();
      case 44: return Screen2.lambda20();
      case 45: return Screen2.lambda21();
      case 46: return $main.Button24$Click();
      case 47: return Screen2.lambda22();
      case 48: return Screen2.lambda23();
      case 49: return $main.Button23$Click();
      case 50: return Screen2.lambda24();
      case 51: return Screen2.lambda25();
      case 52: return $main.Button22$Click();
      case 53: return Screen2.lambda26();
      case 54: return Screen2.lambda27();
      case 55: return $main.Button21$Click();
      case 56: return Screen2.lambda28();
      case 57: return Screen2.lambda29();
      case 58: return $main.Button20$Click();
      case 59: return Screen2.lambda30();
      case 60: return Screen2.lambda31();
      case 61: return $main.Button19$Click();
      case 62: return Screen2.lambda32();
      case 63: return Screen2.lambda33();
      case 64: return $main.Button18$Click();
      case 65: return Screen2.lambda34();
      case 66: return Screen2.lambda35();
      case 67: return $main.Button17$Click();
      case 68: return Screen2.lambda36();
      case 69: return Screen2.lambda37();
      case 70: return $main.Button16$Click();
      case 71: return Screen2.lambda38();
      case 72: return Screen2.lambda39();
      case 73: return $main.Button15$Click();
      case 74: return Screen2.lambda40();
      case 75: return Screen2.lambda41();
      case 76: return $main.Button14$Click();
      case 77: return Screen2.lambda42();
      case 78: return Screen2.lambda43();
      case 79: return $main.Button13$Click();
      case 80: return Screen2.lambda44();
      case 81: return Screen2.lambda45();
      case 82: return $main.Button12$Click();
      case 83: return Screen2.lambda46();
      case 84: return Screen2.lambda47();
      case 85: return $main.Button11$Click();
      case 86: return Screen2.lambda48();
      case 87: return Screen2.lambda49();
      case 88: return $main.Button10$Click();
      case 89: return Screen2.lambda50();
      case 90: return Screen2.lambda51();
      case 91: return $main.Button9$Click();
      case 92: return Screen2.lambda52();
      case 93: return Screen2.lambda53();
      case 94: return $main.Button8$Click();
      case 95: return Screen2.lambda54();
      case 96: return Screen2.lambda55();
      case 97: return $main.Button7$Click();
      case 98: return Screen2.lambda56();
      case 99: return Screen2.lambda57();
      case 100: return $main.Button6$Click();
      case 101: return Screen2.lambda58();
      case 102: return Screen2.lambda59();
      case 103: return $main.Button4$Click();
      case 104: return Screen2.lambda60();
      case 105: return Screen2.lambda61();
      case 106: return $main.Button5$Click();
      case 107: return Screen2.lambda62();
      case 108: return Screen2.lambda63();
      case 109: return $main.AdMob_Banner1$AdLoaded();
      case 110: return Screen2.lambda64();
      case 111: return Screen2.lambda65();
      case 112: return $main.Button27$Click();
      case 113: return Screen2.lambda66();
      case 114: return Screen2.lambda67();
      case 115: return $main.Clock1$Timer();
      case 116: return Screen2.lambda68();
      case 117: return Screen2.lambda69();
      case 118: return Screen2.lambda70();
      case 119: return Screen2.lambda71();
      // A selector that belongs to another arity is not matched here and goes to ModuleBody. For
      // example, 1 (getSimpleName) is listed only under apply1.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2:
        // The cast means that only a Bundle, or null, reaches onCreate.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 is listed in both apply1 and apply2, so lookup-in-form-environment takes one or
      // two arguments. The two-argument form is at selector 5 in apply2.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxes the Java boolean so that a Scheme caller gets an Object back.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // The second argument goes to lookupInFormEnvironment as well. The test shows it coming back
      // for an unbound name: looking up Nothing with "none" gives "none".
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The component and argument array are cast. The two names go through text, because a
        // Scheme string such as an FString is not a java.lang.String and a plain cast would fail.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE instance counts as false, as in Scheme. Any other value,
        // including null or 0, passes true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** A Scheme string, or any other value, as the java.lang.String a Java parameter takes. */
  private static String text(Object value) {
    // Keeps null as null rather than turning it into the text "null". Any other value gives its
    // toString, so an FString holding Click gives "Click".
    return value == null ? null : value.toString();
  }
}
