package app.content

/**
 * The model list as ModelRepository implements it (see ChatDispatcherHolder).
 */
interface ModelLoader : ChatDispatcherHolder
