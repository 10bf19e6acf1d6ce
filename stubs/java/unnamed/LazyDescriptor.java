// Stand-in for kotlinx.serialization.json's private defer(() -> SerialDescriptor) under an invented name: a descriptor
// computed on first use, so recursive element descriptors (JsonElement inside JsonObject) can be built.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards each overridden query to the descriptor built on first use and then cached. Unlike
 * kotlinx.serialization's defer, which builds it under a synchronized lazy, this stub caches
 * without a lock.
 */
public final class LazyDescriptor implements SerialDescriptor {
    private final Function0 computation;
    private SerialDescriptor original;

    public LazyDescriptor(Function0 computation) {
        this.computation = computation;
    }

    private SerialDescriptor original() {
        if (original == null) original = (SerialDescriptor) computation.invoke();
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
