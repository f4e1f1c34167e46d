// Stand-in for Kawa's gnu.mapping.Symbol: a name; two symbols of the same name are equal.
package gnu.mapping;

public final class Symbol {
  private final String name;

  private Symbol(String name) { this.name = name; }
  /**
   * Symbols are not interned: each call makes a new one, unlike Kawa.
   */
  public static Symbol valueOf(String name) { return new Symbol(name); }
  public boolean equals(Object other) { return other instanceof Symbol && ((Symbol) other).name.equals(name); }
  public int hashCode() { return name.hashCode(); }
  public String toString() { return name; }
}
