/*
 * Gives Kotlin's three-argument Function3 a type name of its own and adds no members.
 */
package app.chat.state;

import kotlin.jvm.functions.Function3;

public interface ChatEventSource extends Function3 {

}
