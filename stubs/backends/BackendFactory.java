// Stand-in for com.google.android.datatransport.runtime.backends.BackendFactory under the name backends.BackendFactory (R8 rename).
package backends;

public interface BackendFactory {
    Backend createBackend(CreationContext context);
}
