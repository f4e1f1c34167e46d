// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, a frame of selectors: these defaults refuse and throw.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /**
   * Gives -1 for any arguments, whereas Kawa's default checks the argument count and falls back to
   * matchN.
   */
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object a1, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) { return -1; }
  public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) { return -1; }
  public Object apply0(ModuleMethod proc) throws Throwable { throw noSelector(proc); }
  public Object apply1(ModuleMethod proc, Object a1) throws Throwable { throw noSelector(proc); }
  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable { throw noSelector(proc); }
  public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable { throw noSelector(proc); }
  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable { throw noSelector(proc); }

  private RuntimeException noSelector(ModuleMethod proc) { return new IllegalStateException(getClass().getName() + " has no selector " + proc.selector); }
}
