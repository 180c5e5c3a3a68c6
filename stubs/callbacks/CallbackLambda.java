// Stand-in for an R8-merged kotlin Function1 under the name callbacks.CallbackLambda (R8 rename): kind 3 runs its kotlin Function0 callback whatever it is handed.
package callbacks;

public final class CallbackLambda extends collections.LambdaBase implements functions.ChatMapper {
    public final int kind;
    public final Object callback;

    public CallbackLambda(int kind, Object callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function0<?>) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
