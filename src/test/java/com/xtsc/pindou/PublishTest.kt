package com.xtsc.pindou

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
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

/**
 * Job 24: publish an own cloud pattern to the plaza from its share poster, see it on the plaza, then withdraw it; a pattern
 * not of the account is refused.
 */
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

    // A tall screen, as ShareTest's poster: the publish form sits under its preview.
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun publishesAnOwnCloudPatternFromItsSharePosterAndWithdrawsIt() {
        val screen = AppScreen.start()
        val sample = CloudSyncTest.syncedSample(screen, "13700137024")
        screen.click("app.tab.library")
        screen.click("library.card.$sample")
        screen.waitFor { screen.has("pattern.share") }
        screen.click("pattern.share")
        screen.waitFor { ShareTest.code(screen).length == 6 }
        screen.click("share.send")
        screen.waitFor { screen.has("share.publish") }
        screen.click("share.publish")
        screen.waitFor { !screen.has("publish.loading") }
        // Six tags (the server takes 5) are refused as a blank title is: Submit is drawn off as then, and a tap sends nothing.
        screen.click("publish.ownsRights")
        screen.type("publish.title", " ")
        val off = submitColour(screen)
        screen.type("publish.title", "My star")
        screen.type("publish.tags", "a,b,c,d,e,f")
        assertEquals(off, submitColour(screen))
        screen.click("publish.submit")
        assertTrue(screen.dump(), !screen.has("publish.result") && !screen.has("Couldn't load."))
        assertEquals(0, PlazaTest.call("GET", "/plaza/search?q=My%20star", null, null).getJSONArray("items").length())
        // The tags field's comma-separated tags go out one by one.
        screen.type("publish.tags", "heart, red")
        assertNotEquals(off, submitColour(screen))
        screen.click("publish.submit")
        screen.waitFor { screen.has("publish.result") }
        assertTrue(screen.dump(), screen.has("My star") && screen.has("Published"))
        assertEquals("[\"heart\",\"red\"]", PlazaTest.call("GET", "/plaza/search?q=My%20star", null, null).getJSONArray("items").getJSONObject(0)
            .getJSONArray("tags").toString())

        // The plaza lists it.
        screen.click("publish.back")
        screen.click("share.close")
        screen.click("pattern.back")
        screen.click("app.tab.plaza")
        screen.waitFor { screen.has("My star") }
        assertTrue(screen.dump(), screen.has("My star"))

        // Opened again, the form shows the publication's status and withdraws it, after asking.
        screen.click("app.tab.library")
        screen.click("library.card.$sample")
        screen.waitFor { screen.has("pattern.share") }
        screen.click("pattern.share")
        screen.waitFor { ShareTest.code(screen).length == 6 }
        screen.click("share.send")
        screen.waitFor { screen.has("share.publish") }
        screen.click("share.publish")
        screen.waitFor { screen.has("publish.withdraw") }
        assertTrue(screen.dump(), screen.has("Published"))
        screen.click("publish.withdraw")
        screen.click("publish.withdraw.confirm")
        screen.waitFor { !screen.has("publish.status") }
        assertFalse(screen.dump(), screen.has("publish.withdraw"))
    }

    // The colour Submit is drawn in, near its left end.
    private fun submitColour(screen: AppScreen): Int {
        val b = screen.find("publish.submit").boundsInRoot()
        val root = screen.activity.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        return shot.getPixel(b[0] + (b[2] - b[0]) / 10, (b[1] + b[3]) / 2)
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
