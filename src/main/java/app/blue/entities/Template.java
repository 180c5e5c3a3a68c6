/*
 * Describes a Task variant built from a title, an image, a list of questions and template text,
 * plus an optional category, description and model. TemplateSerializer creates it through the
 * mask-taking constructor and takes the questions serializer from the static serializers array,
 * which it also uses when writing. Optional fields missing from the input default to "" for
 * category and to null for description and model, which are the same values the serializer omits
 * when writing. equals covers all seven fields, and hashCode uses the model's name instead of the
 * model's hash.
 */
package app.blue.entities;

import cn.ExceptionUtils;
import app.chat.model.Model;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import java.util.List;
import um.Intrinsics;

@Serializable
public final class Template implements Task {
    public static final TemplateCompanion Companion = new TemplateCompanion();
    /** Element serializers that cannot be looked up statically; only "questions" needs one. */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, new lr.d_2(QuestionSerializer.INSTANCE, 0), null, null, null, null};
    public final String title;
    public final Image image;
    public final List<Question> questions;
    public final String template;
    public final String category;
    public final String description;
    public final Model model;

    /** Used by the serializer; bits of {@code seen} mark the fields present in the input. */
    public Template(int seen, String title, Image image, List questions, String template, String category, String description, Model model) {
        // 0xf covers bits 0 to 3: title, image, questions and template. For example, seen = 0x0b
        // lacks questions: 0x0b & 0xf = 11, which is not 15, so the exception is thrown.
        if (15 != (seen & 0xf)) {
            ExceptionUtils.throwMissingFieldException(seen, 15, TemplateSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.image = image;
        this.questions = questions;
        this.template = template;
        // Bits 4, 5 and 6 are category, description and model. For example, seen = 0x1f keeps the
        // category that was read and sets description and model to null.
        if ((seen & 0x10) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 0x20) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x40) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }

    @Override
    public final Model getModel() {
        return this.model;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    @Override
    public final String getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Template)) {
            return false;
        } else {
            Template that = (Template)other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.questions, that.questions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.template, that.template)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.model, that.model);
            }
        }
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + this.questions.hashCode();
        result = result * 31 + this.template.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        // A null description or model adds 0; model contributes its name's hash, so models with
        // equal names hash alike.
        result = result * 31 + (this.model == null ? 0 : this.model.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Template(title=" + this.title + ", image=" + this.image + ", questions=" + this.questions + ", template=" + this.template + ", category=" + this.category + ", description=" + this.description + ", model=" + this.model + ')';
    }

    public Template(String title, Image image, List questions, String template, String category, String description, Model model) {
        // Only questions and template are checked for null; the other arguments are stored as
        // given.
        Intrinsics.checkNotNullParameter(questions, "questions");
        Intrinsics.checkNotNullParameter(template, "template");
        this.title = title;
        this.image = image;
        this.questions = questions;
        this.template = template;
        this.category = category;
        this.description = description;
        this.model = model;
    }
}
