// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  public Object applyN(Object[] args) {
    double result = ((Number) args[0]).doubleValue();
    for (int i = 1; i < args.length; i++) result += sign * ((Number) args[i]).doubleValue();
    return result;
  }
}
