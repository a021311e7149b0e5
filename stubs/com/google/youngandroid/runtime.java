// Stand-in for the block language's runtime module: reads and sets component properties, calls
// component methods and the blocks' primitives, each value first coerced to the type the call
// names (text, number, boolean or any). A value that can't be coerced raises a YailRuntimeError.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleInfo;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only inside the live-testing companion, which is not part of this build. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = primitive(args -> getProperty$1(args[0], args[1]));
    public static final Procedure yail$Mnequal$Qu = primitive(args -> isYailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(args -> !isYailEqual(args[0], args[1]));
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        Form form = thisForm();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return null;
    });
    public static final Procedure close$Mnscreen = primitive(args -> {
        thisForm().finish();
        return null;
    });
    public static final Procedure close$Mnapplication = primitive(args -> {
        thisForm().finishAffinity();
        return null;
    });

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Object NOT_COERCIBLE = new Object();

    static {
        ModuleInfo.register($instance);
    }

    /** The module's definitions are made when the class loads; running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("the live-testing companion is not part of this build");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("the live-testing companion is not part of this build");
    }

    public static Object sanitizeComponentData(Object data) {
        // Returned unchanged here; App Inventor's runtime turns Java collections and arrays into
        // the blocks' own lists.
        return data;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName));
    }

    /** (and thunk ...): calls each thunk until one gives false; the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            // Only Boolean.FALSE stops the loop here, and any other value counts as true; App
            // Inventor's and raises an error when a thunk gives no boolean.
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : coerceToText(value);
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = thisForm().lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Unknown component");
        }
        return found;
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i].toString());
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                        + (values[i] instanceof CharSequence ? "\"" + values[i] + "\"" : values[i]) + " as " + typeNames[i],
                        "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : coerceToText(value);
            case "number":
                Number number = asNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                // Other type names, such as list or component, pass the value through unchecked
                // here; App Inventor's runtime coerces those too and raises an error when it
                // cannot.
                return value;
        }
    }

    /**
     * Text of a value; a whole number is written without a fraction (3, not 3.0), any other number
     * to 15 significant digits without trailing zeros (2.1 * 3 gives 6.3).
     */
    private static String coerceToText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d != Math.rint(d) && !Double.isNaN(d)) {
                return new BigDecimal(d, new MathContext(15)).stripTrailingZeros().toPlainString();
            }
            return Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        return value.toString();
    }

    /** The number a value is or reads as (a whole number as a Long), or null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
            String text = value.toString().trim();
            try {
                return Long.parseLong(text.startsWith("+") ? text.substring(1) : text);
            } catch (NumberFormatException e) {
                return Double.parseDouble(text);
            }
        }
        return null;
    }

    /** Numbers compare as numbers, anything else as text. */
    private static boolean isYailEqual(Object x, Object y) {
        Number nx = asNumber(x);
        Number ny = asNumber(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue();
        }
        return String.valueOf(x == null ? "" : coerceToText(x)).equals(y == null ? "" : coerceToText(y));
    }

    /** Calls the component's public member of that name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "No such member");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }
}
