// Not in the first commit: the library name dialog's submit (ScreenLambda, kind 0), written from its caller: hands the
// entered name to the dialog's callback.
package unnamed;

public final class NameSubmitAction implements k11 {
    public final v11 onSubmit;
    public final MutableValue name;
    public final byte kind;

    public NameSubmitAction(v11 onSubmit, MutableValue name, byte kind) {
        this.onSubmit = onSubmit;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSubmit.invoke(name.getValue());
    }
}
