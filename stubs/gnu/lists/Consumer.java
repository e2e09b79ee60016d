package gnu.lists;

/**
 * Stands in for Kawa's gnu.lists.Consumer: where a procedure writes its results.
 */
public interface Consumer {
  void writeObject(Object value);
}
