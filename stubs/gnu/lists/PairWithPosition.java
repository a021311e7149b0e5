// Stand-in for the Kawa runtime's PairWithPosition: a Pair made where the source gave a position.
// Positions serve error messages that nothing here shows, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
