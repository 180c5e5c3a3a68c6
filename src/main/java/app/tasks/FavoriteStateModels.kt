package app.tasks

import app.blue.entities.HomeApp
import app.blue.entities.Task
import app.blue.entities.Task2
import app.chat.model.Model
import app.state.StateRepository

/** The home apps combiner as FavoriteStateContinuation kind 0 names it. */
typealias FavoriteTasksModel = TaskMergeCombiner

/** The keyboard apps combiner as FavoriteStateContinuation kind 1 names it. */
typealias FavoriteShortcutsModel = TaskMergeCombinerImpl

/** The model lock states behind the home apps (the catalogue of [TaskMergeCombiner.prefs]). */
val TaskMergeCombiner.stateSource: StateRepository
    get() = StateRepository(prefs)

/** The model lock states behind the keyboard apps (the catalogue of [TaskMergeCombinerImpl.prefs]). */
val TaskMergeCombinerImpl.stateSource: StateRepository
    get() = StateRepository(prefs)

/** A home app's task. */
val HomeApp.entry: Task
    get() = task

/** A keyboard task entry's task. */
val Task2.entry: Task
    get() = task

/** A system keyboard app's app. */
val app.blue.entities.System.action: app.blue.entities.SystemApp
    get() = app

/** Whether a system keyboard app is premium. */
val app.blue.entities.System.enabled: Boolean
    get() = premium

/** A task's key into the model lock states: its model (null for a task without one, which is never locked). */
val Task.id: Model?
    get() = model
