package usecase;

/**
 * Use case without arguments: the list of all chats as a flow (ChatDriverFactory). c() runs it; as
 * a kotlin Function0 it is invoke().
 */
public abstract class Listener implements gq.a_2 {
}
