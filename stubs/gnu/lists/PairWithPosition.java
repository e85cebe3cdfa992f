// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made at a source position.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // The file and position are dropped here, unlike Kawa, which keeps them on the pair.
        return new PairWithPosition(car, cdr);
    }
}
