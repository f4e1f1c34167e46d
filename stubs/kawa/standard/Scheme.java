// Stand-in for Kawa's kawa.standard.Scheme: the number comparisons the screens use, and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
  // A comparison's mask has a bit for each outcome it holds for: 1 less, 2 equal, 4 greater.
  public static final Procedure numLss = compare(1), numEqu = compare(2), numLEq = compare(3), numGrt = compare(4), numGEq = compare(6);

  /** (apply-to-args proc arg …): calls proc with the arguments after it. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) { return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)); }
  };

  private static Procedure compare(int mask) {
    return new Procedure() {
      public Object applyN(Object[] args) {
        // Only the first two arguments are compared, whereas Kawa's comparisons chain across all
        // of them.
        double x = ((Number) args[0]).doubleValue(), y = ((Number) args[1]).doubleValue();
        return (mask & (x < y ? 1 : x == y ? 2 : 4)) != 0;
      }
    };
  }
}
