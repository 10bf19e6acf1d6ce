/*
 * Three-argument composable callback with two layouts, chosen by the order of the constructor
 * arguments: (text, action) gives kind 0 and (action, text) gives kind 1. Kind 0 emits a row with
 * a search icon, then a weighted box holding a hint when text is empty followed by the inner text
 * field from the first argument, then a clear icon only when text is non-empty. Kind 1 emits a
 * support row and an about row that shows text. Click callbacks wrapping action are kept through
 * composer.P and composer.k0.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final class SearchBarContent implements a21 {
	// 声明类的常量：
	//	kind
	//	text
	//	action 触发事件
	public final byte kind;
	public final String text;
	public final v11 action; // 触发事件

	public SearchBarContent(String text, v11 action) {
		kind = 0;
		this.text = text;
		this.action = action;
	}
	public SearchBarContent(v11 action, String text) {
		kind = 1;
		this.text = text;
		this.action = action;
	}

	@Override
	public final Object e(Object object, Object object2, Object object3) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		fy1 baseModifier = fy1.e;
		uj emptyMarker = x70.a;
		v11 action = this.action;
		switch (kind) {
			case 0: {
				z11 innerTextField = (z11) object;
				s21 composer = (s21) object2;
				int changed = (Integer) object3;
				// When bits 1 and 2 of changed are both clear, dirty gains 4 if
				// composer.h(innerTextField) is true and 2 otherwise. So changed 0 with a true
				// result gives dirty 4.
				int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
				// The second argument is false only when the 0x13 bits of dirty equal 18, as with
				// dirty 18. When S returns false the body is skipped and composer.V() runs
				// instead.
				if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
					iy1 rowModifier = pd0.S(ml3.g(baseModifier, 44.0F, 0.0F, 2), 14.0F, 10.0F);
					qo verticalAlignment = a4.q;
					oa3 rowPolicy = ma3.a(new vj(8.0F, true, new qj((byte) 0)), verticalAlignment, composer, 54);
					int compositeHash = Long.hashCode(composer.T);
					in2 locals = composer.l();
					iy1 rowMaterialized = fx.K(composer, rowModifier);
					// Node emission follows a fixed order: e0; then k with the factory when
					// composer.S is set, or n0 otherwise; then the policy, locals, key,
					// key-updater and modifier setters. The inner box repeats this order for
					// itself.
					composer.e0();
					boolean inserting = composer.S;
					rg1 nodeFactory = xg1.W;
					if (inserting) {
						composer.k(nodeFactory);
					} else {
						composer.n0();
					}
					r60 policySetter = a4.E;
					k23.L(policySetter, composer, rowPolicy);
					r60 localsSetter = a4.D;
					k23.L(localsSetter, composer, locals);
					Integer compositeKey = compositeHash;
					q70 keySetter = a4.F;
					k23.L(keySetter, composer, compositeKey);
					yh keyUpdater = a4.G;
					k23.H(composer, keyUpdater);
					r60 modifierSetter = a4.C;
					k23.L(modifierSetter, composer, rowMaterialized);
					hb2 searchIcon = uo0.P(fr2.Search, false, composer, 1);
					iy1 searchIconModifier = ml3.k(baseModifier, 20.0F);
					ao0 colorSchemeLocal = b40.a;
					l61.a(searchIcon, null, searchIconModifier, ((y30) composer.j(colorSchemeLocal)).s, composer, 440, 0);
					nh1 weightModifier = new nh1(1.0F, true);
					ew1 boxPolicy = ws.c(a4.g, false);
					int boxCompositeHash = Long.hashCode(composer.T);
					in2 boxLocals = composer.l();
					iy1 boxMaterialized = fx.K(composer, weightModifier);
					composer.e0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.n0();
					}
					k23.L(policySetter, composer, boxPolicy);
					k23.L(localsSetter, composer, boxLocals);
					ja3.q(boxCompositeHash, composer, keySetter, composer, keyUpdater);
					k23.L(modifierSetter, composer, boxMaterialized);
					String text = this.text;
					// Both branches pair a b0 call with p(false), so the call sequence keeps the
					// same shape whether or not the hint is shown.
					if (text.length() == 0) {
						composer.b0(645201226);
						String hint = x23.v(R.string.plaza_search_hint, composer);
						t14 hintStyle = t14.a(((c64) composer.j(e64.a)).k, 0L, f43.q(15), null, null, 0L, 0L, null, null, 16777213);
						x04.b(hint, null, ((y30) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
								hintStyle, composer, 0, 0, 131066);
						composer.p(false);
					} else {
						composer.b0(645464540);
						composer.p(false);
					}
					// Only bits 1 to 3 of dirty are forwarded, so dirty 5 passes 4.
					innerTextField.f(composer, dirty & 0xe);
					composer.p(true);
					if (text.length() > 0) {
						composer.b0(305654446);
						hb2 clearIcon = uo0.P(fr2.Cancel, true, composer, 0);
						String clearLabel = x23.v(R.string.plaza_clear, composer);
						iy1 clearIconModifier = ml3.k(baseModifier, 18.0F);
						boolean actionChanged = composer.f(action);
						Object onClear = composer.P();
						// A new CallbackLambda is built and stored through k0 only when
						// composer.f(action) is true or composer.P() returns the x70.a marker.
						// Otherwise the stored object is reused as the click handler.
						if (actionChanged || onClear == emptyMarker) {
							onClear = new CallbackLambda(action, (byte) 10);
							composer.k0(onClear);
						}
						l61.a(clearIcon, clearLabel,
								ws2.I(q54.p(clearIconModifier, false, null, null, (k11) onClear, 15), "plaza.search.clear"),
								((y30) composer.j(colorSchemeLocal)).s, composer, 8, 0);
						composer.p(false);
					} else {
						composer.b0(306061910);
						composer.p(false);
					}
					composer.p(true);
				} else {
					composer.V();
				}
				return unit;
			}
			default: {
				s21 composer = (s21) object2;
				int changed = (Integer) object3;
				// Same skip test as kind 0, but with mask 0x11 checked against 16. The first
				// argument of e is never read in this branch.
				if (composer.S(1 & changed, (changed & 0x11) != 16)) {
					String supportTitle = x23.v(R.string.app_support_title, composer);
					iy1 supportModifier = ws2.I(baseModifier, "settings.support");
					boolean supportChanged = composer.f(action);
					Object onSupport = composer.P();
					if (supportChanged || onSupport == emptyMarker) {
						onSupport = new CallbackLambda(action, (byte) 12);
						composer.k0(onSupport);
					}
					k11 supportClick = (k11) onSupport;
					x93.l(supportTitle, supportModifier, fr2.Help, null, 0.0F, supportClick, composer, 432, 24);
					x93.k(0, composer);
					String aboutTitle = x23.v(R.string.app_about_title, composer);
					iy1 aboutModifier = ws2.I(baseModifier, "settings.about");
					boolean aboutChanged = composer.f(action);
					Object onAbout = composer.P();
					// The support and about rows each keep their own callback, tagged 12 and 13,
					// under the same rebuild rule as the clear icon.
					if (aboutChanged || onAbout == emptyMarker) {
						onAbout = new CallbackLambda(action, (byte) 13);
						composer.k0(onAbout);
					}
					k11 aboutClick = (k11) onAbout;
					// Only the about row receives text; the support row passes null in that
					// position.
					x93.l(aboutTitle, aboutModifier, fr2.Info, this.text, 0.0F, aboutClick, composer, 432, 16);
				} else {
					composer.V();
				}
				return unit;
			}
		}
	}
}
