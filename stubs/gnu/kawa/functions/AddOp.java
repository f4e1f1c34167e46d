// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -, and the * and / of MultiplyOp and DivideOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp('+'), $Mn = new AddOp('-');
  private final char op;

  AddOp(char op) { this.op = op; }

  public Object applyN(Object[] args) {
    double result = ((Number) args[0]).doubleValue();
    for (int i = 1; i < args.length; i++) {
      double x = ((Number) args[i]).doubleValue();
      result = op == '+' ? result + x : op == '-' ? result - x : op == '*' ? result * x : result / x;
    }
    // The result is always a Double, whereas Kawa keeps exact integer and rational results exact.
    return result;
  }
}
