package model;

/**
 * The state of a category screen: the category's name and what is shown for it (the loading
 * marker until the category's items arrive, then those items).
 */
public final class ChatFilterResult {
    public final String category;
    public final Object content;

    public ChatFilterResult(String category, Object content) {
        this.category = category;
        this.content = content;
    }

    public String getCategory() {
        return category;
    }

    public Object getContent() {
        return content;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChatFilterResult)) {
            return false;
        }
        ChatFilterResult o = (ChatFilterResult) other;
        return java.util.Objects.equals(category, o.category) && java.util.Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(category, content);
    }

    @Override
    public String toString() {
        return "ChatFilterResult(category=" + category + ", content=" + content + ")";
    }
}
