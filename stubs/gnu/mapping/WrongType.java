// Stand-in for Kawa's gnu.mapping.WrongType: a call refused because one argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argNo, Object arg) {
    super(procName + ": argument " + argNo + " has the wrong type (" + arg + ")", cause);
  }

  public WrongType(Procedure proc, int argNo, Object arg) { this(null, proc.toString(), argNo, arg); }
}
