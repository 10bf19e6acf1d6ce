// Stand-in for kotlin.jvm.functions.Function3 under the name the warehouse kit dialog gives its onKitSelected (WarehouseKitColors).
package unnamed;

public interface TripleCallback extends kotlin.jvm.functions.Function3 {
}
