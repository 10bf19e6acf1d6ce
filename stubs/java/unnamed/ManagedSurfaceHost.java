// Stand-in for a lifecycle host under another name (CleanupAction kind 16's payload); see SurfaceHost.
package unnamed;

public abstract class ManagedSurfaceHost extends SurfaceHost {
}
