// Stand-in for a sheet owner and controller (a scoped state holder under a parent panel owner) under the names
// sheets.SheetConfig, sheets.SheetOwner, sheets.SheetController (rename).
package sheets

import panels.PanelOwner
import pipeline.Binding

/** A sheet's settings: whether it may be dismissed by a swipe. */
data class SheetConfig(val dismissible: Boolean)

class SheetOwner(val parent: PanelOwner)

class SheetController(val owner: SheetOwner, val config: SheetConfig, val binding: Binding)
