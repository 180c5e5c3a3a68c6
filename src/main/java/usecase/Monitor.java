package usecase;

/**
 * Use case with one argument: the chat and its messages, by chat (ChatLoader). d(x) runs it; as a
 * kotlin Function1 it is invoke(x).
 */
public abstract class Monitor implements gq.d_2 {
}
