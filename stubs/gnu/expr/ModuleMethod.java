// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: its frame's matchN accepts a call (0), then applyN runs it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is Kawa's min | max << 12; the frame's matchN is what checks the arguments. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped here, whereas Kawa's ModuleMethod keeps it and reports it through
    // numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] a) {
    CallContext ctx = new CallContext();
    int n = a.length;
    // A call with five or more arguments is always refused here, whereas Kawa's ModuleMethod
    // passes it on to the frame's applyN.
    int code = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, a[0], ctx) : n == 2 ? module.match2(this, a[0], a[1], ctx)
        : n == 3 ? module.match3(this, a[0], a[1], a[2], ctx) : n == 4 ? module.match4(this, a[0], a[1], a[2], a[3], ctx) : -1;
    // A refusal -786432 + k names argument k as of the wrong type; any other refusal is a wrong call.
    if ((code & 0xffff0000) == -786432 && (code & 0xffff) <= n) throw new WrongType(this, code & 0xffff, a[(code & 0xffff) - 1]);
    if (code != 0) throw new IllegalArgumentException(this + " does not accept " + n + " arguments");
    try {
      return n == 0 ? module.apply0(this) : n == 1 ? module.apply1(this, ctx.value1) : n == 2 ? module.apply2(this, ctx.value1, ctx.value2)
          : n == 3 ? module.apply3(this, ctx.value1, ctx.value2, ctx.value3) : module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public String toString() { return name != null ? name.toString() : "lambda#" + selector; }
}
