// Stand-in for Kawa: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (f args...): calls the procedure that is the first argument with the rest.
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply f a ... list): calls f with the arguments before the list, then the list's items.
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] tail = ((LList) args[args.length - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + tail.length);
      System.arraycopy(tail, 0, all, args.length - 2, tail.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
