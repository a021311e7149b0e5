// Stand-in for the Kawa runtime's IsEqual: Scheme's equal?, strings compared by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Pairs compare by identity here, unlike Scheme's equal?, which compares them element by
        // element.
        return Objects.equals(x, y);
    }
}
