package lists;

/**
 * The key and content-type lambdas of a lazy row's items(...) call (app.chat.DispatchLambda kind 1):
 * an item is its own key (the row's items are distinct), and all items share one content type.
 */
public final class RowItemLambdas extends collections.j_2 implements gq.d_2 {
    public static final RowItemLambdas KEY = new RowItemLambdas(0);
    public static final RowItemLambdas CONTENT_TYPE = new RowItemLambdas(1);

    private final int kind;

    private RowItemLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object d(Object item) {
        return kind == 0 ? item : null;
    }
}
