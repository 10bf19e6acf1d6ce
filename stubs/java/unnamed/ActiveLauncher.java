// Stand-in for the activity library's ActivityResultLauncher as its holder hands it on (root; ActivityLauncher is the
// registered one): dispatch is launch.
package unnamed;

public abstract class ActiveLauncher implements cv1 {
    public abstract void dispatch(Object input);
}
