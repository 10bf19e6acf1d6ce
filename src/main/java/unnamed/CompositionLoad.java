package unnamed;

import kotlin.coroutines.Continuation;

// Not in the first commit: the composition screen's opening effect (Locals.canvasScreen's LaunchedEffect), written from
// that caller: it loads the candidates and the palette (NoticeState.load through its compiled form).
public final class CompositionLoad implements ApplierParam {
    public final NoticeState screen;

    public CompositionLoad(NoticeState screen, Continuation continuation, byte kind) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return screen.process((Continuation) continuation);
    }
}
