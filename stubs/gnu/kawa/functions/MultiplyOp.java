// Stand-in for the Kawa runtime's MultiplyOp: *, exact for integers, otherwise floating point.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Object $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 1;
            double inexact = 1;
            boolean isExact = true;
            for (Object arg : args) {
                Number n = (Number) arg;
                isExact &= !(n instanceof Double || n instanceof Float);
                // The long product wraps on overflow here, while Kawa's exact integers grow as
                // needed.
                exact *= n.longValue();
                inexact *= n.doubleValue();
            }
            return isExact ? (Object) exact : (Object) inexact;
        }
    };
}
