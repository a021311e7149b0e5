// Stand-in for the Kawa runtime's kawa.lib.lists: pairs and lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor(0);
    public static final Procedure cdr = new Accessor(-1);
    public static final Procedure cadr = new Accessor(1);
    public static final Procedure caddr = new Accessor(2);
    public static final Procedure cadddr = new Accessor(3);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** car of the list after {@code skip} cdrs; a negative {@code skip} gives the cdr. */
    private static final class Accessor extends Procedure {
        private final int skip;

        Accessor(int skip) {
            this.skip = skip;
        }

        @Override
        public Object applyN(Object[] args) {
            // A non-pair throws ClassCastException here, which Kawa reports as WrongType instead.
            Pair pair = (Pair) args[0];
            if (skip < 0) {
                return pair.getCdr();
            }
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return pair.getCar();
        }
    }
}
