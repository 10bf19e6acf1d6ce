// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes) under an
// invented name: a serial name and kind (ConstantMarker: primary CLASS, secondary LIST, tertiary MAP, quaternary
// OBJECT) with the builder's elements, handed on to the library's descriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class KindDescriptor implements SerialDescriptor {
    private final SerialDescriptorImpl real;

    public KindDescriptor(String serialName, ConstantMarker kind, int elementsCount, List typeParameters, ClassDescriptorBuilder builder) {
        // Any marker other than primary, secondary or tertiary, null included, becomes OBJECT.
        SerialKind realKind = kind == ConstantMarker.primary ? StructureKind.CLASS.INSTANCE
                : kind == ConstantMarker.secondary ? StructureKind.LIST.INSTANCE
                : kind == ConstantMarker.tertiary ? StructureKind.MAP.INSTANCE : StructureKind.OBJECT.INSTANCE;
        this.real = new SerialDescriptorImpl(serialName, realKind, elementsCount, typeParameters, builder.real);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof KindDescriptor && real.equals(((KindDescriptor) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
