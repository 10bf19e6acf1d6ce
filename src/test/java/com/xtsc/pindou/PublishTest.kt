package com.xtsc.pindou

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiException
import unnamed.ErrorKind
import unnamed.PaletteHelper
import unnamed.Pattern
import unnamed.PatternFilter
import unnamed.PublicationOwner
import unnamed.SearchFilterCoroutine
import unnamed.SourceType
import unnamed.share
import unnamed.withdraw

/** Job 24: publish an own cloud pattern to the plaza through the publish screen's view model, then withdraw it. */
@RunWith(RobolectricTestRunner::class)
class PublishTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = PhoneLoginTest.startServer()

        @AfterClass @JvmStatic
        fun stopServer() = PhoneLoginTest.stopServer()
    }

    // Runs a block off the main thread while the main looper keeps running what it posts.
    private fun <T> io(block: suspend () -> T): T {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        var i = 0
        while (!result.isCompleted && i++ < 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    @Test
    fun publishesAnOwnPatternAndWithdrawsIt() {
        val c = (RuntimeEnvironment.getApplication() as PindouApplication).buildContainer()!!
        val auth = c.authRepository
        val phone = "13700137000"
        io {
            val captcha = auth.fetchCaptcha().getOrThrow()
            auth.sendSmsCode(phone, captcha.captchaId, PhoneLoginTest.server.captchaCode(captcha.captchaId)!!).getOrThrow()
            auth.login(phone, PhoneLoginTest.server.smsCode(phone, "login")!!)
        }
        // The sync takes the new account on the main thread; then cloud sync goes on, with new patterns joining it, so a
        // drawn pattern is the account's own cloud pattern.
        var i = 0
        while (c.syncCoordinator.accountId == null && i++ < 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        io { c.syncCoordinator.setEnabled(true) }
        c.repository.currentQuery = c.syncCoordinator.accountId
        val cells = PaletteHelper.encodeCells(4, 4, IntArray(16) { 1 }, null)
        val pattern = io { c.repository.insertPattern(Pattern("Star", 4, 4, cells, "0a1e7e7c-0000-4000-8000-000000000001", 1, SourceType.DRAW)) }
        io { c.syncCoordinator.startAndAwait(true) }

        val owner = PublicationOwner(pattern.id, c.jobManager, c.repository.patternDao, MutableStateFlow(PatternFilter.DEFAULT))
        io { SearchFilterCoroutine(owner).invoke() }
        owner.title("My star")
        owner.ownsRights(true)
        io { share(owner) }
        val publication = owner.uiState.value.publication
        assertNotNull(publication)
        assertEquals("published", publication!!.status)

        io { withdraw(owner) }
        assertNull(owner.uiState.value.publication)
    }

    @Test
    fun aPatternNotOfTheAccountIsRefused() {
        val c = (RuntimeEnvironment.getApplication() as PindouApplication).buildContainer()!!
        val cells = PaletteHelper.encodeCells(4, 4, IntArray(16) { 1 }, null)
        val pattern = io { c.repository.insertPattern(Pattern("Star", 4, 4, cells, "0a1e7e7c-0000-4000-8000-000000000001", 1, SourceType.DRAW)) }
        val owner = PublicationOwner(pattern.id, c.jobManager, c.repository.patternDao, MutableStateFlow(PatternFilter.DEFAULT))
        io { runCatching { SearchFilterCoroutine(owner).invoke() } }
        owner.title("My star")
        owner.ownsRights(true)
        val error = io { runCatching { share(owner) }.exceptionOrNull() }
        assertEquals(ErrorKind.ShareSourceNotAllowed, (error as ApiException).kind)
        assertNull(owner.uiState.value.publication)
    }
}
