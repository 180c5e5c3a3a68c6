// Stand-in for a material bottom sheet's host (ModalBottomSheet visibility) under the name ui.sheet.SheetHost (rename).
package ui.sheet

import state.MutableValue

class SheetHost(val visible: MutableValue<Boolean>) {
    companion object {
        @JvmStatic
        fun dismiss(host: SheetHost) {
            host.visible.value = false
        }
    }
}
