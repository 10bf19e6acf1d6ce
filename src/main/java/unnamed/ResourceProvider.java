/*
 * Exposes a single accessor, getProvider, that returns a ResourceHandle.
 */
package unnamed;

public interface ResourceProvider {
  ResourceHandle getProvider();
}
