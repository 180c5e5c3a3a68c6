// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name layout.WindowInsetsSpec (rename).
package layout;

public interface WindowInsetsSpec extends t4.k1_2 {
}
