/*
 * Value type holding three Android string resource ids for one review (title, description,
 * reviewer name), compared, hashed and printed field by field.
 */
package app.compose;

public final class ReviewInfo {
    public final int title;
    public final int description;
    public final int reviewerName;

    public ReviewInfo(int title, int description, int reviewerName) {
        this.title = title;
        this.description = description;
        this.reviewerName = reviewerName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == (other)) return true;
        if (!(other instanceof ReviewInfo)) return false;
        ReviewInfo o = (ReviewInfo) (other);
        if (this.title != o.title) return false;
        if (this.description != o.description) return false;
        if (this.reviewerName != o.reviewerName) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: for (1, 2, 3), 31 * 1 + 2 =
        // 33, then 31 * 33 + 3 = 1026.
        int result = Integer.hashCode(title);
        result = 31 * result + Integer.hashCode(description);
        result = 31 * result + Integer.hashCode(reviewerName);
        return result;
    }

    @Override
    public final String toString() {
        return "ReviewInfo(title=" + title + ", description=" + description + ", reviewerName=" + reviewerName + ')';
    }
}
