package usecase;

/**
 * Use case with one argument: syncing one chat (ChatSyncTask). d(x) runs it; as a
 * kotlin Function1 it is invoke(x).
 */
public abstract class Tracker implements gq.d_2 {
}
