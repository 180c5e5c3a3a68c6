package app.chat3

/**
 * The completion runner as ChatCompletionRunner implements it (see CompletionRunner).
 */
interface ChatCompleter : CompletionRunner
