package app.compose;

/**
 * The review carousel's card under the name its lazy item lambda (app.attach.GridItemsLambda kind 1) calls; the card
 * itself is TaskSource.ReviewCard (R8 merged it into that file's class).
 */
public final class ReviewComposables {
    private ReviewComposables() {
    }

    public static void ReviewCard(ReviewInfo review, int index, Object composer, int changedFlags, int defaultFlags) {
        TaskSource.ReviewCard(review, index, (h5.m_2) composer, changedFlags, defaultFlags);
    }
}
