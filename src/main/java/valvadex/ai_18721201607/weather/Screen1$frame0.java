/*
 * Builds a closure for an App Inventor screen that fills one forecast row from the list held in
 * $四日数据列表. The closure is lambda$Fn104, which is selector 1. Kawa calls it through match1 and then
 * apply1, and both route selector 1 to lambda105. Given an index id, lambda105 reads the id-th
 * entry of that list as key/value pairs. It writes four of those fields into the id-th element of
 * four component lists that are looked up as globals of the form. $四日数据列表 must hold the list
 * before the closure is applied.
 */
package valvadex.ai_18721201607.weather;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Captured list that lambda105 reads; each of its items is looked up as a list of pairs by key.
   */
  Object $四日数据列表;
  /**
   * Selector 1 is the value that apply1 and match1 switch on to reach lambda105.
   */
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 1, null, 4097);

  // Fills the date, day/night temperature and weather components of the forecast row at the given index.
  Object lambda105(Object id) throws Throwable {
    // Each "instanceof Package" test catches an unbound variable and calls signalRuntimeError with
    // an "Unbound Variable" message instead of using the value. Every component and data lookup in
    // this method indexes by the same id, so all four components come from one row.
    Object dateLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit310, "select list item");
    // The label text is a segment of the "date" value, cut with the Lit15 and Lit201 bounds. If
    // the key is absent, the lookup yields "not found" and the segment is taken from that string
    // instead.
    runtime.setAndCoercePropertyAndCheck$Ex(dateLabel, Screen1.Lit311, Screen1.Lit117, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("date", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$四日数据列表 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$四日数据列表, id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit313, "select list item"), "not found"), Screen1.Lit314, "lookup in pairs"), Screen1.Lit15, Screen1.Lit201), Screen1.Lit315, "segment"), Screen1.Lit54);
    Object dayTempLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit316, "select list item");
    // The text is the "daytemp" value joined with " °", so a value of "25" is shown as "25 °".
    runtime.setAndCoercePropertyAndCheck$Ex(dayTempLabel, Screen1.Lit311, Screen1.Lit117, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("daytemp", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$四日数据列表 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$四日数据列表, id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit317, "select list item"), "not found"), Screen1.Lit318, "lookup in pairs"), " °"), Screen1.Lit319, "join"), Screen1.Lit54);
    Object nightTempLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit320, "select list item");
    // The night label gets " °C" rather than " °", so a "nighttemp" of "18" is shown as "18 °C".
    runtime.setAndCoercePropertyAndCheck$Ex(nightTempLabel, Screen1.Lit311, Screen1.Lit117, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("nighttemp", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$四日数据列表 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$四日数据列表, id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit321, "select list item"), "not found"), Screen1.Lit322, "lookup in pairs"), " °C"), Screen1.Lit323, "join"), Screen1.Lit54);
    Object weatherImage = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit324, "select list item");
    // The "dayweather" value is not set directly. It is passed to the procedure bound to global
    // Lit4, and that result becomes the image property. The closure returns whatever this last
    // property set returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(weatherImage, Screen1.Lit325, Screen1.Lit110, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("dayweather", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$四日数据列表 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit312), " is not bound in the current context"), "Unbound Variable") : this.$四日数据列表, id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit309), " is not bound in the current context"), "Unbound Variable") : id), Screen1.Lit326, "select list item"), "not found"), Screen1.Lit327, "lookup in pairs")), Screen1.Lit54);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // Any selector other than 1 falls through to ModuleBody's default handling.
    switch (moduleMethod.selector) {
      case 1:
        return lambda105(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // Stores the argument and sets pc to 1 so that Kawa's later apply dispatches to case 1.
        // Returning 0 reports that the single argument was accepted.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
