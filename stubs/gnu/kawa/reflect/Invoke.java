// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type args...) constructs an object of the
// class named by type with the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class Invoke {
    public static final Procedure make = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] params = new Object[args.length - 1];
            System.arraycopy(args, 1, params, 0, params.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), params)) {
                    try {
                        return constructor.newInstance(params);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(params));
        }
    };

    private static boolean fits(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // isInstance is false for primitive types, so constructors taking int or double never
            // fit here, though Kawa's make converts such arguments.
            if (values[i] != null && !types[i].isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }
}
