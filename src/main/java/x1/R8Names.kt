package x1

// Per-file R8 name of an app class that app.chat.KeyboardAppsCollector uses (the same class under its tree name).

/** The home apps source the chat screen lists as keyboard apps (a Function0 giving the apps flow; c() = invoke()). */
typealias z_2 = app.tasks.TaskMergeSource
