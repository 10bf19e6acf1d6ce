/*
 * Creates a Selection from a given ProviderContext through its single method.
 */
package unnamed;

public interface ProviderFactory {
    Selection create(ProviderContext context);
}
