// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name t4.ChatStyle (rename); t4.k1_2 extends it.
package t4;

public interface ChatStyle {
}
