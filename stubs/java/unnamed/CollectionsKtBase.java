// Stand-in for the base of kotlin.collections.CollectionsKt's facade chain (CollectionsKt___CollectionsKt ...), which CollectionsKt extends.
package unnamed;

public abstract class CollectionsKtBase {
}
