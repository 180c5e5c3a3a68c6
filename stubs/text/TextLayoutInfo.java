// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayoutInfo (R8 rename or rename); the View renderer keeps no such object, so the type carries no members.
package text;

public interface TextLayoutInfo {
}
