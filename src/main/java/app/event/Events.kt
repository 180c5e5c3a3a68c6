package app.event

/** The tasks screen's actions under the names the pin job uses. */
typealias TaskEvent = taskactions.TaskAction

typealias TaskToggle = taskactions.PinApps
