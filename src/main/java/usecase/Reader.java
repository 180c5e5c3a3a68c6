package usecase;

/**
 * Use case with one argument: the live messages of a chat (ChatObserver). d(x) runs it; as a
 * kotlin Function1 it is invoke(x).
 */
public abstract class Reader implements gq.d_2 {
}
