// Stand-in for the R8-merged lambda class qd.m_2 (R8 rename) that app.database.DeleteQuery.newDriver() builds for kind 2; it keeps the query it was made from.
package qd;

public final class m_2 implements k_2 {
    private final Object owner;

    public m_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object owner() {
        return owner;
    }
}
