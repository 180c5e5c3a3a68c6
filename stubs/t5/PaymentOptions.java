// Stand-in for androidx.compose.ui.Alignment under the name t5.PaymentOptions (rename): AnimatedContent's contentAlignment; t5.g_2 values carry gravity().
package t5;

public interface PaymentOptions extends androidx.compose.ui.Alignment {
}
