// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name lazylist.ItemSnapshot (R8 rename): s4.MutableInteractionSource extends it; s4.m_2 carries the logic.
package lazylist;

public interface ItemSnapshot {
    boolean tryEmit(Object interaction);
}
