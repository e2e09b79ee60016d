package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Symbol: a name. Printed as that name.
 */
public class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
