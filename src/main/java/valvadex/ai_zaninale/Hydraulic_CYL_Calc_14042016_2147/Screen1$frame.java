/*
 * Routes calls to Screen1's module procedures, each identified by an integer selector, to the
 * static lambda methods or instance methods of Screen1 that implement them. Each arity has a pair
 * of methods: a matchN method that checks and stashes the N arguments in the CallContext, and an
 * applyN method that takes the arguments directly and runs the target. The selectors accepted by
 * each of match1 to match4 are exactly the ones its applyN switch handles. Calls routed to
 * instance methods go through the shared $main reference. Void targets are turned into
 * Values.empty and boolean targets into Boolean objects, so every applyN call yields an Object.
 */
package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module methods of Screen1 by their selector number. */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives every selector routed to an instance method, such as
   * addToComponents, dispatchEvent and the component event handlers; lambda-numbered selectors
   * call static methods of Screen1 and do not read it. It is never assigned in this class, so it
   * must be set before any instance-routed selector is applied.
   */
  Screen1 $main;

  /**
   * Accepts a four-argument call by saving all four values, the procedure and an argument count of
   * 4 in the context and returning 0. Only selector 35 checks argument types; every other listed
   * selector accepts any values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors this screen does not define with four arguments are handed to ModuleBody's own
    // matching unchanged.
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // No type checks here: any values are accepted, and apply4 passes them unchanged to lambda60,
    // which must cope with whatever it receives.
    case 91:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 90:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 130:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 129:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 35 leads to dispatchEvent, so each argument is checked against the type apply4 will
    // cast it to. A failure returns a negative code that rises by one per argument position, for
    // example -786430 when the second argument is not a String. Values saved before the failing
    // check stay in the context, but the nonzero result means the call is not applied.
    case 35:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 61:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 55:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 30:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 62:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // This label has no body of its own, so selector 56 leaves the switch and is accepted by the
    // shared code below.
    case 56:
    }
    // Reached only by selector 56; stores the same four values and count as the accepting cases
    // above.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Three-argument counterpart of match4: none of its selectors checks types, so each listed
   * selector stores its three values, sets the count to 3 and returns 0.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match3(proc, value1, value2, value3, context);
    case 104:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 103:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 94:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 143:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 142:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 114:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 110:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 108:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 107:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 95:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 115:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 111:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 80:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    // Empty label: selector 79 falls out of the switch into the shared accepting code that
    // follows.
    case 79:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.proc = proc;
    context.pc = 3;
    return 0;
  }

  /**
   * Two-argument matcher. Most selectors accept any pair; selectors 24, 25 and 28 require a Symbol
   * as the first argument because apply2 casts it to Symbol before calling the form or global
   * environment methods.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 140:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 139:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 137:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 136:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 127:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 126:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 101:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 100:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 98:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 97:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 69:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 68:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 50:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 49:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 45:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 44:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 31:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 36:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 29:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Only the first argument is checked; the second is the value bound to the symbol and may be
    // of any type.
    case 28:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 24:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 25 also appears in match1, so the same procedure accepts one or two arguments; with
    // two, it goes to the two-argument lookupInFormEnvironment in apply2, whose second argument
    // apply2 passes straight through.
    case 25:
    }
    // Shared tail reached only by selector 25; a non-Symbol first argument is rejected with the
    // first-position code before anything is stored.
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * One-argument matcher: saves the value, the procedure and a count of 1. Selectors 25 and 27
   * require a Symbol and selector 34 requires a Throwable; all others accept any value.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    case 76:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 75:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 41:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 40:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 133:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 132:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 53:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 52:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 124:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 123:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 121:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 120:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 34:
      // Selector 34 leads to processException in apply1, so non-Throwable values are rejected here
      // before any dispatch.
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 33:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 32:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 27:
      // Selector 27 becomes isBoundInFormEnvironment, which apply1 calls with the value cast to
      // Symbol.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 25:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 147:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 168:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 175:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 182:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 192:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Empty label: selector 206 drops out of the switch and is accepted by the shared code below.
    case 206:
    }
    context.value1 = value;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a four-argument selector. Most selectors forward all four arguments unchanged to a
   * numbered static lambda and return its result. Selector 30 calls a void method and returns
   * Values.empty, and selector 35 casts its arguments before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 55:
      return Screen1.lambda21(arg1, arg2, arg3, arg4);
    // addToComponents returns nothing, so Values.empty is returned as the call's result.
    case 30:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 129:
      return Screen1.lambda111(arg1, arg2, arg3, arg4);
    // These casts repeat match4's type checks, so a direct apply4 call with a wrong type raises
    // WrongType naming dispatchEvent and the 1-based argument position instead of a bare
    // ClassCastException.
    case 35:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean from dispatchEvent is mapped to the shared Boolean constants so the
      // caller receives an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 56:
      return Screen1.lambda23(arg1, arg2, arg3, arg4);
    case 91:
      return Screen1.lambda60(arg1, arg2, arg3, arg4);
    case 90:
      return Screen1.lambda58(arg1, arg2, arg3, arg4);
    case 130:
      return Screen1.lambda113(arg1, arg2, arg3, arg4);
    case 62:
      return Screen1.lambda29(arg1, arg2, arg3, arg4);
    // Empty label: selector 61 falls through to the lambda27 call after the switch.
    case 61:
    }
    return Screen1.lambda27(arg1, arg2, arg3, arg4);
  }

  /**
   * Runs a three-argument selector; every listed selector forwards its arguments unchanged to a
   * static Screen1 lambda and returns whatever that lambda returns.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 103:
      return Screen1.lambda73(arg1, arg2, arg3);
    case 104:
      return Screen1.lambda75(arg1, arg2, arg3);
    case 142:
      return Screen1.lambda124(arg1, arg2, arg3);
    case 94:
      return Screen1.lambda62(arg1, arg2, arg3);
    case 143:
      return Screen1.lambda126(arg1, arg2, arg3);
    case 114:
      return Screen1.lambda84(arg1, arg2, arg3);
    case 110:
      return Screen1.lambda80(arg1, arg2, arg3);
    case 108:
      return Screen1.lambda79(arg1, arg2, arg3);
    case 107:
      return Screen1.lambda77(arg1, arg2, arg3);
    case 95:
      return Screen1.lambda64(arg1, arg2, arg3);
    case 115:
      return Screen1.lambda86(arg1, arg2, arg3);
    case 111:
      return Screen1.lambda82(arg1, arg2, arg3);
    case 80:
      return Screen1.lambda49(arg1, arg2, arg3);
    // Empty label: selector 79 leaves the switch and is served by the lambda47 call below.
    case 79:
    }
    return Screen1.lambda47(arg1, arg2, arg3);
  }

  /**
   * Runs a two-argument selector. Numbered lambdas get both arguments unchanged; the remaining
   * selectors reach environment and registration methods on $main, returning Values.empty for the
   * void ones.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 140:
      return Screen1.lambda123(arg1, arg2);
    case 139:
      return Screen1.lambda121(arg1, arg2);
    case 137:
      return Screen1.lambda120(arg1, arg2);
    case 136:
      return Screen1.lambda118(arg1, arg2);
    case 127:
      return Screen1.lambda110(arg1, arg2);
    case 126:
      return Screen1.lambda108(arg1, arg2);
    case 101:
      return Screen1.lambda72(arg1, arg2);
    case 100:
      return Screen1.lambda70(arg1, arg2);
    case 98:
      return Screen1.lambda68(arg1, arg2);
    case 97:
      return Screen1.lambda65(arg1, arg2);
    case 69:
      return Screen1.lambda36(arg1, arg2);
    case 68:
      return Screen1.lambda34(arg1, arg2);
    case 50:
      return Screen1.lambda15(arg1, arg2);
    case 49:
      return Screen1.lambda13(arg1, arg2);
    case 45:
      return Screen1.lambda10(arg1, arg2);
    case 44:
      return Screen1.lambda8(arg1, arg2);
    case 31:
      // The global-variable, handler and event registration methods on $main take both arguments
      // as plain Objects, so no cast is done for selectors 29, 31 and 36.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Unlike its neighbours, lookupHandler yields a value, which is returned as is.
    case 36:
      return this.$main.lookupHandler(arg1, arg2);
    case 29:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // The WrongType names the Scheme procedure and argument position 1, so a caller passing a
    // non-Symbol sees which call and argument failed.
    case 28:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 24:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Empty label: selector 25 falls out of the switch to the two-argument lookupInFormEnvironment
    // below, after casting its first argument to Symbol.
    case 25:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(symbol, arg2);
  }

  /**
   * Runs a one-argument selector, sending it to a static lambda, an environment method, or a
   * component event handler on $main such as an AfterSelecting or PositionChanged handler.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 121:
      return Screen1.lambda104(arg);
    case 120:
      return Screen1.lambda102(arg);
    case 34:
      // processException, sendError, androidLogForm and addToFormDoAfterCreation return nothing,
      // so each of these cases returns Values.empty.
      this.$main.processException(arg);
      return Values.empty;
    case 33:
      this.$main.sendError(arg);
      return Values.empty;
    case 23:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 40:
      return Screen1.lambda4(arg);
    case 52:
      return Screen1.lambda16(arg);
    case 32:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
    case 27:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // One-argument form of the selector-25 lookup; the two-argument form is handled in apply2.
    case 25:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 53:
      return Screen1.lambda19(arg);
    case 41:
      return Screen1.lambda6(arg);
    case 133:
      return Screen1.lambda116(arg);
    case 75:
      return Screen1.lambda41(arg);
    case 76:
      return Screen1.lambda44(arg);
    case 124:
      return Screen1.lambda107(arg);
    case 123:
      return Screen1.lambda105(arg);
    case 147:
      return Screen1.lambda128(arg);
    case 168:
      // The AfterSelecting handlers receive the single event argument unchanged and their results
      // are returned directly.
      return this.$main.spnForzaUnit$AfterSelecting(arg);
    case 175:
      return this.$main.spnPressUnit$AfterSelecting(arg);
    case 182:
      return this.$main.spnStrokeUnit$AfterSelecting(arg);
    case 192:
      return this.$main.spnFlowUnit$AfterSelecting(arg);
    case 206:
      return this.$main.sldCoeffSicurMolt$PositionChanged(arg);
    // Empty label: selector 132 falls through to the lambda114 call after the switch.
    case 132:
    }
    return Screen1.lambda114(arg);
  }

  /**
   * Zero-argument counterpart: there is nothing to check, so every call is accepted and apply0 runs
   * it.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Only the procedure and a count of 0 are written; the value slots are left untouched because
    // apply0 takes no arguments.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs the zero-argument selectors, accepted by match0 with no type checks. Every selector is
   * listed explicitly with no trailing fall-through, and unknown selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each listed selector calls either a static numbered lambda or an event or setup method on
    // $main; only selector 38 calls a void method and returns Values.empty.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 42:
      return Screen1.lambda5();
    case 51:
      return Screen1.lambda14();
    case 54:
      return Screen1.lambda18();
    case 37:
      return Screen1.lambda2();
    case 77:
      return Screen1.lambda43();
    case 102:
      return Screen1.lambda71();
    case 38:
      // $define is void, so the call is followed by Values.empty to give the procedure a result.
      this.$main.$define();
      return Values.empty;
    case 92:
      return Screen1.lambda59();
    case 72:
      return Screen1.lambda38();
    case 83:
      return Screen1.lambda51();
    case 93:
      return Screen1.lambda61();
    case 135:
      return Screen1.lambda117();
    case 65:
      return Screen1.lambda31();
    case 66:
      return Screen1.lambda32();
    case 67:
      return Screen1.lambda33();
    case 39:
      return Screen1.lambda3();
    case 48:
      return Screen1.lambda12();
    case 60:
      return Screen1.lambda26();
    case 73:
      return Screen1.lambda39();
    case 113:
      return Screen1.lambda83();
    case 146:
      // Handlers such as ScreenOrientationChanged and Initialize are instance methods, so these
      // selectors need $main to be set before they run.
      return this.$main.Screen1$ScreenOrientationChanged();
    case 64:
      return Screen1.lambda30();
    case 74:
      return Screen1.lambda40();
    case 151:
      return Screen1.lambda131();
    case 154:
      return Screen1.lambda134();
    case 84:
      return Screen1.lambda53();
    case 155:
      return Screen1.lambda135();
    case 43:
      return Screen1.lambda7();
    case 46:
      return Screen1.lambda9();
    case 57:
      return Screen1.lambda22();
    case 78:
      return Screen1.lambda46();
    case 88:
      return Screen1.lambda56();
    case 87:
      return Screen1.lambda55();
    case 96:
      return Screen1.lambda63();
    case 117:
      return Screen1.lambda87();
    case 200:
      return Screen1.lambda172();
    case 204:
      return Screen1.lambda175();
    case 208:
      return Screen1.lambda178();
    case 176:
      return Screen1.lambda151();
    case 179:
      return Screen1.lambda154();
    case 81:
      return Screen1.lambda48();
    case 86:
      return Screen1.lambda54();
    case 99:
      return Screen1.lambda67();
    case 112:
      return Screen1.lambda81();
    case 119:
      return Screen1.lambda94();
    case 125:
      return Screen1.lambda106();
    case 131:
      return Screen1.lambda112();
    case 138:
      return Screen1.lambda119();
    case 148:
      return this.$main.Screen1$Initialize();
    case 159:
      return Screen1.lambda138();
    case 162:
      return Screen1.lambda140();
    case 173:
      return Screen1.lambda149();
    case 184:
      return Screen1.lambda158();
    case 187:
      return Screen1.lambda161();
    case 194:
      return Screen1.lambda166();
    case 202:
      return Screen1.lambda173();
    case 205:
      return Screen1.lambda176();
    case 209:
      return Screen1.lambda179();
    case 215:
      return Screen1.lambda188();
    case 217:
      return Screen1.lambda190();
    case 222:
      return Screen1.lambda195();
    case 230:
      return Screen1.lambda203();
    case 235:
      return Screen1.lambda208();
    case 210:
      return Screen1.lambda180();
    case 213:
      return Screen1.lambda186();
    case 59:
      return Screen1.lambda25();
    case 226:
      return Screen1.lambda199();
    case 238:
      return Screen1.lambda211();
    case 203:
      return Screen1.lambda174();
    case 223:
      return Screen1.lambda196();
    case 221:
      return Screen1.lambda194();
    case 47:
      return Screen1.lambda11();
    case 58:
      return Screen1.lambda24();
    case 63:
      return Screen1.lambda28();
    case 70:
      return Screen1.lambda35();
    case 71:
      return Screen1.lambda37();
    case 82:
      return Screen1.lambda50();
    case 85:
      return Screen1.lambda52();
    case 89:
      return Screen1.lambda57();
    case 105:
      return Screen1.lambda74();
    case 106:
      return Screen1.lambda76();
    case 109:
      return Screen1.lambda78();
    case 116:
      return Screen1.lambda85();
    case 118:
      return Screen1.lambda95();
    case 122:
      return Screen1.lambda103();
    case 128:
      return Screen1.lambda109();
    case 134:
      return Screen1.lambda115();
    case 141:
      return Screen1.lambda122();
    case 144:
      return Screen1.lambda125();
    case 145:
      return Screen1.lambda127();
    case 149:
      return Screen1.lambda129();
    case 150:
      return Screen1.lambda130();
    case 152:
      return Screen1.lambda132();
    case 153:
      return Screen1.lambda133();
    case 156:
      return Screen1.lambda136();
    case 157:
      return this.$main.ButtonInfoAboutUseApp$Click();
    case 158:
      return Screen1.lambda137();
    case 160:
      return this.$main.ButtonImageInfoUseApp$Click();
    case 161:
      return Screen1.lambda139();
    case 163:
      return Screen1.lambda141();
    case 164:
      return Screen1.lambda142();
    case 165:
      return this.$main.txtForza$LostFocus();
    case 166:
      return Screen1.lambda143();
    case 167:
      return Screen1.lambda144();
    case 169:
      return Screen1.lambda145();
    case 170:
      return Screen1.lambda146();
    case 171:
      return Screen1.lambda147();
    case 172:
      return Screen1.lambda148();
    case 174:
      return Screen1.lambda150();
    case 177:
      return Screen1.lambda152();
    case 178:
      return Screen1.lambda153();
    case 180:
      return Screen1.lambda155();
    case 181:
      return Screen1.lambda156();
    case 183:
      return Screen1.lambda157();
    case 185:
      return Screen1.lambda159();
    case 186:
      return Screen1.lambda160();
    case 188:
      return Screen1.lambda162();
    case 189:
      return this.$main.txtPortata$LostFocus();
    case 190:
      return Screen1.lambda163();
    case 191:
      return Screen1.lambda164();
    case 193:
      return Screen1.lambda165();
    case 195:
      return Screen1.lambda167();
    case 196:
      return Screen1.lambda168();
    case 197:
      return Screen1.lambda169();
    case 198:
      return Screen1.lambda170();
    case 199:
      return Screen1.lambda171();
    case 201:
      return this.$main.ButtoInfoMultiCoeff$Click();
    case 207:
      return Screen1.lambda177();
    case 211:
      return this.$main.Button1$Click();
    case 212:
      return Screen1.lambda185();
    case 214:
      return Screen1.lambda187();
    case 216:
      return Screen1.lambda189();
    case 218:
      return Screen1.lambda191();
    case 219:
      return Screen1.lambda192();
    case 220:
      return Screen1.lambda193();
    case 224:
      return Screen1.lambda197();
    case 225:
      return Screen1.lambda198();
    case 227:
      return Screen1.lambda200();
    case 228:
      return Screen1.lambda201();
    case 229:
      return Screen1.lambda202();
    case 231:
      return Screen1.lambda204();
    case 232:
      return Screen1.lambda205();
    case 233:
      return Screen1.lambda206();
    case 234:
      return Screen1.lambda207();
    case 236:
      return Screen1.lambda209();
    case 237:
      return Screen1.lambda210();
    case 239:
      return Screen1.lambda212();
    case 240:
      return Screen1.lambda213();
    case 241:
      return Screen1.lambda214();
    case 242:
      return Screen1.lambda215();
    case 243:
      return Screen1.lambda216();
    case 244:
      return Screen1.lambda217();
    case 245:
      return Screen1.lambda218();
    case 246:
      return Screen1.lambda219();
    case 247:
      return Screen1.lambda220();
    case 248:
      return Screen1.lambda221();
    case 249:
      return Screen1.lambda222();
    case 250:
      return Screen1.lambda223();
    case 251:
      return Screen1.lambda224();
    case 252:
      return Screen1.lambda225();
    case 253:
      return Screen1.lambda226();
    case 254:
      return Screen1.lambda227();
    case 255:
      return Screen1.lambda228();
    case 256:
      return Screen1.lambda229();
    case 257:
      return Screen1.lambda230();
    case 258:
      return Screen1.lambda231();
    case 259:
      return Screen1.lambda232();
    case 260:
      // Button click handlers, like the other instance-routed selectors here, return their own
      // result instead of Values.empty.
      return this.$main.ButtonDevelopersContacts$Click();
    case 261:
      return Screen1.lambda233();
    case 262:
      return Screen1.lambda234();
    case 263:
      return Screen1.lambda235();
    case 264:
      return Screen1.lambda236();
    case 265:
      return Screen1.lambda237();
    case 266:
      // Highest selector in this switch; a selector outside the listed cases reaches the default
      // branch and is handed to ModuleBody.
      return Screen1.lambda238();
    }
  }
}
