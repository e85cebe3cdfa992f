// Stand-in for App Inventor's YAIL runtime (served by no registry): the current form, setting
// properties and calling methods of components by name with their values coerced to the blocks'
// types, and the primitives that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only in the live-development companion, which this app is not. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod yail$Mnequal$Qu;
    private static final Object NOT_COERCED = new Object();

    /** Sets the runtime up, once. */
    @Override
    public void run() {
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
            yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** Creates the component in its container at once, binds it, and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName, "add component"));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String operation = "set " + property;
        return invoke(component(component, operation), property.toString(), new Object[]{coerce(value, type, operation)}, operation);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        String operation = "call " + method;
        return invoke(component(component, operation), method.toString(), coerceAll(args, types, operation), operation);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, name), 0));
    }

    public static Object sanitizeComponentData(Object data) {
        // Only an Object[] becomes a Scheme list here, and anything else passes through unchanged;
        // App Inventor's runtime also turns Java collections into YAIL lists.
        return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    @Override
    public int match1(ModuleMethod proc, Object screenName, CallContext ctx) {
        ctx.value1 = screenName;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    /** open-another-screen */
    @Override
    public Object apply1(ModuleMethod proc, Object screenName) {
        ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
        return Values.empty;
    }

    /** yail-equal?: numbers by value, also when written as text; anything else as Scheme equal?. */
    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) {
        Object x = coerce(a, "number", null);
        Object y = coerce(b, "number", null);
        boolean numbers = x != NOT_COERCED && y != NOT_COERCED;
        return (numbers ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : IsEqual.apply(a, b)) ? Boolean.TRUE : Boolean.FALSE;
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "formEnvironment");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The component bound under a symbol in the current form, or the component itself. */
    private static Object component(Object component, String operation) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        return environment.isBound((Symbol) component) ? environment.get((Symbol) component)
                : signalRuntimeError("Cannot find the component " + component + " to " + operation, "Runtime Error");
    }

    /**
     * The value as the type asks: number, text, boolean or any. Without an operation to name, a value
     * that does not fit gives NOT_COERCED; with one, it signals a runtime error.
     */
    private static Object coerce(Object value, Object type, String operation) {
        // Only the types number, text, boolean and any are handled. Any other type name, such as
        // list or component, which App Inventor's runtime coerces, gives NOT_COERCED here, or a
        // runtime error when an operation is named.
        String name = String.valueOf(type);
        Object coerced = NOT_COERCED;
        if (name.equals("number") && value instanceof Number) {
            coerced = value;
        } else if (name.equals("number") && value instanceof CharSequence) {
            try {
                coerced = Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                coerced = NOT_COERCED;
            }
        } else if (name.equals("text") && value != null) {
            coerced = value.toString();
        } else if (name.equals("boolean") && value instanceof Boolean || name.equals("any")) {
            coerced = value;
        }
        return coerced != NOT_COERCED || operation == null ? coerced
                : signalRuntimeError("The operation " + operation + " cannot accept " + getDisplayRepresentation(value) + " as " + name, "Bad arguments to " + operation);
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), String.valueOf(operation)));
        }
        return coerced.toArray();
    }

    /** Calls the component's public method of that name and argument count. */
    private static Object invoke(Object target, String name, Object[] args, String operation) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = parameters[i] == int.class ? (Object) ((Number) args[i]).intValue()
                            : parameters[i] == String.class ? args[i].toString() : args[i];
                }
                try {
                    return Invoke.unwrap(() -> method.invoke(target, args));
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError("The component " + target + " has no " + name, "Bad arguments to " + operation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
