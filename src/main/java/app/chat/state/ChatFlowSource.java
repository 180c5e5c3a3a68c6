/*
 * Gives Kotlin's no-argument Function0 a type name of its own and adds no members.
 */
package app.chat.state;

import kotlin.jvm.functions.Function0;

public interface ChatFlowSource extends Function0 {
}
