// Stand-in for the app builder's Scheme runtime module, com.google.youngandroid.runtime: the
// globals, property setters and primitives that the compiled screens call. A compiled app is never
// the live-development companion's REPL, so the REPL forms here are plain.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form that the primitives act on. */
  public static Object $Stthis$Mnform$St;

  private static boolean globalsSet;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      thisForm().openAnotherScreen(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object apply0() {
      thisForm().closeScreen();
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object apply0() {
      thisForm().closeApplication();
      return null;
    }
  };

  /** The module's body: sets its globals, once. */
  @Override
  public void run(CallContext ctx) {
    if (!globalsSet) {
      globalsSet = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets a property of the component of that name on this form: the value is coerced to the type,
   * then handed to the component's one-argument method named after the property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = thisForm().lookupInFormEnvironment((Symbol) component);
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value, "Invalid property value");
    }
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        try {
          return setter.invoke(target, toParameter(coerced, setter.getParameterTypes()[0]));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no property " + property);
  }

  /** Coerces each argument to its type, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], valueTypes[i]);
      if (coerced == null) {
        throw new YailRuntimeError("The operation " + description + " cannot accept the argument " + values[i], "Bad arguments to " + description);
      }
      values[i] = coerced;
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object thunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(className, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return thunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(thunk);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** The value as the type (number, text or boolean) asks, or null when it cannot be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        // Booleans fail text coercion here; App Inventor's runtime turns them into the texts
        // "true" and "false".
        return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        // Other types, such as list or component, pass unchecked here; App Inventor's runtime
        // coerces and checks them too.
        return value;
    }
  }

  /** A number as the int, float or double that the setter takes; an int keeps the low 32 bits. */
  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return (int) number.longValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (type == double.class) {
      return number.doubleValue();
    }
    return value;
  }
}
