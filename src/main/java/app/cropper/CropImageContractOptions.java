/*
 * Immutable pairing of an optional source Uri with crop options, giving value-based equality,
 * hashing and a readable string form.
 */
package app.cropper;

import android.net.Uri;

import runtime.RuntimeChecks;

public final class CropImageContractOptions {
    public final Uri uri;
    public final CropImageOptions cropImageOptions;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropImageContractOptions)) {
            return false;
        }
        CropImageContractOptions cropImageContractOptions = (CropImageContractOptions) obj;
        // Two instances are equal only when both uri and cropImageOptions compare equal through
        // RuntimeChecks.areEqual.
        if (!RuntimeChecks.areEqual(this.uri, cropImageContractOptions.uri) || !RuntimeChecks.areEqual(this.cropImageOptions, cropImageContractOptions.cropImageOptions)) {
            return false;
        }
        return true;
    }

    public CropImageContractOptions(Uri uri, CropImageOptions cropImageOptions) {
        this.uri = uri;
        this.cropImageOptions = cropImageOptions;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // Computes 31 times the uri hash (0 for a null uri) plus the options hash, e.g. hashes 2
        // and 5 give 2*31+5 = 67; cropImageOptions must be non-null or this throws.
        return this.cropImageOptions.hashCode() + ((uri == null ? 0 : uri.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CropImageContractOptions(uri=" + ((Object) this.uri) + ", cropImageOptions=" + this.cropImageOptions + ')';
    }

}
