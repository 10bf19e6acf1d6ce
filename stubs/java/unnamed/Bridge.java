// Stand-in for compose-ui's PlatformTextInputService under the name StatefulInvoker kind 3 (which nothing creates) reads it by.
package unnamed;

public interface Bridge {
    void register(StateUpdate value, WorkState imeOptions, EditCommandCallback onEditCommand, kotlin.jvm.functions.Function1 onImeAction);
}
