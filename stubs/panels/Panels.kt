// Stand-in for a panel host and controller (a scoped state holder: host, its owner's scope, config) under the names
// panels.PanelConfig, panels.PanelHost, panels.PanelOwner, panels.PanelController (rename).
package panels

import pipeline.Binding
import state.ReadableValue

/** A panel's settings: whether it opens expanded. */
data class PanelConfig(val expanded: Boolean)

/** The owner of panels: its coroutine scope, read when a controller is made. */
class PanelOwner(val scope: ReadableValue<Any?>)

class PanelHost(val owner: PanelOwner)

class PanelController(val host: PanelHost, val config: PanelConfig, val binding: Binding)
