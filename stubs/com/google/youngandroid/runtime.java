// Stand-in for App Inventor's compiled YAIL runtime (com.google.youngandroid.runtime): only the members
// the two screens call. Errors are runtime errors whose message the form shows in an alert dialog.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Sets a property of a component, given by its symbol or itself, after coercing the value to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    invoke(component, property, coerce(value, type, "set " + property));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return invoke(component, property);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) values[i] = coerce(args.get(i), types.get(i), "call " + method);
    return invoke(component, method, values);
  }

  /** Calls a primitive once each argument is coerced to its declared type; an argument that can't be is an error. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    LList list = (LList) args;
    Object[] values = new Object[list.size()];
    for (int i = 0; i < values.length; i++) values[i] = coerce(list.get(i), ((LList) types).get(i));
    if (java.util.Arrays.asList(values).contains(null)) {
      StringBuilder message = new StringBuilder("The operation " + name + " cannot accept the arguments:");
      for (Object arg : list) message.append(" [").append(arg).append("]");
      throw new RuntimeException(message.toString());
    }
    return ((Procedure) primitive).applyN(values);
  }

  /** (and-delayed thunk …): calls the thunks in turn and stops at the first false. */
  public static Object and$Mndelayed(Object... thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE) break;
    return result;
  }

  public static Object yailForEach(Object procedure, Object list) {
    for (Object item : (LList) list) ((Procedure) procedure).apply1(item);
    return null;
  }

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    public Object applyN(Object[] args) {
      LList list = (LList) args[0];
      double index = ((Number) args[1]).doubleValue();
      if (index < 1 || index > list.size() || index != Math.floor(index))
        throw new RuntimeException("Select list item: Attempt to get item number " + text(args[1]) + " of a list of length " + list.size());
      return list.get((int) index - 1);
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
    public Object applyN(Object[] args) { return ((LList) args[0]).size(); }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    public Object applyN(Object[] args) { return LList.makeList(java.util.Arrays.asList(args)); }
  };

  public static final Procedure format$Mnas$Mndecimal = new Procedure() {
    public Object applyN(Object[] args) {
      return BigDecimal.valueOf(((Number) args[0]).doubleValue()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
    }
  };

  public static final Procedure is$Mnnumber$Qu = new Procedure() {
    public Object applyN(Object[] args) { return args[0] instanceof Number || number(args[0]) != null; }
  };

  public static final Procedure string$Mnreplace$Mnall = new Procedure() {
    public Object applyN(Object[] args) { return ((String) args[0]).replace((String) args[1], (String) args[2]); }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure() {
    public Object applyN(Object[] args) { return ((String) args[0]).isEmpty(); }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    public Object applyN(Object[] args) { return args[0] == Boolean.FALSE; }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    public Object applyN(Object[] args) {
      Form form = Form.getActiveForm();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    public Object applyN(Object[] args) {
      Form.getActiveForm().finish();
      return null;
    }
  };

  /** The value as the type names it (number, text, list, boolean, component, any), or null when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return value instanceof Number ? value : number(value);
      case "text": return value == null ? null : text(value);
      case "list": return value instanceof LList ? value : null;
      case "boolean": return value instanceof Boolean ? value : null;
      case "component": return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value instanceof Component ? value : null;
      default: return value;
    }
  }

  private static Object coerce(Object value, Object type, String operation) {
    Object result = coerce(value, type);
    if (result == null) throw new RuntimeException(operation + ": " + value + " is not a " + type);
    return result;
  }

  private static Double number(Object value) {
    String text = String.valueOf(value).trim();
    return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
  }

  private static String text(Object value) {
    return value instanceof Number ? new BigDecimal(value.toString()).stripTrailingZeros().toPlainString() : value.toString();
  }

  /** Calls the component's property or method of that name, converting each argument to its parameter type. */
  private static Object invoke(Object component, Symbol name, Object... args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
            : types[i] == double.class ? (Object) ((Number) args[i]).doubleValue() : types[i] == String.class ? text(args[i]) : args[i];
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new RuntimeException(component + " has no property or method " + name);
  }
}
