// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name t4.ContentPadding (rename).
package t4;

public interface ContentPadding {
}
