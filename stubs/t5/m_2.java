// Stand-in for androidx.compose.ui.Modifier.Element under the name t5.m_2 (R8 rename): one link of a modifier chain.
package t5;

public interface m_2 extends o_2, androidx.compose.ui.Modifier.Element {
}
