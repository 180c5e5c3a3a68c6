package app.attach;

import app.blue.entities.Task;

/**
 * What an example card shows: the task whose reply bubble it previews, the example text, the card's
 * label with its optional icon, and what a tap on the card does.
 */
public final class ExampleCardParams {
    public final Task task;
    public final String text;
    public final String label;
    public final Integer icon;
    public final Object onClick;

    public ExampleCardParams(Task task, String text, String label, Integer icon, Object onClick) {
        this.task = task;
        this.text = text;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExampleCardParams)) {
            return false;
        }
        ExampleCardParams o = (ExampleCardParams) other;
        return java.util.Objects.equals(task, o.task) && java.util.Objects.equals(text, o.text)
                && java.util.Objects.equals(label, o.label) && java.util.Objects.equals(icon, o.icon)
                && java.util.Objects.equals(onClick, o.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(task, text, label, icon, onClick);
    }

    @Override
    public String toString() {
        return "ExampleCardParams(task=" + task + ", text=" + text + ", label=" + label + ", icon=" + icon + ")";
    }
}
