/*
 * Routes calls of the List screen's ModuleMethod objects to Java code. The applyN method is picked
 * by how many arguments the call has, and its switch then uses the method's selector number. Each
 * case either calls a static lambdaN of List or an instance method of the List held in $main.
 * Zero-argument selectors 18 to 85 reach the lambdas, List$Initialize and $define. Calls with one,
 * two or four arguments reach the form's bookkeeping and event methods. A selector a switch does
 * not list goes to ModuleBody's own applyN.
 */
package valvadex.ai_18721201607.weather;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the List screen: each ModuleMethod that List() creates runs here, by its argument
 * count and then by its selector.
 */
public class List$frame extends ModuleBody {
   /**
    * The List whose instance methods the non-static cases call; it must be set before any such
    * case runs, while the static lambda cases never read it.
    */
   List $main;

   /**
    * Selector 19 runs $define and returns null because $define returns nothing; 21 returns
    * whatever List$Initialize gives.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
      case 18:
         return List.lambda2();
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return List.lambda3();
      case 21:
         return this.$main.List$Initialize();
      case 22:
         return List.lambda4();
      case 23:
         return List.lambda5();
      case 24:
         return List.lambda6();
      case 25:
         return List.lambda7();
      case 26:
         return List.lambda8();
      case 27:
         return List.lambda9();
      case 28:
         return List.lambda10();
      case 29:
         return List.lambda11();
      case 30:
         return List.lambda12();
      case 31:
         return List.lambda13();
      case 32:
         return List.lambda14();
      case 33:
         return List.lambda15();
      case 34:
         return List.lambda16();
      case 35:
         return List.lambda17();
      case 36:
         return List.lambda18();
      case 37:
         return List.lambda19();
      case 38:
         return List.lambda20();
      case 39:
         return List.lambda21();
      case 40:
         return List.lambda22();
      case 41:
         return List.lambda23();
      case 42:
         return List.lambda24();
      case 43:
         return List.lambda25();
      case 44:
         return List.lambda26();
      case 45:
         return List.lambda27();
      case 46:
         return List.lambda28();
      case 47:
         return List.lambda29();
      case 48:
         return List.lambda30();
      case 49:
         return List.lambda31();
      case 50:
         return List.lambda32();
      case 51:
         return List.lambda33();
      case 52:
         return List.lambda34();
      case 53:
         return List.lambda35();
      case 54:
         return List.lambda36();
      case 55:
         return List.lambda37();
      case 56:
         return List.lambda38();
      case 57:
         return List.lambda39();
      case 58:
         return List.lambda40();
      case 59:
         return List.lambda41();
      case 60:
         return List.lambda42();
      case 61:
         return List.lambda43();
      case 62:
         return List.lambda44();
      case 63:
         return List.lambda45();
      case 64:
         return List.lambda46();
      case 65:
         return List.lambda47();
      case 66:
         return List.lambda48();
      case 67:
         return List.lambda49();
      case 68:
         return List.lambda50();
      case 69:
         return List.lambda51();
      case 70:
         return List.lambda52();
      case 71:
         return List.lambda53();
      case 72:
         return List.lambda54();
      case 73:
         return List.lambda55();
      case 74:
         return List.lambda56();
      case 75:
         return List.lambda57();
      case 76:
         return List.lambda58();
      case 77:
         return List.lambda59();
      case 78:
         return List.lambda60();
      case 79:
         return List.lambda61();
      case 80:
         return List.lambda62();
      case 81:
         return List.lambda63();
      case 82:
         return List.lambda64();
      case 83:
         return List.lambda65();
      case 84:
         return List.lambda66();
      case 85:
         return List.lambda67();
      default:
         return super.apply0(moduleMethod);
      }
   }

   /**
    * Each case casts its one argument to the type the List method takes, so a non-Symbol passed
    * under selector 5 or 7 fails with a ClassCastException before the method runs.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch (moduleMethod.selector) {
      case 1:
         return this.$main.getSimpleName(arg1);
      case 2:
         this.$main.onCreate((Bundle) arg1);
         return null;
      case 3:
         this.$main.androidLogForm(arg1);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
         // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so callers can
         // compare the result by identity.
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 13:
         this.$main.sendError(arg1);
         return null;
      case 14:
         this.$main.processException(arg1);
         return null;
      default:
         return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Selector 5 also appears in apply1: the same ModuleMethod serves a one-argument call, which
    * goes there, and a two-argument call carrying a default, which comes here.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
      case 4:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return null;
      case 5:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return null;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Cases 15 and 16 cast arg2 and arg3 straight to String, so those arguments must already be
    * java.lang.String objects.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 15:
         // As in apply1, the boolean result is boxed to the shared Boolean constants.
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // arg3 is compared by identity with Boolean.FALSE, so any other value, including null or
         // Boolean.TRUE, is passed on as true.
         this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return null;
      default:
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
