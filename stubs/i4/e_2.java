// Stand-in for org.commonmark.parser.Parser.Builder under the name i4.e_2 (R8 rename): O = block parser factories, P = delimiter processors, Q = post-processors,
// R = the enabled core block types (all by default), S = the inline parser factory (null = the default one).
package i4;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class e_2 {
    public final List<Object> O = new ArrayList<>();
    public final List<Object> P = new ArrayList<>();
    public final List<Object> Q = new ArrayList<>();
    public Set<Class<?>> R = new LinkedHashSet<>(delimiter.f_2.p);
    public Object S;
}
