package app.content;

/** The content module's bound implementation type; content.ContentLoader is the one the definition builds. */
public abstract class ContentServiceImpl implements FlowProvider {
}
