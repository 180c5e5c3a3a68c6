package support;

/**
 * The file size shown under an attachment: bytes in the largest unit under 1024 (2048 gives "2 KB").
 * Same formatting as ComposeUtilsKt2.formatFileSize, which it calls.
 */
public final class SizeFormat {
    private SizeFormat() {
    }

    public static String format(double bytes) {
        return app.chat.data.ComposeUtilsKt2.formatFileSize(bytes);
    }
}
