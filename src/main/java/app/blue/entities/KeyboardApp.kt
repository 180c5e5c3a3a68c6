package app.blue.entities

/**
 * A keyboard app (keyboard_apps.json): a system app or a task, each with its premium flag; the
 * sealed type KeyboardTaskCompanion serializes (System / Task2).
 */
typealias KeyboardApp = HasPremium
