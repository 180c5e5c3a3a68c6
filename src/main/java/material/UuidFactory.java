package material;

import java.util.UUID;

/** The bottom sheet window's id factory (rememberSaveable { UUID.randomUUID() }): a new random id per call. */
public final class UuidFactory implements functions.ValueFactory {
    public static final UuidFactory INSTANCE = new UuidFactory();

    private UuidFactory() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
