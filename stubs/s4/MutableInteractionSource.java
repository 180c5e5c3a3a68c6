// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name s4.MutableInteractionSource (rename); s4.m_2 carries the logic.
package s4;

public interface MutableInteractionSource extends lazylist.ItemSnapshot {
}
