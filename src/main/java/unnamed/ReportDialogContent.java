/*
 * Content function whose behavior is picked by kind. Kind 0 builds a report form: a title, a
 * column with one row per ReportReason, a detail text field and an optional error text. The form
 * reads ReportState from state and sends user actions to ContentViewModel. Any other kind calls
 * ReportDialogs.reportDialog with a callback built around state. Callbacks are cached through
 * composer.P and k0 and rebuilt only when their inputs change or the slot still holds the empty
 * marker.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.Iterator;
import kotlin.Unit;

public final class ReportDialogContent implements a21 {
    public final byte kind;
    public final ContentViewModel viewModel;
    public final a12 state;

    public ReportDialogContent(ContentViewModel viewModel, a12 state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * obj is the scope and is used only by kind 0, obj2 the composer and obj3 an Integer of change
     * bits. The result is Unit, except when an unknown reason ordinal makes it call qj.s() and
     * return null.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Results of composer.P() are compared by identity with this marker to detect a slot that
        // was never filled.
        uj emptyMarker = x70.a;
        final a12 mutableState = this.state;
        final ContentViewModel contentViewModel = this.viewModel;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                r60 setModifier = a4.C;
                yh applyKeyHash = a4.G;
                q70 setKeyHash = a4.F;
                r60 setLocalMap = a4.D;
                r60 setMeasurePolicy = a4.E;
                ca2 scope = (ca2) obj;
                s21 composer = (s21) obj2;
                int changed = (Integer) obj3;
                // When both bits under mask 6 are clear, the scope's bits are added: 4 if
                // composer.f(scope) is true, otherwise 2. For example, changed 0 with f true
                // becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // S gets bit 0 of changed and whether the bits under mask 19 differ from 18;
                // changed 18 gives false for the second argument. When S returns false the whole
                // body is skipped and V is called.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    fy1 baseModifier = fy1.e;
                    // The modifier applies pd0.Q with the scope, then zt2.o0 with zt2.n0(composer)
                    // and true, then pd0.S with 16 and 8.
                    iy1 contentModifier = pd0.S(zt2.o0(pd0.Q(baseModifier, scope), zt2.n0(composer), true), 16.0f, 8.0f);
                    vj spacedArrangement = new vj(16.0f, true, new qj((byte) 0));
                    po startAlignment = a4.s;
                    m40 columnPolicy = l40.a(spacedArrangement, startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    in2 localMap = composer.l();
                    iy1 materialized = fx.K(composer, contentModifier);
                    // e0 starts the node step. When composer.S is true the node is created with
                    // k(nodeFactory), otherwise n0 is called. The list and each row repeat this
                    // step.
                    composer.e0();
                    boolean inserting = composer.S;
                    rg1 nodeFactory = xg1.W;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The four setters run after the node step, in the same order for column, list
                    // and row: measure policy, local map, key hash, then materialized modifier.
                    k23.L(setMeasurePolicy, composer, columnPolicy);
                    k23.L(setLocalMap, composer, localMap);
                    ja3.q(keyHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, materialized);
                    String chooseReason = x23.v(R.string.plaza_report_choose_reason, composer);
                    t14 labelStyle = ((c64) composer.j(e64.a)).i;
                    ao0 colorsLocal = b40.a;
                    x04.b(chooseReason, null, ((y30) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    iy1 listModifier = hb1.M(baseModifier, ((y30) composer.j(colorsLocal)).I, ia3.a(12.0f));
                    m40 listPolicy = l40.a(w7.g, startAlignment, composer, 0);
                    int listKeyHash = Long.hashCode(composer.T);
                    in2 listLocalMap = composer.l();
                    iy1 listMaterialized = fx.K(composer, listModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, listPolicy);
                    k23.L(setLocalMap, composer, listLocalMap);
                    ja3.q(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, listMaterialized);
                    // b0 opens a group around the loop that p(false) closes after it. Inside the
                    // loop, p(true) closes each row's node.
                    composer.b0(-1601619011);
                    Iterator it = ReportReason.entries.iterator();
                    while (it.hasNext()) {
                        ReportReason reportReason = (ReportReason) it.next();
                        iy1 rowSize = ml3.g(ml3.a, 52.0f, 0.0f, 2);
                        // The row action is rebuilt when the view model or the reason ordinal
                        // changed or the slot is empty; otherwise the cached ReportReasonAction is
                        // reused. Rows use byte 0 and the selector uses byte 1.
                        boolean rowChanged = composer.h(contentViewModel) | composer.d(reportReason.ordinal());
                        Object onRowClick = composer.P();
                        if (rowChanged || onRowClick == emptyMarker) {
                            onRowClick = new ReportReasonAction(contentViewModel, reportReason, (byte) 0);
                            composer.k0(onRowClick);
                        }
                        iy1 rowModifier = ws2.I(pd0.T(q54.p(rowSize, false, null, null, (k11) onRowClick, 15), 8.0f, 0.0f, 2),
                                "report.reason.".concat(reportReason.key));
                        qo verticalAlignment = a4.q;
                        oa3 rowPolicy = ma3.a(w7.e_2, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        in2 rowLocalMap = composer.l();
                        iy1 rowMaterialized = fx.K(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k23.L(setMeasurePolicy, composer, rowPolicy);
                        k23.L(setLocalMap, composer, rowLocalMap);
                        ja3.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        k23.L(setModifier, composer, rowMaterialized);
                        // Compared by identity with the state's current reason, so at most one row
                        // is selected.
                        boolean selected = ((ReportState) mutableState.getValue()).reason == reportReason;
                        boolean radioChanged = composer.h(contentViewModel) | composer.d(reportReason.ordinal());
                        Object onRadioClick = composer.P();
                        if (radioChanged || onRadioClick == emptyMarker) {
                            onRadioClick = new ReportReasonAction(contentViewModel, reportReason, (byte) 1);
                            composer.k0(onRadioClick);
                        }
                        uo0.t(selected, (k11) onRadioClick, null, false, null, composer, 0, 60);
                        int ordinal = reportReason.ordinal();
                        int labelRes;
                        // Labels are chosen by ordinal, so ReportReason must keep its entries in
                        // the order porn, politics, infringement, spam, other. Any other ordinal
                        // calls qj.s() and returns null.
                        switch (ordinal) {
                            case 0:
                                labelRes = R.string.plaza_report_reason_porn;
                                break;
                            case 1:
                                labelRes = R.string.plaza_report_reason_politics;
                                break;
                            case 2:
                                labelRes = R.string.plaza_report_reason_infringement;
                                break;
                            case 3:
                                labelRes = R.string.plaza_report_reason_spam;
                                break;
                            case 4:
                                labelRes = R.string.plaza_report_reason_other;
                                break;
                            default:
                                qj.s();
                                return null;
                        }
                        x04.b(x23.v(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c64) composer.j(e64.a)).j, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    // p(false) closes the loop group and p(true) closes the list node.
                    composer.p(false);
                    composer.p(true);
                    // The required-detail label shows only when the reason is OTHER. Any other
                    // reason, or none at all, gets the optional label.
                    String detailLabel = x23.v(((ReportState) mutableState.getValue()).reason == ReportReason.OTHER ? R.string.plaza_report_detail_required : R.string.plaza_report_detail_optional, composer);
                    ao0 typographyLocal = e64.a;
                    t14 detailLabelStyle = ((c64) composer.j(typographyLocal)).i;
                    ao0 detailColorsLocal = b40.a;
                    x04.b(detailLabel, null, ((y30) composer.j(detailColorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailLabelStyle, composer, 0, 0, 131066);
                    String detail = ((ReportState) mutableState.getValue()).detail;
                    // The change callback is a function reference to ContentViewModel.setDetail.
                    // It is rebuilt only when the view model changed or the slot is empty.
                    boolean detailChanged = composer.h(contentViewModel);
                    Object onDetailChange = composer.P();
                    if (detailChanged || onDetailChange == emptyMarker) {
                        ok2 functionReference = new ok2(1, contentViewModel, ContentViewModel.class, "setDetail", "setDetail(Ljava/lang/String;)V", 0, (byte) 18);
                        composer.k0(functionReference);
                        onDetailChange = functionReference;
                    }
                    k21 setDetail = (k21) onDetailChange;
                    iy1 detailModifier = ws2.I(ml3.a, "report.detail");
                    // The field gets the current detail, the setDetail callback, the report.detail
                    // tag and a cl2 lambda over state wrapped by qt2.T.
                    uo0.n(detail, (v11) setDetail, detailModifier, false, null, null, null, null,
                            qt2.T(1318921238, new cl2(mutableState, (byte) 1), composer), false, null, null, null, false, 0, 4,
                            null, null, composer, 384, 805306752, 7860216);
                    StringResolver error = ((ReportState) mutableState.getValue()).error;
                    // Both branches open a group with b0 using different keys and close it with
                    // p(false). Only the error branch resolves the text through i33.n and tags it
                    // report.error.
                    if (error == null) {
                        composer.b0(-185557240);
                        composer.p(false);
                    } else {
                        composer.b0(-185557239);
                        String errorText = i33.n(error, composer);
                        t14 errorStyle = ((c64) composer.j(typographyLocal)).k;
                        long errorColor = ((y30) composer.j(detailColorsLocal)).w;
                        x04.b(errorText, ws2.I(baseModifier, "report.error"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                                48, 0, 131064);
                        composer.p(false);
                    }
                    // Closes the outer column node.
                    composer.p(true);
                    return unit;
                }
                // Reached when S returns false; V is called instead of emitting content.
                composer.V();
                return unit;
            }
            default: {
                s21 composer2 = (s21) obj2;
                int changed2 = (Integer) obj3;
                // Same check with mask 17 against 16 and no scope bits; fallback is false here, so
                // the second argument is just that comparison.
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16 ? true : fallback)) {
                    Object onChange = composer2.P();
                    // The nb callback over state is built only when the slot holds the empty
                    // marker; there is no change check.
                    if (onChange == emptyMarker) {
                        onChange = new nb(mutableState, (byte) 4);
                        composer2.k0(onChange);
                    }
                    v11 callback = (v11) onChange;
                    ReportDialogs.reportDialog(this.viewModel, callback, null, false, composer2, 56, 12);
                } else {
                    composer2.V();
                }
                return unit;
            }
        }
    }
}
