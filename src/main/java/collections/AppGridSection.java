package collections;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.RowColumnPolicy;

import ai.lume.blue.R;
import app.codec.StringResources;
import functions.ValueFactory;

/**
 * File class of the image source sheet (ImageSourceSheet and its crop helper): SheetOptions lists
 * where an attached image can come from.
 */
public final class AppGridSection {
    private AppGridSection() {
    }

    /**
     * The sheet's options in a column: "Open Camera" (only when showCamera is set) calls onCamera,
     * "Select from Gallery" calls onGallery.
     */
    public static void SheetOptions(boolean showCamera, ValueFactory onCamera, ValueFactory onGallery, Object composer,
            int changed) {
        Object column = (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            h5.r_2 impl = (h5.r_2) c;
            impl.startReplaceableGroup(-1620405843);
            if (showCamera) {
                option(R.string.open_camera, onCamera, c);
            }
            impl.endReplaceableGroup();
            option(R.string.select_from_gallery, onGallery, c);
            return kotlin.Unit.INSTANCE;
        };
        Emit.container(composer, new RowColumnPolicy(true, Arrangement.Top, Alignment.Start), t5.l_2.b, column);
    }

    /** One clickable row showing the label; a click calls onClick. */
    private static void option(int label, ValueFactory onClick, Object composer) {
        String text = StringResources.stringResource(label, composer);
        ui.compose.TextKt.Text(text, t5.l_2.b.then(new ClickableElement(true, onClick)), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0xFFFC);
    }
}
