// Stand-in for WrappedComposition's content lambda (kind 1: the content renderer composed inside it) under the name app.lambda.RenderTask (R8 rename): a kotlin Function2(composer, changed).
package app.lambda;

public final class RenderTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RenderState state;
    public final functions.ContentRenderer content;
    public final int kind;

    public RenderTask(RenderState state, functions.ContentRenderer content, int kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
