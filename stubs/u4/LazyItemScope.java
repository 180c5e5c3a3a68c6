// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name u4.LazyItemScope (rename).
package u4;

public interface LazyItemScope {
}
