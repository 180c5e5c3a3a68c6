// Stand-in for com.facebook.GraphRequest.ParcelableResourceWithMimeType under the name graph.ParcelableResource
// (R8 rename): an upload attachment, an open file descriptor or a content Uri, carried in a Bundle.
package graph;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelableResource implements Parcelable {
    public final String mimeType;
    public final Parcelable resource;

    public ParcelableResource(ParcelFileDescriptor descriptor) {
        this(descriptor, null);
    }

    public ParcelableResource(Uri uri) {
        this(uri, null);
    }

    public ParcelableResource(Parcelable resource, String mimeType) {
        this.resource = resource;
        this.mimeType = mimeType;
    }

    private ParcelableResource(Parcel in) {
        this.mimeType = in.readString();
        this.resource = in.readParcelable(ParcelableResource.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Reports CONTENTS_FILE_DESCRIPTOR only for a ParcelFileDescriptor and 0 for a Uri,
        // whereas the Facebook SDK class reports CONTENTS_FILE_DESCRIPTOR for either resource.
        return resource instanceof ParcelFileDescriptor ? CONTENTS_FILE_DESCRIPTOR : 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mimeType);
        out.writeParcelable(resource, flags);
    }

    public static final Parcelable.Creator<ParcelableResource> CREATOR = new Parcelable.Creator<ParcelableResource>() {
        @Override
        public ParcelableResource createFromParcel(Parcel in) {
            return new ParcelableResource(in);
        }

        @Override
        public ParcelableResource[] newArray(int size) {
            return new ParcelableResource[size];
        }
    };
}
