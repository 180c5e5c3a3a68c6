package app.chatflow

/** A flow of fixed values; StartFlow(2, item) emits the one item (see ChainedFlow's kinds). */
typealias StartFlow = app.chat6.ChainedFlow
