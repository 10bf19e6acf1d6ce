// Stand-in for the activity library's OnBackPressedCallback under its R8 name: a() cancelled, b() pressed, c(event)
// progressed, d(event) started; the dispatcher's back press reaches b().
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class n62 extends OnBackPressedCallback {
    public n62(boolean enabled) {
        super(enabled);
    }

    public void a() {}

    public abstract void b();

    public void c(gl backEvent) {}

    public void d(gl backEvent) {}

    @Override
    public void handleOnBackPressed() {
        b();
    }
}
