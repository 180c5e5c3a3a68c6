package values;

/**
 * The one value app.chat.DispatchAction hands its collector for an index outside 0 to 4: a shared
 * marker that the receiving callback tells apart by identity (the other indexes send chat screen
 * events, Boolean.FALSE or a home action).
 */
public final class SharedValues {
    public static final SharedValues DEFAULT = new SharedValues();

    private SharedValues() {
    }

    @Override
    public String toString() {
        return "SharedValues.DEFAULT";
    }
}
