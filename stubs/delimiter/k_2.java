// Stand-in for org.commonmark.internal.InlineParserImpl under the name delimiter.k_2 (R8 rename): the real inline parser over the given context.
package delimiter;

import org.commonmark.internal.InlineParserImpl;
import org.commonmark.parser.InlineParserContext;

public final class k_2 extends InlineParserImpl {
    public k_2(InlineParserContext context) {
        super(context);
    }
}
