package app.chat;

/**
 * R8-merged one-argument function references (one class, a kind switch), typed as a KFunction and
 * called as a kotlin Function1 (gq.d_2). Kind 8: f1.l_2::a, a screen view model's event handler.
 */
public final class ListenerReference extends kotlin.jvm.internal.FunctionReferenceImpl implements gq.d_2 {
    public final int kind;

    public ListenerReference(int kind, Object receiver) {
        super(1, receiver, receiver.getClass(), "a", "a(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        if (kind == 8) {
            ((f1.l_2) getBoundReceiver()).a(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ListenerReference has no body for kind " + kind);
    }
}
