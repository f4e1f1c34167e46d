// Stand-in for Kawa's gnu.kawa.functions.DivideOp: /.
package gnu.kawa.functions;

public class DivideOp {
  public static final AddOp $Sl = new AddOp('/');
}
