/*
 * Gives Kotlin's one-argument Function1 a type name of its own and adds no members.
 */
package app.chat.state;

import kotlin.jvm.functions.Function1;

public interface ChatScope extends Function1 {

}
