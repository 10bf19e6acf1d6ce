// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: dispatch launches the request;
// ActiveLauncher implements it.
package unnamed;

public interface cv1 {
    void dispatch(Object input);
}
