package app.attach

import android.view.View
import app.actions.Task
import app.layout.LayoutAwaiter
import app.layout.LayoutScope

// Listens to global layout changes of the view until the scope is disposed.
suspend fun viewLayoutWaiter(scope: LayoutScope, view: View) {
    // Read once so the same observer instance gets the listener and goes into the task.
    val viewTreeObserver = view.viewTreeObserver
    val listener = LayoutStateListener(scope, view)
    viewTreeObserver.addOnGlobalLayoutListener(listener)
    (scope as LayoutAwaiter).awaitTask(Task(viewTreeObserver, 9, listener))
}
