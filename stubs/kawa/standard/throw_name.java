// Stand-in for Kawa: throw, which raises its argument.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  public Object applyN(Object[] args) throws Throwable {
    throw args[0] instanceof Throwable ? (Throwable) args[0] : new RuntimeException(String.valueOf(args[0]));
  }
}
