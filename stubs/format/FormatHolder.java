// Stand-in for androidx.media3.exoplayer.FormatHolder under the name format.FormatHolder (R8 rename): the format a sample stream hands over with a format read.
package format;

public final class FormatHolder {
    public Object format;
}
