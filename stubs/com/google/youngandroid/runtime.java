// Stand-in for App Inventor's YAIL runtime, the Kawa module that compiled screens call: the
// current form and its environments, property setting and method calls with YAIL's coercions,
// and the list and text primitives that the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.lib.lists;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod(instance, 3, "yail-alist-lookup", 12291);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod(instance, 4, "string-substring", 12291);

  static {
    ModuleInfo.register(instance);
  }

  // The module's definitions are made when its class loads; running it again changes nothing.
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
    Environment env = environment("form$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : otherwise;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : otherwise;
  }

  // The REPL's way to add a component: made, bound and set up at once.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {value}, LList.list1(type));
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
      Object value, Object type) throws Throwable {
    if (!(component instanceof Component && component.getClass().getSimpleName().equals(componentType.toString()))) {
      signalRuntimeError("Property setter was expecting a " + componentType + " component but got "
          + getDisplayRepresentation(component) + " instead.", "Problem with application");
    }
    return invoke(component, property, new Object[] {value}, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes)
      throws Throwable {
    return invoke(component, method, args.toArray(), argTypes);
  }

  // Calls the component's method named like the property or method, its arguments coerced to the
  // YAIL types and then to the Java parameter types.
  private static Object invoke(Object component, Object name, Object[] args, LList types) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object[] typeList = types.toArray();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], typeList[i], name);
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], params[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Problem with application");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    return type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
        : type == float.class ? (Object) number.floatValue() : type == double.class ? (Object) number.doubleValue()
        : type == String.class ? number.toString() : value;
  }

  // YAIL's coercion of an argument to the type that a block or component declares for it.
  private static Object coerce(Object value, Object type, Object what) throws Throwable {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            String text = value.toString().trim();
            return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
          } catch (NumberFormatException notNumber) {
          }
        }
        break;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        if (component instanceof Component) {
          return component;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError("The operation " + what + " cannot accept the argument " + getDisplayRepresentation(value)
        + ", which is not a " + type, "Bad arguments to " + what);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object blockName)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i], blockName);
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    // Plain toString here; App Inventor formats numbers and lists for display and, with
    // ShowListsAsJson, writes lists as JSON.
    return String.valueOf(value);
  }

  // for each number from start to end by step
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    // The bounds and step must already be Numbers and are cut to whole numbers here, where App
    // Inventor coerces them and can count by fractions.
    long last = ((Number) end).longValue();
    long by = ((Number) step).longValue();
    for (long i = ((Number) start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
      ((Procedure) body).apply1(IntNum.make(i));
    }
    return null;
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    // The list has no *list* marker here, unlike a YAIL list in App Inventor, whose first cell
    // holds that symbol.
    return LList.makeList(args, 0);
  }

  // select list item: counts from 1, and an index outside the list is an error.
  public Object apply2(ModuleMethod method, Object list, Object index) {
    Object[] items = ((LList) list).toArray();
    int i = ((Number) index).intValue();
    if (i < 1 || i > items.length) {
      signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + items.length + ": " + list, "Invalid list operation");
    }
    return items[i - 1];
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    if (method.selector == 3) {
      // lookup in pairs: the second item of the first pair whose first item is the key
      if (!(arg2 instanceof LList)) {
        signalRuntimeError("Lookup in pairs: the list " + arg2 + " is not a well-formed list of pairs",
            "Invalid list operation");
      }
      for (Object entry : ((LList) arg2).toArray()) {
        // An entry that is not a pair is passed over here, where App Inventor stops with the
        // not-well-formed error on reaching it.
        if (entry instanceof Pair && IsEqual.apply(((Pair) entry).getCar(), arg1)) {
          return lists.cadr.apply1(entry);
        }
      }
      return arg3;
    }
    // segment: start counts from 1; a segment that runs past the end stops there
    String text = arg1.toString();
    int from = ((Number) arg2).intValue() - 1;
    int length = ((Number) arg3).intValue();
    if (from < 0 || from > text.length() || length < 0) {
      signalRuntimeError("Segment: start " + (from + 1) + " and length " + length + " do not fit the text " + text,
          "Invalid text operation");
    }
    // App Inventor instead signals an error when start plus length minus one exceeds the text
    // length.
    return text.substring(from, Math.min(text.length(), from + length));
  }
}
