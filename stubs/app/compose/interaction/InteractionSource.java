// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name app.compose.interaction.InteractionSource (rename).
package app.compose.interaction;

public interface InteractionSource extends s4.InteractionSource {
}
