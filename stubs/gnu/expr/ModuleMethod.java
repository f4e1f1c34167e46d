// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that asks its frame's matchN to accept the
// arguments, then runs the frame's applyN on what matchN staged in the call context.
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
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) {
    CallContext ctx = new CallContext();
    try {
      switch (args.length) {
        case 0: return check(module.match0(this, ctx), args) ? module.apply0(this) : null;
        case 1: return check(module.match1(this, args[0], ctx), args) ? module.apply1(this, ctx.value1) : null;
        case 2: return check(module.match2(this, args[0], args[1], ctx), args) ? module.apply2(this, ctx.value1, ctx.value2) : null;
        case 3:
          return check(module.match3(this, args[0], args[1], args[2], ctx), args) ? module.apply3(this, ctx.value1, ctx.value2, ctx.value3) : null;
        case 4:
          return check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args)
              ? module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4) : null;
        default: throw new IllegalArgumentException(this + ": too many arguments");
      }
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** Passes a 0; a refusal -786432 + n names argument n as of the wrong type; any other refusal is a wrong call. */
  private boolean check(int code, Object[] args) {
    int argNo = code & 0xffff;
    if (code == 0) return true;
    if ((code & 0xffff0000) == -786432 && argNo >= 1 && argNo <= args.length) throw new WrongType(this, argNo, args[argNo - 1]);
    throw new IllegalArgumentException(this + " does not accept " + args.length + " arguments");
  }

  public String toString() { return name != null ? name.toString() : "lambda#" + selector; }
}
