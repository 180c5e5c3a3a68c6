/*
 * Gives Kotlin's Function2 the name that ChatFlowFactory implements and adds no members.
 */
package app.chat.state;

import kotlin.jvm.functions.Function2;

public interface ChatStateProvider extends Function2 {
}
