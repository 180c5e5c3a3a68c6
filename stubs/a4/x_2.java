// R8-merged holder of kotlin.io.path.PathsKt members under the name a4.x_2: z = createDirectories(path, attributes). Others add their own static members before the last closing brace.
package a4;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public class x_2 {
    public static Path z(Path path, FileAttribute<?>[] attributes) {
        try {
            return Files.createDirectories(path, attributes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
