package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.xtsc.pindou.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AccountLoginViewModel(
    internal val repository: OnboardingAuthRepository,
    @JvmField val savedState: SyncManager?,
    private val context: CloudApi?
) : ViewModel() {

    private val userState = repository.welcomeSeenFlow
    // Java callers read it (DispatchFunction2 kind 4).
    @JvmField val accountState = repository.coachSeenFlow
    /**
     * Without a SyncManager this falls back to a flow of default settings, so cloudSyncEnabled
     * always has a value to read.
     */
    private val syncSettings = savedState?.state
        ?: MutableStateFlow(SyncState()).asStateFlow()
    /**
     * Eager sharing starts collecting at once. The seed is the current settings value, so readers
     * never see a placeholder before the first emission.
     */
    val cloudSyncEnabled = syncSettings.map { it.enabled }
        .stateIn(viewModelScope, SharingStarted.Eagerly, syncSettings.value.enabled)

    @JvmField val pendingTokenState = MutableStateFlow<StringResolver?>(null)
    val pendingToken = pendingTokenState.asStateFlow()
    @JvmField val countdownState = h23(MutableStateFlow<PhoneSubmission?>(null))
    val countdown = (countdownState as MutableStateFlow<PhoneSubmission?>).asStateFlow()
    @JvmField val loadingState = h23(MutableStateFlow(false))
    val loading = (loadingState as MutableStateFlow<Boolean>).asStateFlow()
    @JvmField val dialogShownState = h23(MutableStateFlow(false))
    val dialogShown = (dialogShownState as MutableStateFlow<Boolean>).asStateFlow()

    private val titleState = MutableStateFlow<StringResolver>(Response(R.string.account_login_title, emptyArray<Any>().toList()))
    val title = titleState.asStateFlow()
    @JvmField val phoneInput = MutableStateFlow("")
    @JvmField val codeInput = MutableStateFlow("")
    @JvmField val agreementAccepted = h23(MutableStateFlow(false))
    @JvmField val resendSecondsState = MutableStateFlow(0)
    val resendSeconds = resendSecondsState.asStateFlow()
    @JvmField val codeSentState = h23(MutableStateFlow(false))
    val codeSent = (codeSentState as MutableStateFlow<Boolean>).asStateFlow()
    @JvmField val phoneErrorState = MutableStateFlow<StringResolver?>(null)
    val phoneError = phoneErrorState.asStateFlow()
    @JvmField val generalErrorState = MutableStateFlow<StringResolver?>(null)
    val generalError = generalErrorState.asStateFlow()
    private val requestErrorState = MutableStateFlow<StringResolver?>(null)
    val requestError = requestErrorState.asStateFlow()
    @JvmField val codeErrorState = MutableStateFlow<StringResolver?>(null)
    @JvmField val codeError = h23(codeErrorState)
    @JvmField val agreementErrorState = MutableStateFlow<StringResolver?>(null)
    @JvmField val agreementError = h23(agreementErrorState)
    @JvmField val busyState = h23(MutableStateFlow(false))
    val busy = (busyState as MutableStateFlow<Boolean>).asStateFlow()
    @JvmField val bannedErrorState = h23(MutableStateFlow<StringResolver?>(null))
    val bannedError = (bannedErrorState as MutableStateFlow<StringResolver?>).asStateFlow()
    // The signed-in session of an account in its deletion cooling period, until the user revokes or keeps the deletion.
    @JvmField val sharedCodeState = h23(MutableStateFlow<Session?>(null))
    val sharedCode = (sharedCodeState as MutableStateFlow<Session?>).asStateFlow()
    @JvmField val loginSuccessState = h23(MutableStateFlow(false))
    val loginSuccess = (loginSuccessState as MutableStateFlow<Boolean>).asStateFlow()
    @JvmField val syncEnabledState = h23(MutableStateFlow(false))
    val syncEnabled = (syncEnabledState as MutableStateFlow<Boolean>).asStateFlow()
    @JvmField val syncErrorState = h23(MutableStateFlow<StringResolver?>(null))
    // The nickname dialog shows while this holds (the header opens it, ClickAction kind 0; a save closes it, saveNickname's
    // coroutine); syncEnabledState is the save's busy flag and syncErrorState its error (ActionDispatcher2 kind 6).
    @JvmField val nicknameDialogState = h23(MutableStateFlow(false))
    val syncError = (syncErrorState as MutableStateFlow<StringResolver?>).asStateFlow()
    @JvmField val loggedInState = h23(MutableStateFlow(false))
    val loggedIn = (loggedInState as MutableStateFlow<Boolean>).asStateFlow()
    val resendEnabledState = MutableStateFlow(false)
    val resendEnabled = resendEnabledState.asStateFlow()
    private val resendCountState = MutableStateFlow(0)
    val resendCount = resendCountState.asStateFlow()
    @JvmField val codeVerifiedState = h23(MutableStateFlow(false))
    val codeVerified = (codeVerifiedState as MutableStateFlow<Boolean>).asStateFlow()
    @JvmField val syncingState = h23(MutableStateFlow(false))
    val syncing = (syncingState as MutableStateFlow<Boolean>).asStateFlow()
    private val attemptCountState = MutableStateFlow(0)
    val attemptCount = attemptCountState.asStateFlow()
    @JvmField val toastMessageState = MutableStateFlow<StringResolver?>(null)
    val toastMessage = toastMessageState.asStateFlow()

    @JvmField var isCoolingDown = false
    private var sendJob: Job? = null
    private var verifyJob: Job? = null
    @JvmField var loginJob: Job? = null
    @JvmField var countdownJob: LaunchedJob? = null
    @JvmField var submitJob: LaunchedJob? = null
    @JvmField var pendingJob: LaunchedJob? = null
    // The captcha dialog's state and its verification (ActionCallback kinds 1 and 2): the code request's captcha step, the
    // same state as countdownState (its PhoneSubmission is the dialog's CaptchaDialogState).
    @JvmField val captchaState = countdownState
    @JvmField var captchaJob: LaunchedJob? = null
    @JvmField var loginCallback: (() -> Unit)? = null
    var isInitialized = false
    @JvmField var requestId = 0

    init {
        viewModelScope.launch { }
        viewModelScope.launch { }
        if (savedState != null) {
            viewModelScope.launch { }
        }
    }

    // Keeps only the digits of the input, at most 11 of them.
    fun onPhoneChanged(s: String) {
        val filtered = StringBuilder()
        var i = 0
        while (i < s.length) {
            val c = s[i]
            if (c in '0'..'9') {
                filtered.append(c)
            }
            i = i + 1
        }
        // Non-digits are dropped before the cut. "+86 138-0013-8000" gives 13 digits, of which
        // only "86138001380" is kept.
        phoneInput.value = filtered.toString().take(11)
        // Any edit to the number clears the phone, general and request errors.
        phoneErrorState.value = null
        generalErrorState.value = null
        requestErrorState.value = null
    }

    private fun showLoginError(e: Throwable) {
        // A ban takes priority and goes to its own state. The code error is left untouched in that
        // case.
        if ((e is LoginException) && e.code == LoginErrorCode.Banned) {
            // If no reason came with the ban, a generic reason is shown in its place.
            val reason = e.reason ?: Response(R.string.account_banned_reason_unspecified, emptyArray<Any>().toList())
            bannedErrorState.value = Response(R.string.account_banned, arrayOf<Any>(reason).toList())
            return
        }

        // Every other failure is shown as a code error. Unclassified errors get the generic
        // login-failed text.
        codeErrorState.value = when (ValidationUtils.classifyError(e)) {
            LoginErrorType.Network -> Response(R.string.account_network_unavailable, emptyArray<Any>().toList())
            LoginErrorType.TooFrequent -> Response(R.string.account_login_too_frequent, emptyArray<Any>().toList())
            LoginErrorType.InvalidCode -> Response(R.string.account_login_code_invalid, emptyArray<Any>().toList())
            else -> Response(R.string.account_login_failed, emptyArray<Any>().toList())
        }
    }

    fun showLoginDialog(
        title: StringResolver = Response(R.string.account_login_title, emptyArray<Any>().toList()),
        callback: (() -> Unit)? = null
    ) {
        titleState.value = title
        // A later call replaces any earlier callback, and that earlier one is dropped.
        loginCallback = callback
        dialogShownState.value = true
    }

    fun startCountdown() {
        val current = countdownState.value as PhoneSubmission?
        // Nothing happens when there is no countdown state or while cooling down.
        if (current == null || isCoolingDown) return

        // The running countdown is cancelled first, so only one is ever active.
        countdownJob?.cancel(null)
        // Restarting clears the entered input and any error, and marks the state as loading.
        countdownState.value = current.copy(loading = true, input = "", error = null)
        countdownJob = LaunchedJob.of(viewModelScope.launch {
            // The captcha for the code request; the step shows it, or why it could not be had. A step closed meanwhile
            // stays closed.
            val result = repository.fetchCaptcha()
            val form = countdownState.value as PhoneSubmission? ?: return@launch
            countdownState.value = result.fold(
                { form.copy(captcha = it, loading = false) },
                { form.copy(loading = false, error = errorMessage(it, Response(R.string.account_send_failed, emptyList<Any>()))) },
            )
        })
    }

    fun submitLogin() {
        // Stops a second submission while one is still in flight.
        if (busyState.value == true) return

        val phone = phoneInput.value.trim()
        val code = codeInput.value.trim()

        // Checks run in order: phone, then code length, then agreement. Only the first failure is
        // reported.
        if (!ValidationUtils.PHONE_PATTERN.matches(phone)) {
            phoneErrorState.value = Response(R.string.account_phone_invalid, emptyArray<Any>().toList())
            return
        }
        // Only the trimmed length is checked here. Non-digit characters are not rejected.
        if (code.length != 6) {
            codeErrorState.value = Response(R.string.account_code_length, emptyArray<Any>().toList())
            return
        }
        if (agreementAccepted.value != true) {
            agreementErrorState.value = Response(R.string.account_agreement_required, emptyArray<Any>().toList())
            return
        }

        busyState.value = true
        // Each submission gets a new, larger id, captured before launching.
        val attempt = ++requestId
        submitJob = LaunchedJob.of(viewModelScope.launch {
            // The sign-in; a newer submission drops this one's outcome. An account in its deletion cooling period signs
            // in to that period (sharedCodeState) for the user to revoke or keep the deletion.
            val result = repository.login(phone, code)
            if (attempt != requestId) return@launch
            when (result) {
                is ApplyResult.FailureResult -> {
                    busyState.value = false
                    showLoginError(result.error)
                }
                is CoolingPeriod -> {
                    busyState.value = false
                    sharedCodeState.value = result.user
                }
                else -> setLoggedIn(false)
            }
        })
    }

    // The sync a logout waits for (TaskContinuation2 kind 0).
    internal val state: SyncManager? get() = savedState

    // Set while a logout runs (TaskContinuation2 kind 0 clears it); the confirmation's button waits on it.
    @JvmField val loggingOutState = h23(MutableStateFlow(false))

    // Logs out (TaskContinuation2 kind 0) while the confirmation dialog shows.
    fun executeLogout() {
        loggingOutState.value = true
        xs2.launch(viewModelScope, null, TaskContinuation2(this, null, 0), 3)
    }

    suspend fun enableSync(syncManager: SyncManager) {
        // A refusal to enable sync only shows a toast. It does not throw.
        if (!syncManager.setEnabled(true)) {
            toastMessageState.value = Response(R.string.account_sync_enable_failed, emptyArray<Any>().toList())
        }
    }

    /**
     * A failed query yields null instead of an error.
     */
    private suspend fun queryOrNull(text: String) = repository.checkPhoneRegistered(text).getOrNull()

    private fun setLoggedIn(fromSync: Boolean) {
        codeInput.value = ""
        codeErrorState.value = null
        requestErrorState.value = null
        // Stops any pending code send and resets the resend timer to zero.
        sendJob?.cancel()
        resendSecondsState.value = 0
        busyState.value = false
        dialogShownState.value = false
        toastMessageState.value = Response(R.string.account_logged_in, emptyArray<Any>().toList())

        // When the login comes from sync, the logged-in flags are set right away.
        if (fromSync) {
            loggedInState.value = true
            loginSuccessState.value = true
        } else {
            viewModelScope.launch {
                // The profile is read again for the new session (GET /me: the repository's loadPreferences; its
                // refreshUser is the logout) and the claim of local patterns offered (offerClaim) before the screens
                // are told; then the action that asked for the login (showLoginDialog's callback) runs once.
                repository.loadPreferences()
                offerClaim()
                loggedInState.value = true
                loginSuccessState.value = true
                val callback = loginCallback
                loginCallback = null
                callback?.invoke()
            }
        }
    }

    // The code was sent (LoginRequest kind 0): the resend button waits the seconds the server asks, counted down here.
    internal fun startResendTimer(seconds: Int) {
        sendJob?.cancel()
        resendSecondsState.value = seconds
        sendJob = viewModelScope.launch {
            while (resendSecondsState.value > 0) {
                kotlinx.coroutines.delay(1000L)
                resendSecondsState.value = resendSecondsState.value - 1
            }
        }
    }

    // The account screen's reads (AccountSyncSettingsKt, ClickAction, TaskLambda kind 0): the signed-in session, and
    // SyncManager's state with its last sync time and the cloud sync card's form of it.
    // Signed out (no session) when the repository is the onboarding store's, which keeps no account.
    private val sessionFlow = (repository.mutex as? SessionStore)?.sessionState
        ?: MutableStateFlow<Session?>(null).asStateFlow()
    @JvmField val repositoryState = ProfileHolder(sessionFlow)
    @JvmField val session = h23(sessionFlow)
    @JvmField val syncRepository: PatternRepository? = savedState?.syncRepository
    @JvmField val syncStatus: h23? = savedState?.let { h23(it.state) }
    @JvmField val lastSyncTime: h23? = savedState?.let { m ->
        h23(m.state.map { it.lastSyncedAt }.stateIn(viewModelScope, SharingStarted.Eagerly, m.state.value.lastSyncedAt))
    }
    @JvmField val syncUiState: h23? = savedState?.let { m ->
        h23(m.state.map(::toSyncUiState).stateIn(viewModelScope, SharingStarted.Eagerly, toSyncUiState(m.state.value)))
    }

    private fun toSyncUiState(s: SyncState) = SyncUiState(
        s.enabled, s.enabling, s.phase, s.autoSync, s.lastResult, s.refresh, null, true,
        s.lastResult?.let { it.used >= it.limit } ?: false, 0, s.pending, s.lastSyncedAt,
    )

    companion object {
        // showLoginDialog in its compiled form with defaults (ClickAction): bit 0 keeps the default title.
        @JvmStatic
        fun advance(vm: AccountLoginViewModel, title: StringResolver?, callback: (() -> Unit)?, mask: Int) =
            if (mask and 1 != 0 || title == null) vm.showLoginDialog(callback = callback) else vm.showLoginDialog(title, callback)

        // The same default form under the name TaskDispatcher kind 0 calls (sign in with no callback).
        @JvmStatic
        fun clearErrors(vm: AccountLoginViewModel, title: StringResolver?, callback: (() -> Unit)?, mask: Int) =
            advance(vm, title, callback, mask)
    }

}
