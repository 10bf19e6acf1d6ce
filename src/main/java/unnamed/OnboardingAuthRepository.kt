/*
 * Handles login, captcha and SMS code requests, user parsing and the seen flags for the welcome
 * page and the coach tips. Each instance is built either around a PreferenceStore, for the
 * onboarding flags, or around a FeedbackApi with a SessionStore, for the network calls. The fields
 * are untyped and every method casts them, so calling a method on an instance built the other way
 * throws ClassCastException. Network methods call runLocked or sendRequest, rethrow cancellation
 * and turn any other exception into a failure through ErrorMapper.normalize.
 */
package unnamed

import java.util.Base64
import java.util.concurrent.CancellationException

/**
 * 认证与引导状态仓库
 *
 * 负责验证码获取、短信验证码发送、用户信息解析，以及引导页 / 引导提示的已读状态。
 */
class OnboardingAuthRepository {

    val api: Any
    /**
     * Holds a SuspendStepResult when built from preferences, or the SessionStore otherwise.
     */
    @JvmField val mutex: Any

    // 是否需要展示引导
    @JvmField val welcomeSeenFlow: ValueFlow<*>

    // 用户已看过的引导提示集合
    val coachSeenFlow: ValueFlow<*>

    val welcomeSeenState: Any
    val coachSeenState: Any

    constructor(store: PreferenceStore) {
        val ox = SuspendStepResult(10)
        api = store
        mutex = ox
        val p = store.prefs
        // The welcome flag starts true only if the key exists and is false. For example, an absent
        // key gives false, a stored false gives true and a stored true gives false.
        welcomeSeenState = FlowBuilders.mutableOf(
            p.contains("onboardingWelcomeSeen") && !p.getBoolean("onboardingWelcomeSeen", false)
        )
        welcomeSeenFlow = RangeUtils.asReadOnly(welcomeSeenState as MutableValueFlow<Any?>)
        coachSeenState = FlowBuilders.mutableOf(store.getSeenOnboardingCoaches())
        coachSeenFlow = RangeUtils.asReadOnly(coachSeenState as MutableValueFlow<Any?>)
    }

    /**
     * Here both flows wrap SessionStore states, and the state fields point at session and auth
     * state instead of mutable flag flows.
     */
    constructor(api: FeedbackApi, d: SessionStore) {
        this.api = api
        this.mutex = d
        welcomeSeenFlow = h23(d.authState)
        coachSeenFlow = h23(d.sessionState)
        welcomeSeenState = d.sessionState
        coachSeenState = api.authState
    }

    // The account store and the client under the names the account calls read them.
    val sessionStore: SessionStore get() = mutex as SessionStore
    val feedbackApi: FeedbackApi get() = api as FeedbackApi

    suspend fun login(phone: String, code: String): ApplyResult = try {
        (api as FeedbackApi).runLocked(LoginRequest(this, phone, code, null)) as ApplyResult
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine stops, instead of being reported
        // as a failed login.
        throw e
    } catch (e: Exception) {
        ApplyResult.FailureResult(ErrorMapper.normalize(e))
    }

    @JvmName("fetchCaptcha")
    suspend fun fetchCaptcha(): Result<CaptchaResult> = try {
        val obj = (api as FeedbackApi).sendRequest("GET", "/auth/captcha") as JsonMap
        val id = JsonFields.getString(obj, "captchaId")
        // Removing the data URL prefix leaves plain Base64. Bad Base64 makes the decoder throw
        // IllegalArgumentException, which becomes a failure result, and a missing expiresIn fails
        // the same way.
        val imageB64 = StringHelpers.removePrefix(JsonFields.getString(obj, "image"), "data:image/png;base64,")
        val result = CaptchaResult(
            id,
            Base64.getDecoder().decode(imageB64),
            JsonValues.toInt(JsonValues.asLiteral(JsonUtils.requireValue("expiresIn", obj)))
        )
        Result.success(result)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ErrorMapper.normalize(e))
    }

    suspend fun refreshUser(): Result<Any?> = execute(SuspendTaskRunner(this, 6))

    fun markCoachSeen(tip: CoachTip) {
        val p = (api as PreferenceStore).prefs
        p.edit().putBoolean("onboardingCoachSeen." + tip.key, true).apply()
        val state = coachSeenState as MutableValueFlow<Any?>
        // The preference is written with apply, which does not wait for the disk write, and the
        // in-memory set is updated right away. Adding a tip that is already in the set leaves it
        // unchanged.
        state.updateState(null, CsvLineParser.plus(state.value as Set<CoachTip>, tip))
    }

    suspend fun checkPhoneRegistered(phone: String): Result<Any?> = execute(NicknameSuspend(this, phone, null, 0))

    suspend fun loadPreferences(): Result<Any?> = execute(SuspendTaskRunner(this, 7))

    suspend fun fetchNicknameAvailability(nickname: String): Result<Any?> = try {
        (api as FeedbackApi).runLocked(UpdateRequest(this, nickname, null, 20))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ErrorMapper.normalize(e))
    }

    suspend fun initOnboarding(flagReader: FlagReader) {
        val store = api as PreferenceStore
        val p = store.prefs
        // The flag is derived from the run count only if it was never stored, so any count above 0
        // marks the welcome page as seen. After this step both states are reloaded from
        // preferences.
        if (!p.contains("onboardingWelcomeSeen")) {
            val runs = flagReader.readCount()
            store.setOnboardingSeen(runs > 0)
        }
        (coachSeenState as MutableValueFlow<Any?>).updateState(null, store.getSeenOnboardingCoaches())
        (welcomeSeenState as MutableValueFlow<Any?>).updateState(null, !p.getBoolean("onboardingWelcomeSeen", false))
    }

    /**
     * 执行认证相关的通用请求并包装结果。
     */
    suspend fun execute(request: Any): Result<Any?> = try {
        (api as FeedbackApi).runLocked(SuspendBlockRunner(request, null, 1))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ErrorMapper.normalize(e))
    }

    suspend fun fetchConfig(): ApplyResult = try {
        (api as FeedbackApi).runLocked(ConfigRequest(this, null, 9)) as ApplyResult
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApplyResult.FailureResult(ErrorMapper.normalize(e))
    }

    suspend fun fetchUpdate(): Result<Any?> = try {
        (api as FeedbackApi).runLocked(UpdateRequest(this, null, 19))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ErrorMapper.normalize(e))
    }

    suspend fun sendSmsCode(phone: String, captchaId: String, captchaCode: String): Result<Int> = try {
        // The body is built in a LinkedHashMap, so the JSON fields keep this insertion order, and
        // purpose is always "login".
        val body = JsonMap(LinkedHashMap<String, JsonItem>().also { m ->
            m.put("phone", JsonValues.of(phone))
            m.put("purpose", JsonValues.of("login"))
            m.put("captchaId", JsonValues.of(captchaId))
            m.put("captchaCode", JsonValues.of(captchaCode))
        })
        val resp = (api as FeedbackApi).sendRequest("POST", "/auth/sms/send", body) as JsonMap
        // 服务端未给出重发间隔时默认 60 秒
        val waitSec = resp["resendAfter"]?.let { JsonValues.toIntOrNull(JsonValues.asLiteral(it)) } ?: 60
        // A resendAfter value that is missing or not an integer gives 60, and a value of 45 gives
        // 45.
        Result.success(waitSec)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ErrorMapper.normalize(e))
    }

    suspend fun submitCode(code: String): Result<Any?> = execute(NicknameSuspend(this, code, null, 1))

    companion object {

        fun parseUser(vd: JsonMap): User {
            val id = JsonFields.getString(vd, "id")
            val phone = JsonFields.getString(vd, "phone")
            val nicknameBlock = vd["nickname"]
            // An absent nickname or a JSON null gives an empty string, while quota must be present
            // as an integer or parsing throws.
            val nickname = (nicknameBlock?.takeIf { it != JsonNullValue.INSTANCE })
                ?.let(JsonValues::asLiteral)?.content ?: ""
            val quota = JsonValues.toInt(JsonValues.asLiteral(JsonUtils.requireValue("quota", vd)))
            val plan = JsonFields.getString(vd, "plan")
            // The other User arguments are fixed values: null, 100, and the parse time in
            // milliseconds.
            return User(id, phone, nickname, null, quota, plan, 100, System.currentTimeMillis())
        }
    }
}
