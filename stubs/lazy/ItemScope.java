// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope (rename); u4.b_2, the item scope object's type, extends it.
package lazy;

public interface ItemScope {
}
