package grid;

/**
 * The key and content-type lambdas of a lazy grid's items(...) call (app.chat.DispatchLambda kind 2):
 * an item is its own key (the grid's items are distinct), and all items share one content type.
 */
public final class GridItemLambdas extends collections.j_2 implements gq.d_2 {
    public static final GridItemLambdas KEY = new GridItemLambdas(0);
    public static final GridItemLambdas CONTENT_TYPE = new GridItemLambdas(1);

    private final int kind;

    private GridItemLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object d(Object item) {
        return kind == 0 ? item : null;
    }
}
