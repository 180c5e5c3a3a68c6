/*
 * Kind 0 calls y_2.a on a LazyRow receiver with index and StartIconHolder.startIcon; any other
 * kind returns the page's a field minus index, so a = 7 with index 5 gives 2.
 */
package app.compose;

import u4.y_2;

import up.x_2;

import v4.f0_2;

public final class ReviewRowLambda extends hq.j_2 implements gq.d_2 {

    public final int index;
    public final int kind;

    public ReviewRowLambda(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object d(Object arg) {
        int i = this.index;
        switch (this.kind) {
            case 0: {
                y_2 lazy = (y_2) arg;
                um.d_2.k("$this$LazyRow", lazy);
                y_2.a(lazy, i, StartIconHolder.startIcon);
                return x_2.a;
            }
            default: {
                f0_2 page = (f0_2) arg;
                return Integer.valueOf(page.a - i);
            }
        }
    }

}
