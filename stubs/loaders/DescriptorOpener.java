// Stand-in for Glide's ParcelFileDescriptorRewinder internal rewinder (seek to 0 and hand the descriptor back) under the name loaders.DescriptorOpener (R8 rename).
package loaders;

public interface DescriptorOpener {
    android.os.ParcelFileDescriptor seekAndOpen();
}
