package com.xtsc.pindou

import android.graphics.Bitmap
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.*

/** Job 15's "in stock" palette: the photo import takes the colours the signed-in account has in its warehouse. */
@RunWith(RobolectricTestRunner::class)
class InStockPaletteTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = PhoneLoginTest.startServer()

        @AfterClass @JvmStatic
        fun stopServer() = PhoneLoginTest.stopServer()
    }

    private fun idle(done: () -> Boolean) {
        var i = 0
        while (!done() && i++ < 1000) {
            // The clock moves on too: the preview render waits before it starts.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    private fun <T> io(block: suspend () -> T): T {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        idle { result.isCompleted }
        return runBlocking { result.await() }
    }

    @Test
    fun warehousePaletteTakesTheStockedColours() {
        val app = RuntimeEnvironment.getApplication()
        val c = (app as PindouApplication).buildContainer()!!
        val photo = File(app.cacheDir, "photo.png")
        FileOutputStream(photo).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(-0x10000) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val login = AccountLoginViewModel(c.authRepository, c.syncCoordinator, c.repository)
        val helper = WarehouseLoginHelper(c.authRepository, c.inventoryRepository, login)
        io { c.retryPolicy.refreshIfStale(System.currentTimeMillis()) }
        val vm = PhotoImportInitializer(photo.path, app, c, helper, NavViewModel(), app.resources, 0).invoke(null) as PhotoImportViewModel
        io { vm.load() }

        val phone = "13600136000"
        io {
            val captcha = c.authRepository.fetchCaptcha().getOrThrow()
            c.authRepository.sendSmsCode(phone, captcha.captchaId, PhoneLoginTest.server.captchaCode(captcha.captchaId)!!).getOrThrow()
            c.authRepository.login(phone, PhoneLoginTest.server.smsCode(phone, "login")!!)
        }
        val code = (c.remoteService.load().colors[1] as PaletteColor).code
        io { c.inventoryRepository.setQuantity(code, 10) }

        vm.selectPalette("warehouse")
        idle { vm.colorResults.value.subset == "warehouse" }
        assertEquals("warehouse", vm.colorResults.value.subset)
        assertEquals(mapOf(code to 10), vm.warehouseMap)
        assertTrue(vm.colorResults.value.notice == null)
        // Within stock counts (on) the stocked colour makes 10 beads at most; turned off, every bead takes it.
        val index = (c.remoteService.load().colors[1] as PaletteColor).index
        fun beads() = (vm._processingState.value.result as ColorSwatch?)?.pixels?.count { it == index }
        idle { beads() == 10 }
        assertEquals(10, beads())
        ActionCallback(0, vm, PhotoImportViewModel::class.java, "toggleAllocate", "toggleAllocate()V", 0, 22.toByte()).a()
        idle { (beads() ?: 10) > 10 }
        assertEquals(vm.sizeState.intValue * vm.sizeState.intValue, beads())
    }

    // With less stock than beads the cells left over are saved empty: the import's preview draws them as the workbench
    // does (the ground its canvas shows through an empty cell), not as white beads.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w320dp-h800dp")
    fun previewDrawsTheCellsBeyondTheStockEmpty() {
        val screen = AppScreen.start()
        screen.click("privacy.agree")
        PhoneLoginTest.signIn(screen, "13700137000")
        val c = (screen.activity.application as PindouApplication).container!!
        io { c.inventoryRepository.setQuantity("B3", 40) }
        screen.click("app.tab.library")
        PhotoImportTest.pickPhoto(screen, PhotoImportTest.halves())
        screen.click("import.photo.size.16")
        screen.click("import.photo.palette.warehouse")
        val vm = screen.viewModels(PhotoImportViewModel::class.java)[0]
        screen.waitFor { !vm._processingState.value.isRendering && (vm._processingState.value.result as ColorSwatch?)?.pixels?.count { it == 0 } == 216 }
        // 40 of the 256 beads are B3, the last cell is empty: the preview's and the workbench's (the middle) show one colour.
        val preview = screen.find("import.photo.preview").boundsInRoot()
        val empty = screen.shot().getPixel(preview[0] + (preview[2] - preview[0]) * 31 / 32, preview[1] + (preview[3] - preview[1]) * 31 / 32)
        screen.click("import.photo.generate")
        screen.waitFor { screen.has("pattern.canvas") }
        val shot = screen.shot()
        val middle = WorkbenchTest.patternMiddle(screen, shot)
        assertEquals(Integer.toHexString(empty), shot.getPixel(middle[0] + 5, middle[1] + 5), empty)
    }
}
