// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name t4.k1_2 (R8 rename or rename); the View renderer keeps no such object, so the type carries no members.
package t4;

public interface k1_2 extends t4.ChatStyle {
}
