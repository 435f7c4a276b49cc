// Stand-in for Kawa: where a body writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
