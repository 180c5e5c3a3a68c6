// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name s4.InteractionSource (rename); s4.m_2 carries the logic.
package s4;

public interface InteractionSource {
}
