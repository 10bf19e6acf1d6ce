package unnamed;

// An item of a document's content (Chapter is a heading); it has no members of its own.
public abstract class ContentItem {
}
