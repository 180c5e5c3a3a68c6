// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name arrangement.Padding (rename); collections.HomeAppsKt imports it; no member of it is called yet.
package arrangement;

public interface Padding {
}
