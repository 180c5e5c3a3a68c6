// Stand-in for a node holding a layout-state reader (layoutState: a kotlin Function0 of Boolean) under the name ui.compose2.ComposeNodeHolder (R8 rename).
package ui.compose2;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeHolder {
    public final Function0 layoutState;

    public ComposeNodeHolder(Function0 layoutState) {
        this.layoutState = layoutState;
    }
}
