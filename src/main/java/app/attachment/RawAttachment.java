/*
 * Record of an attachment at a path, stamped at construction with a fresh random id and the
 * current UTC time; the only constructor fixes mime to DOCUMENT and every field is final, so mime
 * is always DOCUMENT. Equality and hashing cover all four fields.
 */
package app.attachment;

import app.chat.model.MimeType;
import app.chat.model.Uuid;

import app.launcher2.AppLauncherUtils;

import app.singular.NullCheck;

import checks.Checks;

import timestamp.Timestamp;

import java.time.Clock;
import java.time.Instant;

public final class RawAttachment {
    public final String path;
    public final MimeType mime;
    public final String id;
    public final Timestamp createdOn;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RawAttachment)) {
                return false;
            }
            RawAttachment other = (RawAttachment) obj;
            // mime is compared by reference while path, id and createdOn use Checks.areEqual;
            // because each instance gets its own random id, two attachments built from the same
            // path normally compare unequal.
            if (!Checks.areEqual(this.path, other.path) || this.mime != other.mime || !Checks.areEqual(this.id, other.id) || !Checks.areEqual(this.createdOn, other.createdOn)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds path, then mime, then id into a 31-based hash and adds the hash of createdOn's
        // instant.
        return this.createdOn.instant.hashCode() + NullCheck.combineStringHash(this.id, (this.mime.hashCode() + (this.path.hashCode() * 31)) * 31, 31);
    }

    public String toString() {
        return "RawAttachment(path=" + this.path + ", mime=" + this.mime + ", id=" + Uuid.toDisplayString(this.id) + ", createdOn=" + this.createdOn + ')';
    }

    public RawAttachment(String str) {
        MimeType mimeType = MimeType.DOCUMENT;
        String strRandomUuid = AppLauncherUtils.randomUuid(Uuid.Companion);
        Timestamp.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        // Asserts that the clock returned an instant, labelling any failure with the expression
        // text.
        Checks.checkNotNullExpression("instant(...)", instant);
        Timestamp timestamp = new Timestamp(instant);
        this.path = str;
        this.mime = mimeType;
        this.id = strRandomUuid;
        this.createdOn = timestamp;
    }
}
