/*
 * Acts as a three-argument content lambda whose kind byte picks one small piece of UI, each
 * reading the single stateHolder. Kinds 0 to 2 read a DeleteAccountState: a countdown or send-code
 * label, a b03.a element or the delete-confirm text, or an unsynced-count message. Kind 3 reads a
 * FeedbackUiState for an add-image column with a count. Kind 4 reads a Boolean for two i33.c
 * toggles, 5 only hands the holder to CloseAction, 6 reads a FollowUiState for the follow label,
 * and 7 and every other kind read a Boolean. Only case 4 uses the first argument, and a holder
 * value of another type makes its cast throw ClassCastException.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class ScreenSectionContent implements a21 {
   /**
    * Values 0 to 7 select their own case; any other value, negative bytes included, falls to the
    * default case.
    */
   public final byte kind;
   public final a12 stateHolder;

   public ScreenSectionContent(a12 stateHolder, byte kind) {
      this.kind = kind;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      byte kind = this.kind;
      uj empty = x70.a;
      fy1 modifier = fy1.e;
      Unit unit = Unit.INSTANCE;
      a12 state = this.stateHolder;
      // Always false, so each "? true : otherwise" below is the same as the bare comparison.
      boolean otherwise = false;
      switch (kind) {
         case 0:
            {
               s21 composer = (s21) o1;
               int changed = (Integer) o2;
               // Mask 0x11 keeps bits 1 and 16: changed 16 passes false to S and leads to V(),
               // while 0 or 17 pass true.
               if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                  String label;
                  // A secondsLeft above 0 shows the countdown with that number as its format
                  // argument; 0 or below shows the send-code label.
                  if (((DeleteAccountState) state.getValue()).secondsLeft > 0) {
                     composer.b0(1447254565);
                     label = x23.w(R.string.account_login_countdown,
                           new Object[]{((DeleteAccountState) state.getValue()).secondsLeft}, composer);
                     composer.p(false);
                  } else {
                     label = ja3.k(composer, 1447257778, R.string.account_login_send_code, composer, false);
                  }
                  x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.V();
               }
               return unit;
            }
         case 1:
            {
               s21 composer = (s21) o1;
               int changed = (Integer) o2;
               if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                  // While isSubmitting is true, a b03.a element in t20.e replaces the confirm
                  // text.
                  if (((DeleteAccountState) state.getValue()).isSubmitting) {
                     composer.b0(1624122438);
                     b03.a(null, t20.e, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                     composer.p(false);
                  } else {
                     composer.b0(1624222506);
                     x04.b(x23.v(R.string.account_delete_confirm, composer), null, t20.e, 0L, null, null, 0L, null,
                           0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                     composer.p(false);
                  }
               } else {
                  composer.V();
               }
               return unit;
            }
         case 2:
            {
               s21 composer = (s21) o1;
               int changed = (Integer) o2;
               if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                  // unsyncedCount both picks the plural form and fills the format argument, so
                  // counts such as 1 and 5 can get different wordings.
                  String message = x23.p(R.plurals.account_delete_unsynced, ((DeleteAccountState) state.getValue()).unsyncedCount,
                        new Object[]{((DeleteAccountState) state.getValue()).unsyncedCount}, composer);
                  t14 style = ((c64) composer.j(e64.a)).k;
                  long color = ((y30) composer.j(b40.a)).m;
                  x04.b(message, pd0.R(modifier, 16.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 131064);
               } else {
                  composer.V();
               }
               return unit;
            }
         case 3:
            {
               s21 composer = (s21) o1;
               int changed = (Integer) o2;
               if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                  po horizontalAlignment = a4.t;
                  // The column spaces its children 8 apart and holds the b03.a or add-image
                  // element, then the count text; p(true) below pairs with its node.
                  m40 columnPolicy = l40.a(new vj(8.0F, true, new qj((byte) 0)), horizontalAlignment, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  in2 localMap = composer.l();
                  iy1 materialized = fx.K(composer, modifier);
                  composer.e0();
                  if (composer.S) {
                     composer.k(xg1.W);
                  } else {
                     composer.n0();
                  }
                  k23.L(a4.E, composer, columnPolicy);
                  k23.L(a4.D, composer, localMap);
                  Integer boxedKeyHash = keyHash;
                  k23.L(a4.F, composer, boxedKeyHash);
                  k23.H(composer, a4.G);
                  k23.L(a4.C, composer, materialized);
                  // loadingImages swaps the add-image element for a b03.a element sized 24 via
                  // ml3.k.
                  if (((FeedbackUiState) state.getValue()).loadingImages) {
                     composer.b0(670787687);
                     b03.a(ml3.k(modifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                     composer.p(false);
                  } else {
                     composer.b0(670790311);
                     l61.a(uo0.P(EditorIcon.Add, false, composer, 1), x23.v(R.string.app_feedback_add_image, composer),
                           null, 0L, composer, 8, 12);
                     composer.p(false);
                  }
                  // Shows the image count over a fixed 3, for example "2/3" when images holds two
                  // entries.
                  x04.b(((FeedbackUiState) state.getValue()).images.size() + "/3", null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((c64) composer.j(e64.a)).l, composer, 0, 0, 131070);
                  composer.p(true);
               } else {
                  composer.V();
               }
               return unit;
            }
         case 4:
            {
               cl3 rowScope = (cl3) o;
               s21 composer = (s21) o1;
               int changed = (Integer) o2;
               // For rowScope, when bits 2 and 4 are both clear, bit 4 is set if
               // composer.f(rowScope) is true and bit 2 otherwise.
               if ((changed & 6) == 0) {
                  changed |= composer.f(rowScope) ? 4 : 2;
               }
               // Here the mask is 0x13, and only the masked value 18 passes false and skips to
               // V().
               if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                  // The usage toggle is selected when the Boolean is false and the series toggle
                  // when it is true, so exactly one of the two is selected.
                  boolean usageSelected = !(Boolean) state.getValue();
                  float defaultSize = ye3.a;
                  yi3 usageShape = ye3.a(0, composer);
                  iy1 usageModifier = ws2.I(modifier, "pattern.palette.usage");
                  Object rememberedUsage = composer.P();
                  // Both toggle actions are remembered without change keys, so each is built once
                  // with its tag, 17 or 18, and then kept while its slot lives.
                  if (rememberedUsage == empty) {
                     rememberedUsage = new BooleanToggleAction(state, (byte) 17);
                     composer.k0(rememberedUsage);
                  }
                  k11 onUsage = (k11) rememberedUsage;
                  u50 usageIcon = pd0.A;
                  u50 usageLabel = pd0.B;
                  // Keeps the rowScope bits of changed and adds 0x6180; a changed of 4 gives
                  // 0x6184, and both toggles receive the same flags.
                  int flags = changed & 0xe | 0x6180;
                  i33.c(rowScope, usageSelected, onUsage, usageShape, usageModifier, false, null, null, null, usageIcon,
                        usageLabel, composer, flags);
                  boolean seriesSelected = (Boolean) state.getValue();
                  yi3 seriesShape = ye3.a(1, composer);
                  iy1 seriesModifier = ws2.I(modifier, "pattern.palette.series");
                  Object rememberedSeries = composer.P();
                  if (rememberedSeries == empty) {
                     rememberedSeries = new BooleanToggleAction(state, (byte) 18);
                     composer.k0(rememberedSeries);
                  }
                  i33.c(rowScope, seriesSelected, (k11) rememberedSeries, seriesShape, seriesModifier, false, null, null,
                        null, pd0.C, pd0.D, composer, flags);
               } else {
                  composer.V();
               }
               return unit;
            }
         case 5:
            {
               s21 composer = (s21) o1;
               int changed = (Integer) o2;
               if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                  iy1 closeModifier = ws2.I(modifier, "legal.close");
                  Object rememberedClose = composer.P();
                  if (rememberedClose == empty) {
                     // Created once with tag 27 and reused afterwards, since no input is checked
                     // before P().
                     rememberedClose = new CloseAction(state, (byte) 27);
                     composer.k0(rememberedClose);
                  }
                  k11 onClose = (k11) rememberedClose;
                  u50 closeContent = ib1.T;
                  TimeUtils.IconToggleButton(onClose, closeModifier, ButtonVariant.Text, false, false, null,
                        closeContent, composer, 1573302, 56);
               } else {
                  composer.V();
               }
               return unit;
            }
         case 6:
            {
               s21 composer = (s21) o1;
               int changed = (Integer) o2;
               if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : otherwise)) {
                  // A true following selects the following-state label; false selects the follow
                  // label.
                  x04.b(x23.v(((FollowUiState) state.getValue()).following ? R.string.plaza_following_state
                        : R.string.plaza_follow, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
               } else {
                  composer.V();
               }
               return unit;
            }
         case 7:
            {
               s21 composer = (s21) o1;
               int changed = (Integer) o2;
               if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                  x04.b(x23.v(R.string.pattern_community_guidelines, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  hb2 icon;
                  // true shows ExpandLess and false ExpandMore, each inside its own b0 group.
                  if ((Boolean) state.getValue()) {
                     composer.b0(-929075322);
                     icon = uo0.P(EditorIcon.ExpandLess, false, composer, 1);
                     composer.p(false);
                  } else {
                     composer.b0(-929072602);
                     icon = uo0.P(EditorIcon.ExpandMore, false, composer, 1);
                     composer.p(false);
                  }
                  l61.a(icon, null, null, 0L, composer, 56, 12);
               } else {
                  composer.V();
               }
               return unit;
            }
         default:
            {
               s21 composer = (s21) o1;
               int changed = (Integer) o2;
               if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                  // true shows a b03.a element sized 18 in t20.e; false shows the fetch label.
                  if ((Boolean) state.getValue()) {
                     composer.b0(534972298);
                     b03.a(ml3.k(modifier, 18.0F), t20.e, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                     composer.p(false);
                  } else {
                     composer.b0(535184338);
                     x04.b(x23.v(R.string.import_share_fetch, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                           false, 0, 0, null, composer, 0, 0, 262142);
                     composer.p(false);
                  }
               } else {
                  composer.V();
               }
               return unit;
            }
      }
   }
}
