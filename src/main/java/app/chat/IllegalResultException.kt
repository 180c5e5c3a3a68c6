package app.chat

/** A when with no matching branch (kotlin.NoWhenBranchMatchedException), as the chat code throws it. */
typealias IllegalResultException = w8.IllegalResultException
