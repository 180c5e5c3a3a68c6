/*
 * Immutable value holding a file's name, extension and a ValueFactory for its bytes, with
 * equality, hashing and the debug string all built from those three fields.
 */
package app.attachment;

import app.singular.NullCheck;

import checks.Checks;

import content.BytesSource;

import factory.ValueFactory;

public final class ContentFile {
    public final String name;
    public final String extension;

    public final ValueFactory bytesFactory;

    /**
     * Equal when it is the same reference, or another ContentFile whose name, extension and
     * bytesFactory match pairwise under Checks.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContentFile)) {
                return false;
            }
            ContentFile contentFile = (ContentFile) obj;
            if (!Checks.areEqual(this.name, contentFile.name) || !Checks.areEqual(this.extension, contentFile.extension) || !Checks.areEqual(this.bytesFactory, contentFile.bytesFactory)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal files hash alike; name and
        // bytesFactory are dereferenced directly, so both must be non-null here.
        return this.bytesFactory.hashCode() + NullCheck.combineStringHash(this.extension, this.name.hashCode() * 31, 31);
    }

    public String toString() {
        return "ContentFile(name=" + this.name + ", ext=" + this.extension + ", bytes=" + this.bytesFactory + ')';
    }

    public ContentFile(String str, String str2, BytesSource bytesSource) {
        this.name = str;
        this.extension = str2;
        this.bytesFactory = bytesSource;
    }
}
