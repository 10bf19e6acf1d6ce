// Stand-in for compose-foundation's LazyLayoutItemContentFactory under its R8 name: the saveable-state scope it was made in (a)
// and the item provider (b: its a() gives the current item list, as ContentRenderer kind 4 reads it).
package unnamed;

public final class mj1 {
    public final Object a;
    public final k11 b;

    public mj1(Object saveableStateHolder, Action itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider instanceof k11 ? (k11) itemProvider : () -> itemProvider.invoke();
    }
}
