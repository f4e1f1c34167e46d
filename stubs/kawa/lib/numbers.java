// Stand-in for Kawa's kawa.lib.numbers: only sqrt.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
  public static final Procedure sqrt = new Procedure() {
    public Object applyN(Object[] args) { return Math.sqrt(((Number) args[0]).doubleValue()); }
  };
}
