/*
 * Turns calls of Screen1's ModuleMethod objects into Java calls. The applyN chosen by argument
 * count switches on the selector that Screen1's constructor assigned. Each case calls either a
 * static helper of Screen1 or an instance method of the Screen1 in $main. Zero-argument selectors
 * cover the null-value thunk, $define, the form properties, Initialize, the globals' value thunks
 * and the per-component property thunks. Selectors a switch does not list go to ModuleBody's own
 * applyN.
 */
package valvadex.ai_18721201607.weather;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's frame: runs the body that a ModuleMethod's selector names (see Screen1's constructor),
 * by the number of arguments.
 */
class Screen1$frame extends ModuleBody {
  /**
   * Set by Screen1's constructor right after this frame is made, before that constructor creates
   * any ModuleMethod on it.
   */
  Screen1 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        this.$main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return this.$main.Screen1$Initialize();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        // Selectors 26 to 29 are rows 1 to 4, 30 to 33 their date labels, 34 to 37 their day
        // labels and 38 to 41 their night labels; each passes that component's symbol, so one
        // helper serves four components.
        return Screen1.rowProperties(Screen1.Lit45);
      case 27:
        return Screen1.rowProperties(Screen1.Lit50);
      case 28:
        return Screen1.rowProperties(Screen1.Lit56);
      case 29:
        return Screen1.rowProperties(Screen1.Lit61);
      case 30:
        return Screen1.labelProperties(Screen1.Lit46);
      case 31:
        return Screen1.labelProperties(Screen1.Lit51);
      case 32:
        return Screen1.labelProperties(Screen1.Lit57);
      case 33:
        return Screen1.labelProperties(Screen1.Lit62);
      case 34:
        return Screen1.labelProperties(Screen1.Lit48);
      case 35:
        return Screen1.labelProperties(Screen1.Lit53);
      case 36:
        return Screen1.labelProperties(Screen1.Lit59);
      case 37:
        return Screen1.labelProperties(Screen1.Lit64);
      case 38:
        return Screen1.labelProperties(Screen1.Lit49);
      case 39:
        return Screen1.labelProperties(Screen1.Lit55);
      case 40:
        return Screen1.labelProperties(Screen1.Lit60);
      case 41:
        return Screen1.labelProperties(Screen1.Lit65);
      case 42:
        return Screen1.lambda26();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.onCreate((Bundle) arg1);
        return null;
      case 2:
        this.$main.androidLogForm(arg1);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.processException(arg1);
        return null;
      case 20:
        // Selector 20 is the one-argument weather-picture procedure, so it sits here rather than
        // in apply0.
        return Screen1.lambda4(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        // Selector 4 takes one or two arguments; with two, the second is the default returned for
        // an unbound name.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 12:
        // arg2 and arg3 go through toString, so a Kawa FString or a java.lang.String both work,
        // and null stays null instead of failing a cast.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        // Only identity with Boolean.FALSE counts as false; null or any other value gives true.
        this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      case 19:
        // Web1's GotText handler receives its four event values unchanged.
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
