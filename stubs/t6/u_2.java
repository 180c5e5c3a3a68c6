// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name t6.u_2 (R8 rename or rename); the View renderer keeps no such object, so the type carries no members.
package t6;

public interface u_2 {
}
