// Stand-in for the Kawa runtime's PairWithPosition: a Pair that remembers where its source stood.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String file;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }

    @Override
    public String toString() {
        return file + ":" + (position >> 12) + ":" + (position & 0xFFF);
    }
}
