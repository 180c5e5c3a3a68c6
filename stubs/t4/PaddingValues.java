// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name t4.PaddingValues (rename).
package t4;

public interface PaddingValues {
}
