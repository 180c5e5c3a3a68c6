// Stand-in for com.google.mlkit.vision.text.internal.TextRecognizerTaskWithResource (ML Kit) under the name yl.b_2 (R8 rename): hands the image to Debian's tesseract-ocr (English) and returns the text it reads.
package yl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/**
 * Runs the external tesseract program on a temporary copy of the image, unlike ML Kit's on-device
 * model, and throws IOException when tesseract is missing, runs past 60 seconds or exits non-zero.
 */
public final class b_2 {
    private final String language;

    b_2(String language) {
        this.language = language;
    }

    public RecognizedText run(ul.a_2 image) throws IOException {
        File file = File.createTempFile("ocr", ".img");
        try {
            Files.write(file.toPath(), image.bytes);
            Process process;
            try {
                process = new ProcessBuilder("tesseract", file.getAbsolutePath(), "stdout", "-l", language)
                        .redirectError(ProcessBuilder.Redirect.DISCARD)
                        .start();
            } catch (IOException e) {
                throw new IOException("Text recognition needs the tesseract program (Debian's tesseract-ocr)", e);
            }
            String text;
            try (InputStream out = process.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                out.transferTo(buffer);
                text = buffer.toString(StandardCharsets.UTF_8);
            }
            try {
                if (!process.waitFor(60, TimeUnit.SECONDS)) {
                    process.destroyForcibly();
                    throw new IOException("Text recognition timed out");
                }
            } catch (InterruptedException e) {
                process.destroyForcibly();
                Thread.currentThread().interrupt();
                throw new IOException("Text recognition interrupted", e);
            }
            if (process.exitValue() != 0) {
                throw new IOException("tesseract could not read " + image.uri + " (exit " + process.exitValue() + ")");
            }
            return new RecognizedText(text.trim());
        } finally {
            file.delete();
        }
    }
}
