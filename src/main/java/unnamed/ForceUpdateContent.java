/*
 * Compose-style content for a force-update screen, and the variant byte picks what is drawn.
 * Variant 0 draws a full-size, safe-area surface in the theme's surface color, and its content
 * lambda is a second instance of this class with variant 1 and the same url and handler. Any other
 * variant draws a scrolling, centered column with the logo, a title, a body message and then one
 * of two things. When an upgrade url is present it shows an upgrade button that passes the url to
 * the handler; when the url is null it shows a store hint text instead. Both branches either run
 * their body or call skipToGroupEnd, depending on the composer.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

/**
 * variant selects the branch in invoke; url and handler are only read by the non-zero branch,
 * where they drive the upgrade button.
 */
public final class ForceUpdateContent implements Lambda2 {
    public final byte variant;
    public final String upgradeUrl;
    public final UpgradeHandler upgradeHandler;

    public ForceUpdateContent(String upgradeUrl, UpgradeHandler upgradeHandler, byte variant) {
        this.variant = variant;
        this.upgradeUrl = upgradeUrl;
        this.upgradeHandler = upgradeHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        UpgradeHandler handler = this.upgradeHandler;
        String url = this.upgradeUrl;
        switch (variant) {
            case 0:
                {
                    // Page surface hosting the dialog content
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    // When the composer reports that this content need not run, skipToGroupEnd
                    // skips the whole group instead of emitting it again.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The surface is tagged "forceUpdate.page" for tests. Its content is
                        // remembered under a fixed key, so the same nested lambda instance
                        // (variant 1 with this url and handler) is reused across recompositions.
                        Surfaces.surface(CommonExtensions.testTag(ScreenModifiers.withSafeArea(SizeModifiers.FILL_MAX_SIZE), "forceUpdate.page"), null,
                                ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).surface, 0L, 0.0F, 0.0F, null,
                                ComposeHelpers.rememberLambda(-934219017, new ForceUpdateContent(url, handler, (byte) 1), composer), composer, 12582912, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Modifiers apply in this order: fill the size, pad for system bars,
                        // scroll vertically with a remembered scroll state, then pad 24 on every
                        // side inside the scroll area.
                        UiModifier columnModifier = PaddingModifiers.padding(ModifierExtensions.verticalScroll(ComposeHelpers.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE),
                                ModifierExtensions.rememberScrollState(composer), true), 24.0F);
                        HorizontalAlign horizontalAlign = LayoutConstants.CENTER_HORIZONTALLY;
                        VerticalAlign verticalAlign = LayoutConstants.TOP;
                        // Children are stacked from the top with 24 between them and centered
                        // horizontally.
                        LinearPolicy measurePolicy = LinearPolicies.measurePolicy(new SpacedArrangement(24.0F, false, new AlignmentAdapter(verticalAlign, (byte) 2)),
                                horizontalAlign, composer, 48);
                        // The key hash, the current locals and the materialized modifier are read
                        // before startNode because each is written onto the node just after it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        // On first composition a new node is created; on later passes the existing
                        // node is reused, so the setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // These setters give the node its measure policy, locals, key hash,
                        // on-create step and finally its modifier.
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHashBox = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashBox);
                        NodeUpdater.apply(composer, LayoutConstants.SET_ON_CREATE);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        AppLogo.logo(null, 96.0F, false, composer, 0, 5);
                        String title = StringResources.string(R.string.app_force_update_title, composer);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier titleModifier = CommonExtensions.testTag(base, "forceUpdate.title");
                        // The semantics block is built only when the remembered slot is still
                        // empty, so every recomposition passes the same instance.
                        Object semanticsBlock = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsBlock((byte) 21);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        TextComposables.text(title, SemanticsModifiers.semantics(titleModifier, false, (Lambda1) semanticsBlock), 0L, 0L, null, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
                        // The body string is formatted with "1.0.0" as its only argument.
                        String body = StringResources.format(R.string.app_force_update_body, new Object[]{"1.0.0"}, composer);
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        long bodyColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
                        TextComposables.text(body, CommonExtensions.testTag(base, "forceUpdate.message"), bodyColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                        // The two branches open groups with different keys, so switching between
                        // button and hint replaces the group rather than mixing their slots.
                        if (url != null) {
                            composer.startGroup(136978717);
                            // The click lambda is rebuilt only when the handler instance or the
                            // url changed, or when nothing is remembered yet; otherwise the stored
                            // lambda is reused.
                            boolean clickChanged = composer.changedInstance(handler) | composer.changed(url);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = (Lambda0) () -> { handler.open(url); return unit; };
                                composer.updateRememberedValue(onClick);
                            }
                            UiFunctions.Button((Lambda0) onClick, CommonExtensions.testTag(base, "forceUpdate.upgrade"), null, false, false, null,
                                    ButtonContents.UPGRADE_LABEL, composer, 1572912, 60);
                            composer.end(false);
                        } else {
                            composer.startGroup(137287229);
                            String storeHint = StringResources.string(R.string.app_force_update_store, composer);
                            TextStyleSpec hintStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            long hintColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
                            TextComposables.text(storeHint, CommonExtensions.testTag(base, "forceUpdate.storeHint"), hintColor, 0L, null, null, 0L,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
                            composer.end(false);
                        }
                        // end(true) closes the column node started at startNode; the inner
                        // end(false) calls close only the branch groups.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
