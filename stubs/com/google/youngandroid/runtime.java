package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import kawa.standard.Scheme;

/**
 * Stands in for the blocks language's runtime module (YAIL), which no registry serves: how a
 * compiled screen reaches its components, by their names in the current form's environment, and
 * calls the language's primitives. Values are coerced by the type symbols that the screen gives:
 * number, text, boolean or any.
 */
public class runtime implements Runnable {
  /**
   * Anything but Boolean.FALSE means a live session, whose steps apply to the current form at once.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /**
   * Exact when the quotient is a whole number, else a double: 180 / 2 is 90, 295 / 2 is 147.5.
   */
  public static final Procedure yail$Mndivide = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      if (args[0] instanceof IntNum && args[1] instanceof IntNum) {
        BigInteger[] quotient = ((IntNum) args[0]).toBigInteger().divideAndRemainder(((IntNum) args[1]).toBigInteger());
        if (quotient[1].signum() == 0) {
          return new IntNum(quotient[0]);
        }
      }
      return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return yailEqual(args[0], args[1]);
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return !yailEqual(args[0], args[1]);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.openAnotherScreen(args[0].toString());
      return null;
    }
  };

  /**
   * Numbers are equal by value, so the int 200 from a getter equals IntNum 200; anything else by
   * its text.
   */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  /**
   * The module body: every definition is made as the class loads, so running it, once or again,
   * changes nothing.
   */
  @Override
  public void run() {
  }

  /**
   * The current form becomes the screen that the phone shows.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Calls the object's method of that name, as the language calls a form's procedures and a
   * component's getters, setters and methods.
   */
  private static Object call(Object object, String name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(object, name)).applyN(args);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    Object component = call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    }
    return component;
  }

  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        try {
          BigDecimal number = new BigDecimal(value.toString());
          return number.scale() <= 0 ? new IntNum(number.toBigInteger()) : (Object) number.doubleValue();
        } catch (NumberFormatException notANumber) {
          break;
        }
      case "text":
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(where + " takes a " + type + ", not " + value, "Bad value");
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], where);
    }
    return values;
  }

  /**
   * Sets the component's property to the value coerced to type, and returns that value.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type, property);
    call(lookupComponent(component), property.toString(), coerced);
    return coerced;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(call(lookupComponent(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(call(lookupComponent(component), method.toString(), coerceAll(args, types, method)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, blockName));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * A component's value as the runtime's: a Java int becomes an exact integer.
   */
  public static Object sanitizeComponentData(Object value) {
    // Only a Java int is converted here, where the runtime's sanitize-component-data also turns
    // Java collections into lists.
    return value instanceof Integer ? IntNum.make((Integer) value) : value;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return value;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  /**
   * Builds a component in the live form at once, as $define does: made in its container, kept in
   * the form's field and environment, given its properties by the thunk (none when it is
   * Boolean.FALSE), then initialized.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    call($Stthis$Mnform$St, "addToFormEnvironment", componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    $Stthis$Mnform$St.callInitialize(component);
    return component;
  }
}
