// Not in the first commit: the login screen's phone field (the Box content beside "+86"), written from its caller
// (LoginScreen): the number as typed (the view model keeps its digits), the placeholder while it is empty, disabled while
// a login or a code send runs, its focus in phoneFocused.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PhoneFieldContent implements Function3 {
    public final AccountLoginViewModel viewModel;
    public final String placeholder;
    public final State phoneText;
    public final State loadingState;
    public final MutableState sendingState;
    public final MutableState phoneFocused;

    public PhoneFieldContent(AccountLoginViewModel viewModel, String placeholder, State phoneText, State loadingState,
            MutableState sendingState, MutableState phoneFocused) {
        this.viewModel = viewModel;
        this.placeholder = placeholder;
        this.phoneText = phoneText;
        this.loadingState = loadingState;
        this.sendingState = sendingState;
        this.phoneFocused = phoneFocused;
    }

    @Override
    public final Object invoke(Object boxScope, Object c, Object changed) {
        ComposerCore composer = (ComposerCore) c;
        String phone = (String) phoneText.getValue();
        boolean enabled = !StateReads.readFlag(loadingState) && !(Boolean) sendingState.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            viewModel.onPhoneChanged((String) value);
            return kotlin.Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> decoration = (inner, dc, dchanged) -> {
            if (phone.isEmpty()) {
                TextKit.Text(placeholder, null, ComposeSupport.colors((ComposerCore) dc).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (ComposerCore) dc, 0, 0, 131066);
            }
            ((Function2) inner).invoke(dc, 0);
            return kotlin.Unit.INSTANCE;
        };
        Inputs.TextField(phone, onChange,
                Widgets.onFocusChanged(Semantics.testTag(SizeModifiers.FILL_MAX_WIDTH, "login.phone"), new FocusCallback(phoneFocused, (byte) 21)),
                enabled, null, new InputOptions(3, 123), null, true, 1, 1, null, null, null, null, decoration, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
