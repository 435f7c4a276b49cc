// Stand-in for Kawa: the Scheme list library (cons, reverse, car, cdr and their compositions).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists instance = new lists();
  public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // cdr for selector 2; otherwise the car after skipping 0 (car), 1 (cadr), 2 (caddr) or 3 (cadddr) cells.
  public Object apply1(ModuleMethod method, Object list) {
    if (method.selector == 2) {
      return ((Pair) list).getCdr();
    }
    for (int skip = method.selector == 1 ? 0 : method.selector - 2; skip > 0; skip--) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
