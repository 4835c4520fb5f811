// Stand-in for the Kawa 1.x API: object:name, a procedure calling that object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    private static final Object NO_FIT = new Object();

    /** apply2(object, name) answers a procedure that calls the object's method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] part) {
            Object target = part[0];
            String name = part[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Takes the first method that fits, in getMethods' unspecified order; Kawa
                    // chooses the most specific overload.
                    for (Method method : target.getClass().getMethods()) {
                        Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
                        if (fitted != null) {
                            try {
                                return method.invoke(target, fitted);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " arguments");
                }
            };
        }
    };

    /** The arguments converted to the parameter types, or null when they do not fit. */
    private static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            fitted[i] = fit(types[i], args[i]);
            if (fitted[i] == NO_FIT) {
                return null;
            }
        }
        return fitted;
    }

    private static Object fit(Class<?> type, Object arg) {
        if (type == int.class) {
            return arg instanceof Number ? ((Number) arg).intValue() : NO_FIT;
        }
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : NO_FIT;
        }
        // Parameters of type double, long or float never fit, as isInstance is false for primitive
        // classes; Kawa converts numbers to them.
        return arg == null || type.isInstance(arg) ? arg : NO_FIT;
    }
}
