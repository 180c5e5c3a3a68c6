// Stand-in for org.commonmark.internal.InlineParserContextImpl of an older commonmark (ctor: delimiter processors, link reference definitions) under the name be.d_2 (R8 rename):
// the real InlineParserContext interface over those two; the newer kinds of extension (inline content parsers, link processors and markers) are none.
package be;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.commonmark.node.LinkReferenceDefinition;
import org.commonmark.parser.InlineParserContext;
import org.commonmark.parser.beta.InlineContentParserFactory;
import org.commonmark.parser.beta.LinkProcessor;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class d_2 implements InlineParserContext {
    private final List<DelimiterProcessor> delimiterProcessors;
    private final Map<String, LinkReferenceDefinition> definitions;

    public d_2(List delimiterProcessors, Map definitions) {
        this.delimiterProcessors = delimiterProcessors;
        this.definitions = definitions;
    }

    @Override
    public List<InlineContentParserFactory> getCustomInlineContentParserFactories() {
        return Collections.emptyList();
    }

    @Override
    public List<DelimiterProcessor> getCustomDelimiterProcessors() {
        return delimiterProcessors;
    }

    @Override
    public List<LinkProcessor> getCustomLinkProcessors() {
        return Collections.emptyList();
    }

    @Override
    public Set<Character> getCustomLinkMarkers() {
        return Collections.emptySet();
    }

    @Override
    public LinkReferenceDefinition getLinkReferenceDefinition(String label) {
        return definitions.get(label);
    }

    @Override
    public <D> D getDefinition(Class<D> type, String label) {
        return type == LinkReferenceDefinition.class ? type.cast(definitions.get(label)) : null;
    }
}
