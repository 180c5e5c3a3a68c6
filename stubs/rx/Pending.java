// Stand-in for io.reactivex.Maybe (RxJava, as Firebase In-App Messaging uses it) under the name rx.Pending (R8 rename): at most one value, read with get() (null = empty).
package rx;

public class Pending {
    private final Object value;

    public Pending(Object value) {
        this.value = value;
    }

    public static Pending empty() {
        return new Pending(null);
    }

    public Object get() {
        return value;
    }
}
