/*
 * Runs as a suspend function of a coroutine scope: invoking it ignores the scope and starts a
 * progress animation on the store's animator runner at default priority.
 */
package app.chat

import app.lazy.ProgressAnimation
import app.mutation.MutationPriority
import app.progress.ProgressStore
import chat.screen.ConversationState
import kotlinx.coroutines.CoroutineScope

class AnimateProgressLambda(
    private val store: ProgressStore,
    private val messages: ConversationState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animate()
    }

    // Animates to the most recent message
    private suspend fun animate() {
        // An empty message list gives -1 here, which is passed on unchecked.
        val recentIndex = messages.messages.size - 1
        var default = MutationPriority.Default
        val animator = store.animator
        var handle = store.handle
        val anim = ProgressAnimation(recentIndex, 0, 100, animator, handle, null)
        animator.runner.run(default, anim)
    }
}
