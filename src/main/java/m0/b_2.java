package m0;

/**
 * A screen's top-bar title under its R8 name: a = the title text (ScreenLambda case 5 and
 * DispatchLambda3 case 2 draw it as the TopAppBar title).
 */
public final class b_2 {
    public final String a;

    public b_2(String title) {
        this.a = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && java.util.Objects.equals(a, ((b_2) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
