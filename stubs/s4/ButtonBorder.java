// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name s4.ButtonBorder (rename); s4.m_2 carries the logic.
package s4;

public interface ButtonBorder extends s4.MutableInteractionSource {
}
