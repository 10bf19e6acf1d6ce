// Not in the first commit: the support dialog's load effect (ComposeUtils.supportDialog, kind 13), written from its
// caller: loadConfig (a suspend call) gives the public config, whose support part becomes the dialog's SupportInfo (the
// WeChat id, the work hours and the QR image); without one, or when the load fails, the state stays as it was.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SupportLoadEffect extends SuspendBlock implements Function2 {
    final Function1 loadConfig;
    final MutableStateHolder state;
    final int kind;
    int label;

    public SupportLoadEffect(Object loadConfig, MutableStateHolder state, Continuation completion, int kind) {
        super(2, completion);
        this.loadConfig = (Function1) loadConfig;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SupportLoadEffect(loadConfig, state, (Continuation) continuation, kind).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (label) {
            case 0:
                label = 1;
                try {
                    result = loadConfig.invoke(this);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return kotlin.Unit.INSTANCE;
                }
                if (result == SuspendMarker.COROUTINE_SUSPENDED) return result;
                // fall through with the loaded config
            case 1:
                if (result instanceof kotlin.Result.Failure) return kotlin.Unit.INSTANCE;
                SupportConfig support = result instanceof ConfigHolder ? ((ConfigHolder) result).support
                        : result instanceof SupportConfig ? (SupportConfig) result : null;
                if (support != null) {
                    state.setValue(new SupportInfo(support.wechatId, new PlainText(support.workHours), support.qrImageUrl, null));
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
