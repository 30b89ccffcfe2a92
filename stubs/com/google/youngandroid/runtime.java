// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), for a compiled app:
// the REPL flag is false. Components are named by symbols bound in the current form's environment;
// properties are set and read, and methods called, by reflection on the component, each argument
// coerced by its type symbol (number, text, boolean, component, any). An unknown property or method
// is an error. The primitives the blocks call are procedures of this module.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);

    /** Loading the module is all its body does; the definitions above are made when it loads. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                form().finishActivity();
                return Values.empty;
            case 2:
                Form.finishApplication();
                return Values.empty;
            case 5:
                return form().getStartValue();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 3) {
            form().switchForm(arg.toString());
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                form().switchFormWithStartValue(arg1.toString(), arg2);
                return Values.empty;
            case 6:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 8:
                return getProperty$1(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) form().getClass().getField(field).get(form());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form() + " has no " + field, e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Creates a component from the live REPL: built, stored in its field, bound, then set up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((gnu.mapping.Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return null;
    }

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + name, "Error");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[] { value }, new Object[] { type }, "property");
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0], new Object[0], "property");
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component(component), methodName.toString(), LList.toList(args).toArray(), LList.toList(types).toArray(), "method");
    }

    /** Calls the public method of that name whose parameters take the coerced arguments. */
    private static Object invoke(Object target, String name, Object[] args, Object[] types, String kind) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] coerced = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                coerced[i] = coerce(args[i], i < types.length ? types[i].toString() : "any", method.getParameterTypes()[i]);
                fits = coerced[i] != NO_FIT;
            }
            if (fits) {
                try {
                    Object result = method.invoke(target, coerced);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + kind + " " + name + " of " + target.getClass().getSimpleName()
                + " takes " + java.util.Arrays.toString(args), "Error");
    }

    private static final Object NO_FIT = new Object();

    /** The value as the type symbol asks, in the Java type the parameter takes, or NO_FIT. */
    private static Object coerce(Object value, String type, Class<?> parameter) {
        if (type.equals("component")) {
            value = component(value);
        }
        if (value instanceof OptionList && !parameter.isInstance(value)) {
            value = ((OptionList<?>) value).toUnderlyingValue();
        }
        if (type.equals("text") && !(value instanceof OptionList)) {
            value = text(value);
        } else if (type.equals("number") && value instanceof CharSequence) {
            value = number(value.toString());
        } else if (type.equals("boolean") && value instanceof CharSequence) {
            // Any text other than "true", in any case, becomes false here, while App Inventor's
            // runtime does not turn text into a boolean and reports the argument as not coercible.
            value = Boolean.valueOf(value.toString());
        }
        if (value == NO_FIT) {
            return NO_FIT;
        }
        if (parameter == int.class || parameter == Integer.class) {
            value = value instanceof Number ? value : number(String.valueOf(value));
            return value instanceof Number ? ((Number) value).intValue() : NO_FIT;
        } else if (parameter == float.class || parameter == Float.class) {
            value = value instanceof Number ? value : number(String.valueOf(value));
            return value instanceof Number ? ((Number) value).floatValue() : NO_FIT;
        } else if (parameter == boolean.class || parameter == Boolean.class) {
            return value instanceof Boolean ? value : NO_FIT;
        } else if (parameter == String.class) {
            return value == null ? null : text(value);
        }
        return value == null || parameter.isInstance(value) ? value : NO_FIT;
    }

    private static Object number(String text) {
        try {
            return text.contains(".") ? (Object) Double.valueOf(text) : (Object) Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return NO_FIT;
        }
    }

    private static String text(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** Coerces the arguments by their type symbols and applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<Object> argList = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(argList.get(i), i < typeList.size() ? typeList.get(i).toString() : "any", Object.class);
            if (coerced[i] == NO_FIT) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments " + argList, "Bad arguments to " + name);
            }
        }
        return ((gnu.mapping.Procedure) primitive).applyN(coerced);
    }

    /** Equal as numbers where both are numbers (or text of numbers), otherwise equal as values. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof CharSequence ? number(a.toString()) : a;
        Object y = b instanceof CharSequence ? number(b.toString()) : b;
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** Java collections from a component become lists; other values are kept. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            Object[] items = ((Collection<?>) data).toArray();
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(items[i]);
            }
            // Collections become plain Kawa lists here rather than the YailList that App
            // Inventor's runtime builds, and Maps are not turned into dictionaries.
            return LList.makeList(items, 0);
        }
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : text(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }
}
