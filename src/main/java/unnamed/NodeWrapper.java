/*
 * Wraps a qg1 and answers each nu1 override by forwarding to the wrapped object's g0 field,
 * passing itself and the nu1 obtained from z.b1(). Every method re-reads g0 and z on each call
 * instead of caching them.
 */
package unnamed;

public final class NodeWrapper extends nu1 {
    public final qg1 wrapped;

    public NodeWrapper(qg1 wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }

    @Override
    public final int O(int width) {
        qg1 coordinator = this.wrapped;
        og1 modifier = coordinator.g0;
        s42 inner = coordinator.z;
        // getClass here and on the delegate throws NullPointerException if z or its b1() result is
        // null, before g0 is called.
        inner.getClass();
        nu1 delegate = inner.b1();
        delegate.getClass();
        return modifier.m0(this, delegate, width);
    }

    @Override
    public final int Y(int height) {
        qg1 coordinator = this.wrapped;
        og1 modifier = coordinator.g0;
        s42 inner = coordinator.z;
        inner.getClass();
        nu1 delegate = inner.b1();
        delegate.getClass();
        return modifier.l(this, delegate, height);
    }

    @Override
    public final int a0(int height) {
        qg1 coordinator = this.wrapped;
        og1 modifier = coordinator.g0;
        s42 inner = coordinator.z;
        inner.getClass();
        nu1 delegate = inner.b1();
        delegate.getClass();
        return modifier.Q(this, delegate, height);
    }

    @Override
    public final ds2 d(long constraints) {
        // o0 receives the constraints first, and the u90 built next is not kept. The result of
        // g0.h goes to V0, and the wrapper itself is returned as the ds2.
        o0(constraints);
        new u90(constraints);
        qg1 coordinator = this.wrapped;
        og1 modifier = coordinator.g0;
        s42 inner = coordinator.z;
        inner.getClass();
        nu1 delegate = inner.b1();
        delegate.getClass();
        V0(modifier.h(this, delegate, constraints));
        return this;
    }

    @Override
    public final int e(int height) {
        qg1 coordinator = this.wrapped;
        og1 modifier = coordinator.g0;
        s42 inner = coordinator.z;
        inner.getClass();
        nu1 delegate = inner.b1();
        delegate.getClass();
        return modifier.y(this, delegate, height);
    }

    @Override
    public final int r0(FunctionHolder alignmentLine) {
        // The computed position is also handed to D.h before being returned unchanged.
        int position = ComposeViewUtilsKt.getAlignmentLine(this, alignmentLine);
        D.h(position, alignmentLine);
        return position;
    }
}
