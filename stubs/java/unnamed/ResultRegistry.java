// Stand-in for androidx.activity.result.ActivityResultRegistry under its R8 name (the host activity hands it in):
// register ties a key and contract to a callback and returns the launcher (g4) that unregisters it.
package unnamed;

public interface ResultRegistry {
    g4 register(String key, ResultContract contract, Object callback);
}
