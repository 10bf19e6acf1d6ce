package unnamed

// Not in the first commit: the library's folder chip row (UiUtils.renderFolderList), written from its caller: a row that
// scrolls sideways with a filter chip per entry ("All patterns" and each folder, with its pattern count), the selected id's
// chip marked; a tap hands the entry's id to onSelect. The caller's actions follow the chips, beside the scrolling row, so
// they stay on screen however many folders there are; key names each chip's item.
object FolderChips {
    @JvmStatic
    fun render(
        items: List<*>, selected: String, onSelect: v11, modifier: Modifier3, actions: Any?, key: v11, composer: ComposerCore,
        changed: Int, defaults: Int
    ) {
        ws.layout(composer as s21, modifier, ComposeHelper.rowMeasurePolicy(vj(8f, true, null), a4.q, composer, 0)) { row: Any?, _: Any? ->
            uo0.i(nh1(1f, false), null, null, vj(8f, true, null), a4.q, null, true, null, { scope: Any? ->
                val list = scope as LazyScope
                list.items(items.size, { index: Any? -> key.invoke(items[index as Int]) }, null,
                    { _: Any?, index: Int, c: Any?, _: Int ->
                        val item = items[index] as PinDouChannel
                        val onClick = object : Lambda0 {
                            override fun invoke(): Any? = onSelect.invoke(item.id)
                        }
                        val label = if (item.count != null) "${item.title} ${item.count}" else item.title
                        EditorComposables.FilterChip(item.id == selected, onClick, Semantics.testTag(EmptyModifier.instance, "folder.chip.${item.id}"),
                            true, 8f, { inner: Any?, _: Any? ->
                                Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner as ComposerCore, 0, 0, 262142)
                                Unit
                            }, c as ComposerCore, 0, 0)
                        Unit
                    })
                Unit
            }, row as s21, 0, 0)
            if (actions != null) (actions as Function2<Any?, Any?, Any?>).invoke(row, 0)
            Unit
        }
    }
}

// Not in the first commit: the key of each folder chip (UiUtils.renderFolderList's remembered kind 15): the entry's id.
class ActionFactory(@JvmField val kind: Byte) : v11 {
    override fun i(p1: Any?): Any? = (p1 as PinDouChannel).id
}
