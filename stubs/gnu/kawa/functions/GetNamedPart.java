// Stand-in for the Kawa runtime's GetNamedPart: obj:name, here the named no-argument method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            // Only a public no-argument method is found here, while Kawa's obj:name also reaches
            // fields.
            java.lang.reflect.Method method = target.getClass().getMethod(args[1].toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    return method.invoke(target);
                }
            };
        }
    };
}
