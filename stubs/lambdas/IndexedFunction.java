// R8-merged Function0 (lambdas.IndexedFunction) of the DataStore library; kind picks the body. Kind 7 is
// PreferenceDataStoreFactory's producePath: the file from the given factory, which must end in .preferences_pb,
// as an absolute okio Path.
package lambdas;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okio.Path;

public final class IndexedFunction implements Function0<Object> {
    public final int kind;
    public final Function0<?> source;

    public IndexedFunction(int kind, Function0<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("IndexedFunction kind " + kind + " has no body in this build");
        }
        File file = (File) source.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.get(file.getAbsoluteFile());
    }
}
