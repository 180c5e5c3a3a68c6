// Stand-in for app.cash.sqldelight.Query / ExecutableQuery under the name nc.b_2 (R8 rename); a = addListener, b = execute, c = removeListener.
package nc;

public abstract class b_2 {
    public final gq.d_2 mapper;

    public b_2(gq.d_2 mapper) {
        this.mapper = mapper;
    }

    public abstract void a(pc.a_2 listener);

    public abstract qc.d_2 b(a_2 mapper);

    public abstract void c(pc.a_2 listener);

    public final qc.d_2 execute(a_2 reader) {
        return b(reader);
    }
}
