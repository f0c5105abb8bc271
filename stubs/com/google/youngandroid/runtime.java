// Stand-in for the App Inventor YAIL runtime module (com.google.youngandroid.runtime): only the
// members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * What the blocks call. A component is found by its symbol in the current form's environment; a
 * property or method is the component's public Java method of that name, given the values coerced
 * by their type symbols (text, number, boolean, any).
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method == close$Mnscreen) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(arg1, arg2, new Object[0], new Object[0]);
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                ((Form) $Stthis$Mnform$St).switchFormWithStartValue(arg1.toString(), arg2);
                return Values.empty;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] { value }, new Object[] { type });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        return invoke(component, method, ((LList) args).toArray(), ((LList) argTypes).toArray());
    }

    /** Applies a primitive to the arguments, each coerced by its type symbol first. */
    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i], Object.class);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /** The blocks' "=": numbers, and text that reads as one, by value; anything else by its text. */
    static boolean yailEqual(Object x, Object y) {
        BigDecimal first = asNumber(x);
        BigDecimal second = asNumber(y);
        if (first != null && second != null) {
            return first.compareTo(second) == 0;
        }
        return String.valueOf(x).equals(String.valueOf(y));
    }

    public static Object sanitizeComponentData(Object data) {
        // Only a CharSequence is changed here, whereas App Inventor's runtime also turns Java
        // collections and arrays into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // The REPL's way of building a screen: each step acts on the current form at once.

    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return callForm("addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToGlobalVarEnvironment", name, value);
        return Values.empty;
    }

    /** Calls the current form's public method of that name, as Scheme would call it by name. */
    private static Object callForm(String method, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object lookupComponent(Object name) {
        Object component = callForm("lookupInFormEnvironment", name);
        if (component == null || component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Invalid component");
        }
        return component;
    }

    private static Object invoke(Object componentName, Object member, Object[] args, Object[] types) {
        Object component = lookupComponent(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i], method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException thrown) {
                    throw rethrow(thrown.getCause());
                } catch (IllegalAccessException thrown) {
                    throw rethrow(thrown);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no property or method " + member
                + " that takes " + args.length + " arguments", "Invalid member");
    }

    /** The value as its type symbol says, then as the Java parameter takes it. */
    private static Object coerce(Object value, Object type, Class<?> target) {
        switch (type.toString()) {
            case "text":
                value = String.valueOf(value);
                break;
            case "number":
                BigDecimal number = asNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
                }
                if (target == int.class) {
                    return number.intValue();
                } else if (target == long.class) {
                    return number.longValue();
                } else if (target == float.class) {
                    return number.floatValue();
                } else if (target == double.class) {
                    return number.doubleValue();
                }
                value = number;
                break;
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("The value " + value + " is not true or false", "Bad arguments");
                }
                break;
            default:
                break;
        }
        return target == String.class ? String.valueOf(value) : value;
    }

    private static BigDecimal asNumber(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
