package app.tasks

/** The home apps source (FavTasksCombiner: a Flow of the home apps list) as HomeAppsEditor names it. */
typealias DefaultModelProvider = TaskSourceProvider
