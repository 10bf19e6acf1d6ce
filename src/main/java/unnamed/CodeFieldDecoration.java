// Not in the first commit: the login screen's code field decoration (kind 0), written from its caller (LoginScreen): the
// "verification code" placeholder while the field is empty, then the field itself.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CodeFieldDecoration implements Function3 {
    public final State errorState;
    public final MutableState focused;
    public final MutableState codeText;
    public final byte kind;

    public CodeFieldDecoration(State errorState, MutableState focused, MutableState codeText, byte kind) {
        this.errorState = errorState;
        this.focused = focused;
        this.codeText = codeText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object c, Object changed) {
        ComposerCore composer = (ComposerCore) c;
        if (((String) codeText.getValue()).isEmpty()) {
            TextKit.Text(ComposeHelpers.stringResource(com.xtsc.pindou.R.string.account_code, composer), null,
                    ComposeSupport.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
