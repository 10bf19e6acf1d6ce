// Not in the first commit: the support dialog's notifier (SupportHandler) under the name the support card
// (ComposableContentHost kind 2) gives it.
package unnamed;

public interface SupportHelper extends SupportHandler {
}
