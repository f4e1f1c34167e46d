// Stand-in for Kawa's gnu.mapping.Procedure: a value that can be called with any number of arguments.
package gnu.mapping;

/**
 * Unlike Kawa's, these apply methods declare no checked Throwable.
 */
public abstract class Procedure {
  public Object apply0() { return applyN(new Object[] {}); }
  public Object apply1(Object a1) { return applyN(new Object[] {a1}); }
  public Object apply2(Object a1, Object a2) { return applyN(new Object[] {a1, a2}); }
  public Object apply3(Object a1, Object a2, Object a3) { return applyN(new Object[] {a1, a2, a3}); }
  public Object apply4(Object a1, Object a2, Object a3, Object a4) { return applyN(new Object[] {a1, a2, a3, a4}); }
  public abstract Object applyN(Object[] args);
}
