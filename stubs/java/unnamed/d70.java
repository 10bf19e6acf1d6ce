// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its R8 name.
package unnamed;

public interface d70 {
}
