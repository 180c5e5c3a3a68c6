// Stand-in for androidx.compose.foundation.text.selection.Selection under the name selection.Selection: start and end anchors and whether the handles crossed.
package selection;

/**
 * Holds two anchors typed as plain Object, not the library's AnchorInfo, and lacks the library's
 * merge and toTextRange.
 */
public final class Selection {
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public Selection(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection s = (Selection) other;
        return java.util.Objects.equals(start, s.start) && java.util.Objects.equals(end, s.end) && handlesCrossed == s.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(start) * 31 + java.util.Objects.hashCode(end)) * 31 + Boolean.hashCode(handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
