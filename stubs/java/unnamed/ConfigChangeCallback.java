// Stand-in for the callback ConfigChangeView runs on each configuration change (Compose UI's configuration observer): a Runnable.
package unnamed;

public interface ConfigChangeCallback extends Runnable {
}
