// Stand-in for the draw block type of Modifier.drawBehind (DrawScope.() -> Unit) under another name.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {}
