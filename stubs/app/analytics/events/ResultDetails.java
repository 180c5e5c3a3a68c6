// Stand-in for an ML Kit log value (R8-renamed to app.analytics.events.ResultDetails): the details logged with a detection result, compared by value.
package app.analytics.events;

public final class ResultDetails {
    public final String value;

    public ResultDetails(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultDetails && java.util.Objects.equals(value, ((ResultDetails) other).value);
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
