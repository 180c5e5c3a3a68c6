// Stand-in for org.commonmark.internal.DocumentParser's static tables under the name delimiter.f_2 (R8 rename): p = the core block types (in order),
// q = each core block type's parser factory, both taken from the real DocumentParser.
package delimiter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.commonmark.internal.DocumentParser;
import org.commonmark.node.Block;
import org.commonmark.parser.block.BlockParserFactory;

public final class f_2 {
    public static final LinkedHashSet<Class<? extends Block>> p = new LinkedHashSet<>(DocumentParser.getDefaultBlockParserTypes());
    public static final Map<Class<? extends Block>, BlockParserFactory> q;

    static {
        Map<Class<? extends Block>, BlockParserFactory> factories = new LinkedHashMap<>();
        for (Class<? extends Block> type : p) {
            Set<Class<? extends Block>> one = Collections.singleton(type);
            factories.put(type, DocumentParser.calculateBlockParserFactories(Collections.emptyList(), one).get(0));
        }
        q = Collections.unmodifiableMap(factories);
    }

    private f_2() {
    }
}
