/*
 * Marker interface that gives Kotlin's untyped Function2 a chat-specific name.
 */
package app.chat.state;

import kotlin.jvm.functions.Function2;

public interface ChatAction extends Function2 {
}
