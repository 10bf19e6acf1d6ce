// Stand-in for androidx.compose.runtime.Applier as a changelist operation receives it, under an invented name.
package unnamed;

public interface NodeApplier {}
