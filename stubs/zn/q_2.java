// Stand-in for io.ktor.http.HeadersImpl under the name zn.q_2 (R8 rename): a real Headers over the given map (the Ktor class is final).
package zn;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class q_2 implements Headers {
    private final Headers values;

    public q_2(Map<String, ? extends List<String>> values) {
        this.values = new HeadersImpl(values);
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return values.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return values.getAll(name);
    }

    @Override
    public Set<String> names() {
        return values.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entries();
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public String toString() {
        return "Headers " + entries();
    }
}
