package taskscreen

import androidx.lifecycle.ViewModel
import app.tasks.TaskQueryFlow

/**
 * The tasks screen's view model as the action adapter casts it (kind 6: PinApps); app.pin.PinViewModel
 * is the one Koin builds. [favoriteUpdater] saves a task as favourite or not (FavoriteUpdater).
 */
open class TasksViewModel(@JvmField val favoriteUpdater: TaskQueryFlow) : ViewModel()
