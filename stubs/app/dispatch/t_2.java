// Stand-in for an R8-merged library lambda (app.dispatch.t_2): kind 26 is commonmark's default InlineParserFactory of a Parser.Builder (i4.e_2), which makes the real inline parser.
package app.dispatch;

import org.commonmark.parser.InlineParser;
import org.commonmark.parser.InlineParserContext;
import org.commonmark.parser.InlineParserFactory;

public final class t_2 implements InlineParserFactory {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        if (kind != 26) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public InlineParser create(InlineParserContext context) {
        return new delimiter.k_2(context);
    }
}
