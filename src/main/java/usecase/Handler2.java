package usecase;

/**
 * Use case with one argument: the stored messages of a chat (ChatMessageLoader). d(x) runs it; as a
 * kotlin Function1 it is invoke(x).
 */
public abstract class Handler2 implements gq.d_2 {
}
