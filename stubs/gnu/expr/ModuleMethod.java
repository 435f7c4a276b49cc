// Stand-in for Kawa: a procedure whose body is the branch of its frame's switch that its selector
// names. numArgs is (max << 12) | min; a negative max takes any number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private HashMap<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Properties are only stored in this stub, which has no getProperty; Kawa's Procedure can also
   * read them back.
   */
  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (max < 0) {
      return module.applyN(this, args);
    }
    if (args.length < min || args.length > max) {
      throw ModuleBody.wrongArguments(this, args.length);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
