package z0;

/** A task card's check-box change under its R8 name: a = the task, b = whether it is now checked. */
public final class a_2 {
    public final app.blue.entities.p1_2 a;
    public final boolean b;

    public a_2(app.blue.entities.p1_2 task, boolean checked) {
        this.a = task;
        this.b = checked;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && java.util.Objects.equals(a, ((a_2) o).a) && b == ((a_2) o).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
