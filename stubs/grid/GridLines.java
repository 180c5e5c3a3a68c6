// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name grid.GridLines (R8 rename): breaks the items' spans into lines of slotsPerLine slots.
package grid;

import java.util.ArrayList;
import java.util.List;

import gridlines.LineConfiguration;

public final class GridLines {
    public final int slotsPerLine;
    private final List<LineConfiguration> lines = new ArrayList<>();

    /** spans: each item's span, in item order. An item wider than the line takes a line of its own. */
    public GridLines(int slotsPerLine, List<ItemSpan> spans) {
        this.slotsPerLine = slotsPerLine;
        List<ItemSpan> line = new ArrayList<>();
        int used = 0;
        int first = 0;
        for (int i = 0; i < spans.size(); i++) {
            ItemSpan span = spans.get(i);
            int width = (int) Math.min(span.packedValue, slotsPerLine);
            if (used + width > slotsPerLine && !line.isEmpty()) {
                lines.add(new LineConfiguration(first, line));
                line = new ArrayList<>();
                used = 0;
                first = i;
            }
            line.add(span);
            used += width;
        }
        if (!line.isEmpty()) {
            lines.add(new LineConfiguration(first, line));
        }
    }

    public int getLineCount() {
        return lines.size();
    }

    public LineConfiguration lineAt(int lineIndex) {
        return lines.get(lineIndex);
    }
}
