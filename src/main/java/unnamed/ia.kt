package unnamed

import kotlinx.coroutines.launch

// Not in the first commit: the nickname dialog's random button (PlazaSearchContent kind 0, kind 6 here), written from its
// caller: it asks the same generate call the dialog's opening effect uses (LanguageSync: the random nickname endpoint in the
// chosen language) and puts the answer in the nickname field; loading shows on the button meanwhile.
class ia(
    @JvmField val scope: yb0, @JvmField val loading: sp3, @JvmField val generate: z11, @JvmField val language: a12,
    @JvmField val nickname: a12, @JvmField val kind: Byte
) : k11 {
    override fun a(): Any? {
        scope.launch {
            (loading as a12).setValue(true)
            try {
                @Suppress("UNCHECKED_CAST")
                val suggested = (generate as suspend (Any?) -> Any?).invoke(language.getValue())
                if (suggested is String) nickname.setValue(suggested)
            } finally {
                (loading as a12).setValue(false)
            }
        }
        return Unit
    }
}
