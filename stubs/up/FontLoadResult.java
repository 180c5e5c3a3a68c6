// Stand-in for kotlin.Pair under the name up.FontLoadResult (pending = first, value = second).
package up;

/**
 * Unlike kotlin.Pair, this stub has no component1, component2 or copy, though its equality, hash
 * and text match Pair's.
 */
public final class FontLoadResult implements java.io.Serializable {
    public final Object pending;
    public final Object value;

    public FontLoadResult(Object pending, Object value) {
        this.pending = pending;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontLoadResult && java.util.Objects.equals(pending, ((FontLoadResult) other).pending) && java.util.Objects.equals(value, ((FontLoadResult) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(pending) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + pending + ", " + value + ")";
    }
}
