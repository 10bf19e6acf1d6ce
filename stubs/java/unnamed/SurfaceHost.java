// Stand-in for a lifecycle host under an invented name (CleanupAction kind 16 removes a start observer from its lifecycle).
package unnamed;

public abstract class SurfaceHost {
    public Subject surfaceRole;
}
