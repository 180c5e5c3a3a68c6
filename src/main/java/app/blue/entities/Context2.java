/*
 * Holds the nine fields of a context task and exposes five of them through the Task getters.
 * Instances are built in one of two ways: by hand, or by ContextSerializer through the
 * mask-checking constructor. equals and hashCode cover every field, and toString prints them all
 * under the name Context.
 */
package app.blue.entities;

import java.util.List;
import java.util.Objects;

import app.chat.model.Model;

@ir.i_2
public final class Context2 implements Task {

    public static final ContextCompanion Companion = new ContextCompanion();

    /**
     * Per-element serializer table indexed like the descriptor. Only slot 6, the examples list, is
     * filled, and ContextSerializer reads that slot both when decoding and when encoding.
     */
    public static final ir.b_2[] childSerializers = {null, null, null, null, null, null, new lr.d_2(ExampleSerializer.INSTANCE, 0), null, null};

    public final String category;

    public final String detail;

    public final List<Example> examples;

    public final Globals globals;

    public final Image image;

    public final String message;

    public final Model model;

    public final String title;

    public final String description;

    /**
     * seen has one bit per element in serial order: title 1, description 2, image 4, category 8,
     * model 16, detail 32, examples 64, message 128 and globals 256.
     */
    public Context2(int seen, String title, String description, Image image, String category, Model model, String detail, List examples, String message, Globals globals) {
        // The first eight elements are all required, including the nullable description. For
        // example, seen 254 lacks title, so n0 is called, and if it returns, throw null ends
        // construction with a NullPointerException.
        if (255 != (seen & 255)) {
            cn.d0_2.n0(seen, 255, ContextSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.description = description;
        this.image = image;
        this.category = category;
        this.model = model;
        this.detail = detail;
        this.examples = examples;
        this.message = message;
        // Bit 256 alone decides globals. With seen 255 the field is null whatever argument was
        // passed, and with seen 511 the decoded value is kept.
        if ((seen & 256) == 0) {
            this.globals = null;
        } else {
            this.globals = globals;
        }
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public Image getImage() {
        return this.image;
    }

    @Override
    public Model getModel() {
        return this.model;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Context2)) {
            return false;
        }
        Context2 context = (Context2) other;
        if (!Objects.equals(this.title, context.title)) {
            return false;
        }
        if (!Objects.equals(this.description, context.description)) {
            return false;
        }
        if (!Objects.equals(this.image, context.image)) {
            return false;
        }
        if (!Objects.equals(this.category, context.category)) {
            return false;
        }
        if (!Objects.equals(this.model, context.model)) {
            return false;
        }
        if (!Objects.equals(this.detail, context.detail)) {
            return false;
        }
        if (!Objects.equals(this.examples, context.examples)) {
            return false;
        }
        if (!Objects.equals(this.message, context.message)) {
            return false;
        }
        if (!Objects.equals(this.globals, context.globals)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are combined in a multiply-by-31 chain. Only description and globals are
        // null-checked, so the other seven must be non-null, and model contributes only through
        // its name field.
        int hash = (this.title.hashCode() * 31) + (this.description == null ? 0 : this.description.hashCode());
        hash = (hash * 31) + this.image.hashCode();
        hash = (hash * 31) + this.category.hashCode();
        hash = (hash * 31) + this.model.name.hashCode();
        hash = (hash * 31) + this.detail.hashCode();
        hash = (hash * 31) + this.examples.hashCode();
        hash = (hash * 31) + this.message.hashCode();
        return (hash * 31) + (this.globals == null ? 0 : this.globals.hashCode());
    }

    public String toString() {
        return "Context(title=" + this.title + ", description=" + this.description + ", image=" + this.image + ", category=" + this.category + ", model=" + this.model + ", detail=" + this.detail + ", examples=" + this.examples + ", message=" + this.message + ", globals=" + this.globals + ')';
    }

    /**
     * Direct constructor that stores every argument as given, with no presence or null checks.
     */
    public Context2(String title, String description, Image image, String category, Model model, String detail, List examples, String message, Globals globals) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.category = category;
        this.model = model;
        this.detail = detail;
        this.examples = examples;
        this.message = message;
        this.globals = globals;
    }
}
