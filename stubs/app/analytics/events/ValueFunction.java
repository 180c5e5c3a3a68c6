// Stand-in for com.google.common.base.Function (shaded in Play services, R8-renamed to app.analytics.events.ValueFunction): a one-argument function.
package app.analytics.events;

public interface ValueFunction {
    Object apply(Object input);
}
