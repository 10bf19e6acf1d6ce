package unnamed;

// Not in the first commit: the board rename dialog's confirm button (ScreenLambda kind 9), written from its caller
// (the view model, the dialog's visible state and the entered name): the dialog closes and the board gets its new name
// (RENAME through the board controller, run as the page's other board commands are).
import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DialogAction implements k11 {
    public final DeviceBindingViewModel viewModel;
    public final a12 visible;
    public final a12 name;
    public final byte kind;

    public DialogAction(DeviceBindingViewModel viewModel, a12 visible, a12 name, byte kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AppViewModel vm = (AppViewModel) viewModel;
        String text = String.valueOf(name.getValue()).trim();
        visible.setValue(Boolean.FALSE);
        Response failTitle = new Response(R.string.device_error_generic, lk.k0(new Object[0]));
        Function1<Object, Object> body = c -> DeviceBindingTasksKt.controller(vm).sendText(text, (Continuation) c);
        ++vm.pendingCommands;
        vm.rotateJob = xs2.T(zt2.f0(vm), null, new CommandCoroutine(vm.rotateJob, body, vm, failTitle, null, (byte) 0), 3);
        return Unit.INSTANCE;
    }
}
