// Stand-in for a listener under its R8 name that CallbackAction confirms (a) or cancels (onCancel).
package unnamed;

public interface kw3 {
    void a();

    void onCancel();
}
