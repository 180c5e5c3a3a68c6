// Stand-in for an ML Kit log value (R8-renamed to app.analytics.events.ModelIdentifier): the model a request names (its name), compared by value.
package app.analytics.events;

public final class ModelIdentifier {
    public final String value;

    public ModelIdentifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelIdentifier && java.util.Objects.equals(value, ((ModelIdentifier) other).value);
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
