// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls the
// named public method of obj with the arguments it is applied to.
package gnu.kawa.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart {
    public static final Procedure getNamedPart = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new ProcedureN() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        // The first public method with this name and count wins, whatever its
                        // parameter types; Kawa chooses among overloads.
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            try {
                                return method.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
