// Stand-in for ui's SubcomposeMeasureScope under its R8 name (ComposeLambda2 kind 12 measures with it); compile-only:
// nothing creates that kind.
package unnamed;

public interface yr3 extends MeasureScope, yg0 {
    java.util.List V(Object content, Object slotId);
}
