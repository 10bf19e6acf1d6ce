// Stand-in for a Kotlin property reference (state::value, kotlin.jvm.internal.PropertyReference0Impl) under an invented
// name: reads the state's current value.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ValuePropertyRef extends PropertyReference0Impl {
    public ValuePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableValue) getBoundReceiver()).getValue();
    }
}
