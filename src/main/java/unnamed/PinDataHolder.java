/*
 * Pairs an ActionRunner source with its own gc2 cache, created with argument 0.
 */
package unnamed;

public final class PinDataHolder {
    public final ActionRunner source;
    public final gc2 cache;

    public PinDataHolder(ActionRunner source) {
        this.source = source;
        this.cache = new gc2(0);
    }
}
