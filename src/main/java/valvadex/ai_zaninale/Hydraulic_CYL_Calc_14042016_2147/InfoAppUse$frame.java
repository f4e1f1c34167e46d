/*
 * Routes calls on procedure objects to their code by each ModuleMethod's integer selector, for
 * procedures with zero, one, two or four arguments. Each matchN method checks the arguments,
 * stores them in the CallContext, records the procedure and sets pc to the argument count. Each
 * applyN method casts the arguments and calls either an instance method of the InfoAppUse object
 * held in $main or a static InfoAppUse lambda. Calls with no useful result return Values.empty,
 * and boolean results come back boxed as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_zaninale.Hydraulic_CYL_Calc_14042016_2147;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class InfoAppUse$frame extends ModuleBody
{
  /**
   * The form instance that most selectors call into; it must be set before any apply call reaches
   * one of those cases, or that call throws a NullPointerException, while the static lambda cases
   * do not use it.
   */
  InfoAppUse $main;
  

  /**
   * Returns 0 when the four arguments fit the selector, or a negative code that differs for each
   * argument position; unknown selectors fall through to ModuleBody.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Argument types are checked in order, so for arguments (Component, 5, "x", array) the check
    // stops at value2 and returns its code, leaving later context slots unset.
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      // pc is set to the argument count, here 4, matching the arity this method handles.
      context.pc = 4;
      return 0;
    // addToComponents accepts arguments of any type, so nothing is checked before storing them.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument selectors 15 to 45: most go to static lambdas, while 40 and 43 run button click
   * handlers on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 45: 
      return InfoAppUse.lambda29();
    case 44: 
      return InfoAppUse.lambda28();
    case 43: 
      return this.$main.ButtonBack$Click();
    case 42: 
      return InfoAppUse.lambda27();
    case 41: 
      return InfoAppUse.lambda26();
    case 40: 
      return this.$main.ButtonTrelleborg$Click();
    case 39: 
      return InfoAppUse.lambda25();
    case 38: 
      return InfoAppUse.lambda24();
    case 37: 
      return InfoAppUse.lambda23();
    case 36: 
      return InfoAppUse.lambda22();
    case 35: 
      return InfoAppUse.lambda21();
    case 34: 
      return InfoAppUse.lambda20();
    case 33: 
      return InfoAppUse.lambda19();
    case 32: 
      return InfoAppUse.lambda18();
    case 31: 
      return InfoAppUse.lambda17();
    case 30: 
      return InfoAppUse.lambda16();
    case 29: 
      return InfoAppUse.lambda15();
    case 28: 
      return InfoAppUse.lambda14();
    case 27: 
      return InfoAppUse.lambda13();
    case 26: 
      return InfoAppUse.lambda12();
    case 25: 
      return InfoAppUse.lambda11();
    case 24: 
      return InfoAppUse.lambda10();
    case 23: 
      return InfoAppUse.lambda9();
    case 22: 
      return InfoAppUse.lambda8();
    case 21: 
      return InfoAppUse.lambda7();
    case 20: 
      return InfoAppUse.lambda6();
    case 19: 
      return InfoAppUse.lambda5();
    case 18: 
      return InfoAppUse.lambda4();
    case 17: 
      return InfoAppUse.lambda3();
    case 16: 
      // $define returns nothing, so Values.empty stands in as the result.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return InfoAppUse.lambda2();
    }
  }
  
  /**
   * Every zero-argument selector needs no checks, so all of them share one branch that only
   * records the procedure.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
      // pc 0 marks a call with no stored arguments.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument dispatch: selectors 1, 10, 11 and 12 return Values.empty after calling $main,
   * while 3 and 5 return lookup results.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast is rethrown as WrongType naming the procedure and the 1-based position of
        // the bad argument, keeping the ClassCastException as its cause.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants so the caller gets an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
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
      // Selector 3 is also handled in apply2, which passes a second argument to the two-argument
      // lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Mirrors apply1: selectors whose apply branch casts the argument check its type here first, and
   * the others store any value.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 12: 
      // Selector 12 requires a Throwable here even though apply1 passes the argument on without a
      // cast.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // sendError, addToFormDoAfterCreation and androidLogForm accept any value, so no type test is
    // made.
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument dispatch: selectors 2, 3 and 6 cast arg1 to Symbol, while 7, 9 and 14 pass both
   * arguments through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // Only lookupHandler returns a value in this method; every other branch returns Values.empty
      // or a lookup result.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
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
    case 3: 
    {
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
    case 2: 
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
    }
  }
  
  /**
   * Only the first argument is type-checked, and only for the Symbol-taking selectors 2, 3 and 6;
   * the second argument is stored without a check.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 records that value1 and value2 both hold arguments.
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatch for addToComponents (selector 8) and dispatchEvent (selector 13).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in its own try block so that WrongType reports its exact position,
    // from 1 to 4.
    case 13: 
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
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
