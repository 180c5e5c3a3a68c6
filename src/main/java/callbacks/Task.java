package callbacks;

/**
 * A message action bound to the message's content state. Kind 10 (the only kind built) is "copy": it
 * hands the content's current text to the handler.
 */
public final class Task extends collections.LambdaBase implements functions.Fn0 {
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;
    public final androidx.compose.runtime.State contentState;

    public Task(kotlin.jvm.functions.Function1 handler, int kind, androidx.compose.runtime.State contentState) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("No message action of kind " + kind);
        }
        handler.invoke(((app.attach.MessageContent) contentState.getValue()).getText());
        return kotlin.Unit.INSTANCE;
    }
}
