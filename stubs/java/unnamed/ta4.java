// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name (timeouts in ms, slops in px).
package unnamed;

public interface ta4 {
    float a();

    long b();

    long c();

    long d();

    float e();

    float f();

    float g();

    long h();
}
