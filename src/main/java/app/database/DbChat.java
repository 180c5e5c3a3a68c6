/*
 * Immutable record for one chat row with value equality: equals compares all six fields, hashCode
 * folds them with multiply-by-31 steps, and toString prints them in declaration order. title is
 * the only string that hashCode treats as possibly null, and the constructor takes the two
 * timestamps before the strings.
 */
package app.database;

public final class DbChat {
    public final String id;
    public final String title;
    public final String tags;
    public final long createdOn;
    public final long updatedOn;
    public final String globals;

    /**
     * Timestamps come first in the parameter list but are stored after the strings; ChatFactory
     * calls it with createdOn and updatedOn first.
     */
    public DbChat(long createdOn, long updatedOn, String id, String title, String tags, String globals) {
        um.d_2.k("id", id);
        um.d_2.k("tags", tags);
        um.d_2.k("globals", globals);
        this.id = id;
        this.title = title;
        this.tags = tags;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
        this.globals = globals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbChat)) {
            return false;
        }
        DbChat that = (DbChat) obj;
        String othId = that.id;
        if (!um.d_2.e(this.id, othId)) {
            return false;
        }
        if (!um.d_2.e(this.title, that.title)) {
            return false;
        }
        if (!um.d_2.e(this.tags, that.tags)) {
            return false;
        }
        if (this.createdOn != that.createdOn) {
            return false;
        }
        if (this.updatedOn != that.updatedOn) {
            return false;
        }
        if (!um.d_2.e(this.globals, that.globals)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold order is id, title, tags, createdOn, updatedOn, globals, with each step multiplied
        // by 31; a null title contributes 0.
        int hashCode = this.id.hashCode() * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = (hashCode2 + this.tags.hashCode()) * 31;
        long createdOn = this.createdOn;
        // Each long is mixed by XORing its upper 32 bits into its lower 32, e.g. 4294967297 (2^32
        // + 1) gives 1 ^ 1 = 0 in the low word, so it adds 0.
        int hashCode4 = (hashCode3 + (int) (createdOn ^ (createdOn >>> 32))) * 31;
        long updatedOn = this.updatedOn;
        return (hashCode4 + (int) (updatedOn ^ (updatedOn >>> 32))) * 31 + this.globals.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DbChat(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", createdOn=");
        sb.append(this.createdOn);
        sb.append(", updatedOn=");
        sb.append(this.updatedOn);
        sb.append(", globals=");
        sb.append(this.globals);
        sb.append(')');
        return sb.toString();
    }
}
