package app.chat;

/**
 * A Koin definition that hands out an instance captured when the module was declared
 * (app.chat.DispatchLambda kind 3 declares the chat config this way, kind 8); invoked as
 * (scope, parameters), it checks both and returns the instance.
 */
public final class InstanceLambda extends collections.j_2 implements gq.f_2 {
    public final int kind;
    public final Object instance;

    public InstanceLambda(int kind, Object instance) {
        super(2);
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object j(Object scope, Object parameters) {
        um.d_2.k("$this$single", scope);
        um.d_2.k("it", parameters);
        return instance;
    }
}
