// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the procedures car, cdr, cadr, caddr and
// cadddr, whose selector counts the pairs walked.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public int match1(ModuleMethod proc, Object list, CallContext ctx) {
        if (!(list instanceof Pair)) {
            return -786431;
        }
        ctx.value1 = list;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object list) {
        Pair pair = (Pair) list;
        if (proc.selector == 5) {
            return pair.getCdr();
        }
        for (int i = 1; i < proc.selector; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
