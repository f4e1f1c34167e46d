// Stand-in for Kawa's gnu.kawa.functions.DivideOp: / on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
  public static final DivideOp $Sl = new DivideOp();

  public Object applyN(Object[] args) {
    double result = ((Number) args[0]).doubleValue();
    for (int i = 1; i < args.length; i++) result /= ((Number) args[i]).doubleValue();
    return result;
  }
}
