// Stand-in for App Inventor's YAIL runtime: the members the screens call. Errors are RuntimeExceptions.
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
import java.util.Arrays;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static Object lookupInCurrentFormEnvironment(Symbol name) { return Form.getActiveForm().lookupInFormEnvironment(name); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /** Sets a property of a component, given by its symbol or itself, to the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component, property, coerce(LList.list1(value), LList.list1(type), "set " + property));
  }

  public static Object getProperty$1(Object component, Symbol property) { return invoke(component, property); }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
    return invoke(component, method, coerce(args, types, "call " + method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    return ((Procedure) primitive).applyN(coerce((LList) args, (LList) types, name));
  }

  /** (and-delayed thunk …): calls the thunks in turn and stops at the first false. */
  public static Object and$Mndelayed(Object... thunks) {
    Object result = Boolean.TRUE;
    for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) result = ((Procedure) thunks[i]).apply0();
    return result;
  }

  public static Object yailForEach(Object procedure, Object list) {
    for (Object item : (LList) list) ((Procedure) procedure).apply1(item);
    return Values.empty;
  }

  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("select list item"), yail$Mnlist$Mnlength = primitive("length of list"),
      make$Mnyail$Mnlist = primitive("make a list"), format$Mnas$Mndecimal = primitive("format as decimal"), is$Mnnumber$Qu = primitive("is number?"),
      string$Mnreplace$Mnall = primitive("replace all"), string$Mnempty$Qu = primitive("is text empty?"),
      open$Mnanother$Mnscreen = primitive("open another screen"), close$Mnscreen = primitive("close screen");

  private static Procedure primitive(String name) {
    return new Procedure() {
      public Object applyN(Object[] args) { return apply(name, args); }
    };
  }

  private static Object apply(String primitive, Object[] args) {
    Form form = Form.getActiveForm();
    switch (primitive) {
      case "select list item":
        LList list = (LList) args[0];
        double index = ((Number) args[1]).doubleValue();
        if (index < 1 || index > list.size() || index != Math.floor(index))
          throw new RuntimeException("Select list item: Attempt to get item number " + text(args[1]) + " of a list of length " + list.size());
        return list.get((int) index - 1);
      case "length of list": return ((LList) args[0]).size();
      // The list built here holds only the arguments, whereas App Inventor's own make-yail-list
      // puts a header marker in front of them.
      case "make a list": return LList.makeList(Arrays.asList(args));
      case "format as decimal":
        return BigDecimal.valueOf(((Number) args[0]).doubleValue()).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
      case "is number?": return coerce(args[0], "number") != null;
      case "replace all": return ((String) args[0]).replace((String) args[1], (String) args[2]);
      case "is text empty?": return ((String) args[0]).isEmpty();
      case "open another screen":
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
      default:
        form.finish();
        return Values.empty;
    }
  }

  /** The value as the type names it (number — a numeric text counts —, text, list, boolean, component, any), or null. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // A numeric text becomes a Java Double here, so "1" gives 1.0, whereas App Inventor turns
        // it into a Kawa number, which for "1" is the exact integer 1.
        return value instanceof Number ? value
            : value instanceof String && ((String) value).trim().matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf((String) value) : null;
      case "text": return value == null ? null : text(value);
      case "list": return value instanceof LList ? value : null;
      case "boolean": return value instanceof Boolean ? value : null;
      case "component": return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value instanceof Component ? value : null;
      default: return value;
    }
  }

  /** Each argument coerced to its type; one that can't be is an error naming the operation and the arguments. */
  private static Object[] coerce(LList args, LList types, Object operation) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++)
      if ((values[i] = coerce(args.get(i), types.get(i))) == null)
        throw new RuntimeException("The operation " + operation + " cannot accept the arguments: " + args);
    return values;
  }

  private static String text(Object value) {
    return value instanceof Number ? BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString() : value.toString();
  }

  /** Calls the component's property or method of that name, with numbers converted to its parameters' types. */
  private static Object invoke(Object component, Symbol name, Object... args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        if (types[i] == int.class || types[i] == double.class) args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue() : (Object) ((Number) args[i]).doubleValue();
      try {
        Object result = method.invoke(target, args);
        return result != null ? result : Values.empty;
      } catch (InvocationTargetException e) {
        throw (RuntimeException) e.getCause();
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new RuntimeException(component + " has no property or method " + name);
  }
}
