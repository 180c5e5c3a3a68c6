// Stand-in for a material toggleable state (Switch/Checkbox onCheckedChange) under the name ui.controls.ToggleState (rename).
package ui.controls

import state.MutableValue

class ToggleState(val checked: MutableValue<Boolean>) {
    /** Writes the new checked value and hands it back. */
    fun onToggle(isChecked: Boolean): Boolean {
        checked.value = isChecked
        return isChecked
    }
}
