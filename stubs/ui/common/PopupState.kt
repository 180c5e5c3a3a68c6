// Stand-in for a material popup/menu state (onExpandedChange) under the name ui.common.PopupState (rename): visibility held in a state.
package ui.common

import state.MutableValue

class PopupState(val visible: MutableValue<Boolean>) {
    fun onVisibleChange(isVisible: Boolean) {
        visible.value = isVisible
    }
}
