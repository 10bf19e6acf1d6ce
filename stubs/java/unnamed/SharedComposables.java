// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a merged facade's name.
package unnamed;

public final class SharedComposables {
    /** A lost body (StartupLambda kind 2 restarts it; nothing creates that kind): plainly, the action icon running content, enabled by flag. */
    public static void actionItem(int changed, Action content, s21 composer, boolean flag) {
        FloatUtils.iconButton(content, null, flag, null, null, SharedComposables.actionIcon, composer, 0, 26);
    }
    /** A lost body (StartupLambda kind 5 restarts it; nothing creates that kind): plainly, the action icon running content, enabled by flag. */
    public static void actionPanel(int changed, Action content, s21 composer, boolean flag) {
        FloatUtils.iconButton(content, null, flag, null, null, SharedComposables.actionIcon, composer, 0, 26);
    }
   /** Composable singletons R8 left here: the live brush's name-field label, the device animation's stop label. */
   public static final ComposeContent brushNameLabel = StringLabel.content(com.xtsc.pindou.R.string.editor_live_brush_name);
   public static final ComposeContent stopLabel = StringLabel.content(com.xtsc.pindou.R.string.device_anim_stop);
   /** The startup screen's top bar (StartupLambda kinds 8 and 9; no body in the first commit): the app's name and, once the
    *  start failed, the retry icon. */
   public static final ComposeContent topBarTitle = StringLabel.content(com.xtsc.pindou.R.string.app_name);
   public static final ComposableLambda2 actionIcon = new ComposableLambda2(-1398025266, false,
         (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            l61.a(ActionButton.painter(EditorIcon.Refresh, false, (s21) composer, 0), null, null, 0L, (s21) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
         });

   /**
    * The app's selectable chip (the device screen's lighting modes; its body is not in the first commit): the label on the
    * primary colour when selected, on the surface otherwise; a disabled chip takes no clicks.
    */
   public static void modeChip(String label, boolean selected, boolean enabled, Modifier3 modifier, Object onClick, ComposerCore composer,
         int changed) {
      ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.LOCAL);
      OutlineShape shape = CornerShapes.roundedCorner(6.0F);
      iy1 chip = pd0.V(Clickables.clickable(ComposeEffects.background(ClipModifiers.clip(modifier, shape), selected ? colors.primary : colors.surface,
            shape), enabled, null, null, onClick, 0), 8.0F, 6.0F, 8.0F, 6.0F, 0);
      long textColor = selected ? colors.onPrimary : colors.onSurface;
      ws.layout((s21) composer, chip, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
         x04.b(label, null, enabled ? textColor : Colors.withAlpha(0.38F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x3fffa);
         return kotlin.Unit.INSTANCE;
      });
   }

   /** The share poster's preview (its body is not in the first commit), written from its caller (SharePosterScreen): the poster,
    * or its placeholder while it renders, described by its size. */
   public static void posterPreview(BitmapSource poster, BitmapSource placeholder, ImageSource indication, boolean showBorder, String description,
         ComposerCore composer, int changed) {
      BitmapSource shown = poster != null ? poster : placeholder;
      if (shown != null) {
         Images.image(shown, description, ListUtils2.testTag(SizeModifiers.size(fy1.e, 240.0F), "share.poster"), null, null, composer, 0, 0);
      }
   }

   public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   /**
    * The warehouse's offline banner as a composable of its own (its body is not in the first commit; the list's inline banner,
    * UiContentLambda kind 1, shows the same): the offline text and a retry button.
    */
   public static void offlineBanner(OfflineState state, Object onRetry, Modifier3 modifier, ComposerCore composer, int changed) {
      ws.layout((s21) composer, LayoutKit.padAll(ListFactory.testTag(modifier, "warehouse.offline"), 12.0F),
            ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, composer, 0),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
               x04.b(Resources.stringResource(com.xtsc.pindou.R.string.warehouse_offline, (ComposerCore) inner), null, 16L, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
               ButtonKt.TextButton(onRetry, ListFactory.testTag(fy1.e, "warehouse.offline.retry"), true, null, null, null,
                     Arrangements.retryContent, (ComposerCore) inner, 0, 0);
               return kotlin.Unit.INSTANCE;
            });
   }

   /** RectangleShape */
   public static final ha3 RECTANGLE = vs2.b;

    /**
     * A plaza profile's header (an app composable whose body is lost, written plainly from ComposeBlock kind 4): the name,
     * the official word, the post count and follow counts; the follow counts hand the user's id and the relation
     * ("followers" or "following") to onAction. Nothing shows before the profile is loaded.
     */
    public static void profileContent(android.content.Context context, ProfileState profile, boolean self, kotlin.jvm.functions.Function2 onAction,
            boolean enabled, ComposerCore composer, int changed) {
        if (profile == null) {
            return;
        }
        s21 c = (s21) composer;
        ws.layout(c, ws2.I(pd0.R(fy1.e, 16.0F), "profile.header"), l40.a(w7.g, a4.t, c, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            s21 col = (s21) inner;
            x04.b(profile.name, ws2.I(fy1.e, "profile.name"), 0L, TextUnits.sp(20), null, null, 0L, null, 0L, 0, false, 1, 0, null, col, 0, 0, 0x3bfec);
            if (profile.isOfficial) {
                SharedUi.authorBadge(0, col);
            }
            x04.b(String.format(x23.v(com.xtsc.pindou.R.string.plaza_profile_posts, col), profile.postCount), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, col, 0, 0, 0x3bffe);
            relation(String.valueOf(profile.followerCount), "profile.followers", enabled, () -> onAction.invoke(profile.userId, "followers"), col);
            relation(String.valueOf(profile.followingCount), "profile.following", enabled, () -> onAction.invoke(profile.userId, "following"), col);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void relation(String label, String tag, boolean enabled, kotlin.jvm.functions.Function0 onClick, s21 composer) {
        iy1 modifier = ws2.I(pd0.R(Clickables.clickable(fy1.e, enabled, null, null, onClick, 0), 4.0F), tag);
        ws.layout(composer, modifier, ws.TOP_START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bffe);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A lost body (ScreenContentLambda2 kind 16 restarts it): a list's status line, plainly (LostComposables). */
    public static void listStatus(ListState state, String emptyText, kotlin.jvm.functions.Function1 onAction, ComposerCore composer, int changed) {
        LostComposables.listStatus(state, emptyText, onAction, composer);
    }

    /** A lost body (ScreenContentLambda2 kind 22 restarts it; nothing creates that kind): compile-only. */
    public static void colorToggle(Object selection, Object onFirst, Object onSecond, ComposerCore composer, int changed) {
        LostComposables.compileOnly();
    }
}
