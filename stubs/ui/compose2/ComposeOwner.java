// Stand-in for a CompositionLocalConsumerModifierNode under the name ui.compose2.ComposeOwner (R8 rename).
package ui.compose2;

public class ComposeOwner extends modifier.Node {
}
