// Stand-in for app.cash.sqldelight.TransacterImpl under the name da.e_2 (R8 rename, merged with a lambda base taking an arity); O = driver, g = notifyQueries.
package da;

public class e_2 extends sqlbase.TransacterBase {
    public final rc.h O;
    public final int arity;

    public e_2(rc.h driver) {
        super(driver);
        this.O = driver;
        this.arity = -1;
    }

    public e_2(int arity) {
        super(null);
        this.O = null;
        this.arity = arity;
    }

    public final void g(gq.d_2 tableProvider) {
        notifyQueries(tableProvider);
    }
}
