// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a frame's matchN stages the arguments it accepts.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
}
