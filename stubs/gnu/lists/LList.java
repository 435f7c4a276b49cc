// Stand-in for Kawa: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  // Reverses a list by relinking its own pairs.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      items.add(((Pair) list).car);
    }
    return items.toArray();
  }

  public int size() {
    return toArray().length;
  }

  public Object get(int index) {
    return toArray()[index];
  }

  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toArray()) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(")").toString();
  }
}
