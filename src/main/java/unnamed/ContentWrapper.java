/*
 * Pairs a ContentSource, handed to Payload, with the ComposableLambda2 kept in params.
 */
package unnamed;

public final class ContentWrapper extends Payload {
    public final ComposableLambda2 params;

    public ContentWrapper(ContentSource source, ComposableLambda2 params) {
        super(source);
        this.params = params;
    }
}
