/*
 * A final Backend subclass that declares no members of its own.
 */
package app.chat4;

import usecase.Backend;

public final class ChatRepositoryBase extends Backend {
}
