// Stand-in for io.ktor.http.HeadersBuilder under the name zn.p_2 (R8 rename): d appends, i builds (the Ktor class is final).
package zn;

import io.ktor.http.HeadersBuilder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class p_2 {
    private final HeadersBuilder builder = new HeadersBuilder();

    public void d(String name, String value) {
        builder.append(name, value);
    }

    public q_2 i() {
        Map<String, List<String>> values = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : builder.entries()) {
            values.put(entry.getKey(), entry.getValue());
        }
        return new q_2(values);
    }
}
