// Stand-in for the Kawa runtime's Invoke: make, which builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
    /** (make class-name arg ...): the public constructor of the class that accepts the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                boolean fits = parameters.length == values.length;
                for (int i = 0; fits && i < values.length; i++) {
                    // A primitive parameter never matches here, since int.class.isInstance is
                    // false for an Integer, while Kawa converts such arguments.
                    fits = values[i] == null || parameters[i].isInstance(values[i]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(values);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(values));
        }
    };
}
