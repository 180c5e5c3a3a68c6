package usecase;

/**
 * Use case with two arguments: store and send a message of a chat (MessageSender2). j(chat,
 * message) runs it; as a kotlin Function2 it is invoke(chat, message).
 */
public abstract class Writer implements gq.f_2 {
}
