// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  public Object applyN(Object[] args) {
    double result = 1;
    for (Object arg : args) result *= ((Number) arg).doubleValue();
    return result;
  }
}
