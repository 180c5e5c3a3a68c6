package app.model;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument factory that adds no members of its own.
 */
public interface ModelProvider extends Function0 {
    /** The flow the settings callers read by this name: the same as invoke(). */
    default kotlinx.coroutines.flow.Flow<app.blue.entities.ChatModel> provide() { return (kotlinx.coroutines.flow.Flow<app.blue.entities.ChatModel>) invoke(); }
}
