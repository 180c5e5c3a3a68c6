// Stand-in for javax.inject.Provider (as Firebase components use it) under the name app.compose.common.ValueProvider (R8 rename).
package app.compose.common;

public interface ValueProvider {
    Object get();
}
