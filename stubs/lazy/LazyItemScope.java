// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope (rename).
package lazy;

public interface LazyItemScope {
}
