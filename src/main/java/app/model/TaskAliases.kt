package app.model

/** A task of the catalogue as the favourites grouping names it. */
typealias TaskEntry = app.blue.entities.Task

/** A task with its favourite flag (TaskEntryItem(entry, favorite)). */
typealias TaskEntryItem = app.blue.entities.UITask

/** One home tasks section of home_tasks.json: {width, images, items}. */
typealias HomeTasksCollection = app.blue.entities.HomeTask

/** A home app row (FavoriteStateContinuation kind 0 input). */
typealias TaskRow = app.blue.entities.HomeApp

/** A home app with its lock flag: TaskRowState(row, locked). */
typealias TaskRowState = app.blue.entities.HomeUITask

/** A keyboard app: a system app or a task (FavoriteStateContinuation kind 1). */
typealias ShortcutItem = app.blue.entities.HasPremium

/** A system keyboard app: ActionShortcut(app, locked). */
typealias ActionShortcut = app.blue.entities.System

/** A task keyboard app: EntryShortcut(task, locked). */
typealias EntryShortcut = app.blue.entities.Task2
