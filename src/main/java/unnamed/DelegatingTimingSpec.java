/*
 * Lets an existing ta4 be reused with one accessor changed. Each forwarded call reads the delegate
 * at call time, so later changes in the delegate show through.
 */
package unnamed;

public final class DelegatingTimingSpec implements ta4 {
    /**
     * Never null-checked here, so a null delegate fails on the first forwarded call.
     */
    public final ta4 delegate;

    public DelegatingTimingSpec(ta4 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float a() {
        return this.delegate.a();
    }

    @Override
    public final long b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    // Fixed at 500 ms; everything else comes from the wrapped configuration.
    @Override
    public final long d() {
        return 500L;
    }

    @Override
    public final float e() {
        return this.delegate.e();
    }

    @Override
    public final float f() {
        return this.delegate.f();
    }

    @Override
    public final float g() {
        return this.delegate.g();
    }

    @Override
    public final long h() {
        return this.delegate.h();
    }
}
