package app.chat.state;

import functions.Function3;

/**
 * A three-argument function type.
 */
public interface ChatEventSource extends Function3 {

}
