package com.xtsc.pindou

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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppContainer
import unnamed.PaletteColor
import unnamed.SemanticsProps

/** Jobs 37-39: the signed-in account's warehouse, opened from the account tab, shows its stock (offline, then on retry), sets a colour's quantity and deletes it, adds a 24-colour kit and adds to a colour by hand. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp") // the stock edit form fits below the bar: AppScreen can't scroll
class WarehouseTest {
    companion object {
        @BeforeClass @JvmStatic
        fun startServer() = PhoneLoginTest.startServer()

        @AfterClass @JvmStatic
        fun stopServer() = PhoneLoginTest.stopServer()
    }

    // Runs one of the app's suspend calls off the main thread while the screen keeps running.
    private fun <T> AppScreen.io(block: suspend () -> T): T {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        waitFor { result.isCompleted }
        return runBlocking { result.await() }
    }

    // Signs in from the account tab by touch (PhoneLoginTest.signIn) and hands back the app's container.
    private fun AppScreen.signIn(phone: String): AppContainer {
        PhoneLoginTest.signIn(this, phone)
        return (activity.application as PindouApplication).container!!
    }

    private fun AppScreen.text(key: String) = find(key)?.semantics()?.get(SemanticsProps.TEXT)?.toString()

    @Test
    fun showsTheStockAndSetsAQuantity() {
        val screen = AppScreen.start()
        screen.click("privacy.agree")
        val c = screen.signIn("13500135000")
        val code = (c.remoteService.load().colors[1] as PaletteColor).code
        screen.io { c.inventoryRepository.setQuantity(code, 40) }
        // Opened while the server can't be reached, the page says it is offline; its retry reads the stock once it is back.
        PhoneLoginTest.server.down = true
        screen.click("app.tab.account")
        screen.click("account.warehouse")
        val offline = screen.has("warehouse.offline")
        PhoneLoginTest.server.down = false
        assertTrue(screen.dump(), offline)
        screen.click("warehouse.offline.retry")
        assertTrue(screen.dump(), screen.has("warehouse.summary") && !screen.has("warehouse.offline"))
        assertTrue(screen.dump(), screen.text("warehouse.item.$code")!!.endsWith(" 40"))

        // The colour lies below the low-stock chips (all 36 below the threshold of 100).
        screen.scrollTo("warehouse.list", "warehouse.item.$code")
        screen.click("warehouse.item.$code")
        screen.click("warehouse.edit.add500")
        screen.click("warehouse.edit.save")
        screen.waitFor { screen.text("warehouse.item.$code")!!.endsWith(" 540") }
        assertTrue(screen.dump(), screen.text("warehouse.item.$code")!!.endsWith(" 540"))
        assertEquals(mapOf(code to 540), screen.io { c.inventoryRepository.refreshInventory(); (c.inventoryRepository.derivedQuantities as kotlinx.coroutines.flow.StateFlow<*>).value })

        // Deleted, the colour leaves the stock.
        screen.click("warehouse.item.$code")
        screen.click("warehouse.edit.delete")
        screen.waitFor { !screen.has("warehouse.item.$code") }
        assertTrue(screen.dump(), !screen.has("warehouse.item.$code") && !screen.has("warehouse.edit.save"))
        assertEquals("Colour deleted", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(emptyMap<String, Int>(), screen.io { c.inventoryRepository.refreshInventory(); (c.inventoryRepository.derivedQuantities as kotlinx.coroutines.flow.StateFlow<*>).value })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured in its font
    fun addsAWholeKit() {
        val screen = AppScreen.start()
        screen.click("privacy.agree")
        val c = screen.signIn("13400134000")
        screen.click("app.tab.account")
        screen.click("account.warehouse")
        screen.click("warehouse.kitIn")
        // The sheet's title and its buttons' words are whole (each node wider than tall): the title on one line, Cancel and Add kit not squeezed.
        val wide = { b: IntArray -> b[2] - b[0] > b[3] - b[1] }
        assertTrue(screen.dump(), screen.nodes().filter { it.semantics()?.get(SemanticsProps.TEXT)?.toString() == "Add kit" }.all { wide(it.boundsInRoot()) }
            && wide(screen.find("warehouse.kit.cancel")!!.boundsInRoot()))
        // A 24-colour box adds its colours (the palette's mard24 subset) and no others.
        screen.click("warehouse.kit.mard24")
        screen.type("warehouse.kit.field", "10")
        screen.click("warehouse.kit.add")
        val stock = (c.inventoryRepository.derivedQuantities as kotlinx.coroutines.flow.StateFlow<*>).value as Map<*, *>
        assertEquals(c.remoteService.subsets()["mard24"], stock.keys)
        assertEquals(24, stock.size)
        assertTrue(stock.values.all { it == 10 })
        assertTrue(screen.dump(), stock.keys.all { screen.text("warehouse.item.$it")!!.endsWith(" 10") })
        assertTrue(screen.dump(), !screen.has("warehouse.kit.add"))
        // The low-stock card sets the threshold: below 5, only the palette's 12 colours not in the box.
        screen.click("warehouse.lowStock")
        screen.type("warehouse.threshold.field", "5")
        screen.click("warehouse.threshold.save")
        screen.waitFor { screen.has("12 colours below 5") }
        assertTrue(screen.dump(), screen.has("12 colours below 5") && !screen.has("warehouse.threshold.save"))
        // Under the card each of them shows as a chip, by name and stock; a tap edits that colour.
        val low = c.remoteService.load().colors.map { (it as PaletteColor).code }.filter { it !in stock.keys }
        assertEquals(12, low.size)
        assertTrue(screen.dump(), low.all { screen.find("warehouse.lowStock.$it")?.boundsInRoot()?.let { b -> b[0] < b[2] && b[1] < b[3] } == true })
        screen.click("warehouse.lowStock.${low[0]}")
        assertTrue(screen.dump(), screen.has("warehouse.edit.save"))
        screen.click("warehouse.edit.cancel")
        // A series' chip shows that drawer alone; the drawer header's menu shows them all again.
        val last = stock.keys.last()
        screen.click("warehouse.series.A")
        assertTrue(screen.dump(), screen.has("warehouse.item.A1") && !screen.has("warehouse.item.$last") && screen.has("Drawer A"))
        screen.click("warehouse.sort")
        screen.click("warehouse.drawer.all")
        // The 24th colour is brought into view (the list scrolls when it lies below the edge; scrollTo stops within the touch
        // slop) and edited where it is seen.
        screen.scrollTo("warehouse.list", "warehouse.item.$last")
        val row = screen.find("warehouse.item.$last")!!.boundsInRoot()
        assertTrue(screen.dump(), row[1] < row[3] && row[3] - screen.owners()[0].height < android.view.ViewConfiguration.get(screen.activity).scaledTouchSlop)
        screen.click("warehouse.item.$last")
        screen.click("warehouse.edit.add500")
        screen.click("warehouse.edit.save")
        screen.waitFor { screen.text("warehouse.item.$last")!!.endsWith(" 510") }
        assertTrue(screen.dump(), screen.text("warehouse.item.$last")!!.endsWith(" 510"))
        // The bar opens the stock history, and clears the whole stock once asked.
        screen.click("warehouse.history.open")
        // It lists today's operations, newest first, each under its kind: the edit, then the kit's 24 colours.
        screen.waitFor { screen.has("logs.ready") }
        val edit = screen.find("$last  +500  \u2192 510")?.boundsInRoot()
        val kit = screen.find("${stock.keys.first()}  +10  \u2192 10")?.boundsInRoot()
        assertTrue(screen.dump(), screen.has("warehouse.history.title") && screen.has("Today") && screen.has("Stock edited") && screen.has("Add kit") && screen.has("No more records") && edit != null && kit != null && edit[1] < edit[3] && edit[3] <= kit[1])
        screen.click("topBar.back")
        screen.click("warehouse.clear")
        screen.click("warehouse.clear.confirm")
        screen.waitFor { !screen.has("warehouse.item.$last") }
        assertEquals(emptyMap<String, Int>(), (c.inventoryRepository.derivedQuantities as kotlinx.coroutines.flow.StateFlow<*>).value)
    }

    // A quantity of more digits than a number holds (pasted) leaves the field as it was: 30 is still entered.
    @Test
    fun anOverlongQuantityLeavesTheField() {
        val screen = AppScreen.start()
        screen.click("privacy.agree")
        val c = screen.signIn("13400134002")
        val code = (c.remoteService.load().colors[1] as PaletteColor).code
        screen.click("app.tab.account")
        screen.click("account.warehouse")
        screen.click("warehouse.manualIn")
        screen.type("manualIn.field.$code", "30")
        screen.type("manualIn.field.$code", "12345678901")
        assertTrue(screen.dump(), screen.text("manualIn.summary")?.contains("1 colour, 30 beads in total") == true)
    }

    @Test
    fun addsAColourByHand() {
        val screen = AppScreen.start()
        screen.click("privacy.agree")
        val c = screen.signIn("13400134001")
        val code = (c.remoteService.load().colors[1] as PaletteColor).code
        screen.io { c.inventoryRepository.setQuantity(code, 40) }
        screen.click("app.tab.account")
        screen.click("account.warehouse")
        screen.click("warehouse.manualIn")
        // A quantity past 99999 is refused before anything is sent, and the page says so.
        screen.type("manualIn.field.$code", "100000")
        screen.click("manualIn.submit")
        assertEquals("Couldn't add the beads.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        screen.type("manualIn.field.$code", "30")
        // The first commit's bar counts what is entered before it is added (ManualInputLambda); the row shows 40 becoming 70.
        screen.waitFor { screen.text("manualIn.summary")?.contains("1 colour, 30 beads in total") == true }
        assertTrue(screen.dump(), screen.text("manualIn.summary")!!.contains("1 colour, 30 beads in total") && screen.has("\u2192 70"))
        // The row's +500 adds to what is entered.
        screen.click("manualIn.add500." + (c.remoteService.load().colors[1] as PaletteColor).name)
        assertTrue(screen.dump(), screen.has("\u2192 570"))
        screen.click("manualIn.submit")
        screen.waitFor { screen.text("warehouse.item.$code")?.endsWith(" 570") == true }
        assertTrue(screen.dump(), screen.text("warehouse.item.$code")!!.endsWith(" 570"))
        assertEquals(mapOf(code to 570), (c.inventoryRepository.derivedQuantities as kotlinx.coroutines.flow.StateFlow<*>).value)
    }
}
