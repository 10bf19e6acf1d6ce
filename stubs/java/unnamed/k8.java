// Stand-in for kotlin.jvm.functions.Function1 under another R8 name: the block an added back callback runs with itself.
package unnamed;

public interface k8 extends v11 {}
