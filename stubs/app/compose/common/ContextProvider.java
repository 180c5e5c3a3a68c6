// Stand-in for a Firebase component Provider of the application Context under the name app.compose.common.ContextProvider (R8 rename).
package app.compose.common;

public interface ContextProvider extends ValueProvider {
}
