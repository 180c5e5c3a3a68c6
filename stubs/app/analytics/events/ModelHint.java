// Stand-in for an ML Kit log value (R8-renamed to app.analytics.events.ModelHint): the hint on which model to prefer, compared by value.
package app.analytics.events;

public final class ModelHint {
    public final String value;

    public ModelHint(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelHint && java.util.Objects.equals(value, ((ModelHint) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
