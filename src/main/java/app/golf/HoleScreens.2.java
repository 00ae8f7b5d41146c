package app.golf;

import androidx.compose.foundation.layout.FillElement;

import com.callania.watch.SwingRecorder;
import java.util.List;

import y0.z_2;

/** Compose screens shown on the watch while a round is played. */
public abstract class HoleScreens {
    public static final List entries;
    public static final long accentColor;
    public static final long surfaceColor;

    /** Shows the current hole with the distance to the green and its front and back range. */
    public static final void yardageScreen(RoundModel model, F.p_2 composer, int changed) {
        r2.h_2.e(model, "m");
        composer.R(972998020);
        // The body is skipped only when the low two bits come out as 2 and composer.x() holds. If
        // bit mask 6 is already set in changed, composer.h(model) is not consulted.
        if ((((changed & 6) == 0 ? (composer.h(model) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            HoleInfo hole = model.currentHole();
            Double liveYards = model.distanceYards();
            // A null live distance falls back to the hole's stored yards, so the screen always has
            // a number to show.
            double yards = liveYards != null ? liveYards.doubleValue() : hole.yards;
            long dimColor = WatchTheme.dimText;
            long textColor = WatchTheme.text;
            R.i_2 modifier = R.i_2.a;
            long background = Y.p_2.b;
            R.l_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, background);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.h);
            int boxKey = composer.P_3;
            F.o0 boxLocals = composer.m();
            R.l_2 boxMaterialized = R.m_2.c(composer, boxModifier);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            m0.e_2 setPolicy = m0.f.e;
            F.d.N(composer, boxPolicy, setPolicy);
            m0.e_2 setLocals = m0.f.d;
            F.d.N(composer, boxLocals, setLocals);
            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), boxKey)) {
                B.e_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            m0.e_2 setModifier = m0.f.c;
            F.d.N(composer, boxMaterialized, setModifier);
            w.r_2 columnPolicy = w.p_2.a(w.h_2.b, composer, 48);
            int columnKey = composer.P_3;
            F.o0 columnLocals = composer.m();
            R.l_2 columnMaterialized = R.m_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, columnPolicy, setPolicy);
            F.d.N(composer, columnLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), columnKey)) {
                B.e_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            F.d.N(composer, columnMaterialized, setModifier);
            // Builds a title such as "HOLE 7 · PAR 4" from the hole's number and par.
            String title = B.e_2.k("HOLE ", hole.number, " \u00b7 PAR ").append(hole.par).toString();
            y0.r_2 font = WatchTheme.font;
            v1.p_2.b(title, null, dimColor, t2.a_2.n(17), null, null, font, t2.a_2.n(1), null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 12585984, 3456, 118578);
            R.c_2 alignment = R.a_2.o;
            w.z_2 rowPolicy = w.y_2.a(w.h_2.a, alignment, composer, 48);
            int rowKey = composer.P_3;
            F.o0 rowLocals = composer.m();
            R.l_2 rowMaterialized = R.m_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, rowPolicy, setPolicy);
            F.d.N(composer, rowLocals, setLocals);
            if (composer.O || !r2.h_2.a(composer.G(), rowKey)) {
                B.e_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            F.d.N(composer, rowMaterialized, setModifier);
            v1.p_2.b(String.valueOf(t2.a_2.y(yards)), null, textColor, t2.a_2.n(84), null, z_2.l, font, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 199680, 3456, 118674);
            long unitSize = t2.a_2.n(18);
            long unitColor = Y.p_2.b(textColor, 0.7F);
            v1.p_2.b(" YD", androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 12, 7), unitColor, unitSize, null, null, font, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 3126, 3456, 118704);
            // The three p(true) calls close the three T() groups in reverse order: row here, then
            // column, then box. Keep the counts equal when adding or removing a layout.
            composer.p(true);
            // The front value is floored at 0, so a front depth larger than the distance never
            // prints negative. The back value has no cap.
            int front = t2.a_2.y(yards - hole.frontDepth);
            v1.p_2.b((front < 0 ? 0 : front) + "  \u00b7  " + t2.a_2.y(yards + hole.backDepth), null, dimColor, t2.a_2.n(18), null, null, font, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3456, 118706);
            composer.p(true);
            composer.p(true);
        }
        F.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not the bits computed
            // above.
            scope.d = new ModelRestartLambda(changed, 1, model);
        }
    }

    /** Main round screen: a pager with the round pages and the dialogs and overlays on top of it. */
    public static final void roundScreen(RoundModel model, SwingRecorder recorder, int initialPage, boolean active, q2.a_2 onMessageAction,
            q2.a_2 onConfirm, q2.a_2 onFinish, q2.a_2 onMenuAction, q2.a_2 onFinishAlternative, q2.c_2 onPageChanged, F.p_2 composer,
            int changed) {
        r2.h_2.e(model, "m");
        r2.h_2.e(recorder, "swing");
        composer.R(-1889555769);
        // Each parameter owns a bit field in changed. Nothing is probed for recorder (0x30) or
        // active (0xc00), so neither feeds into the skip test below.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(initialPage) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMessageAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFinish) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onMenuAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onFinishAlternative) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.h(onPageChanged) ? 536870912 : 268435456) : dirty;
        // The whole body is skipped only when the masked flags match this exact pattern and
        // composer.x() holds. Any parameter reported as differing forces a full run.
        if ((flags & 0x12492083) == 306782338 && composer.x()) {
            composer.L();
        } else {
            F.Y_2 empty = F.l_2.a;
            int startPage = t.H_2.i(initialPage, 0, 5);
            composer.P(1449652298);
            Object remembered = composer.G();
            if (remembered == empty) {
                // Built once, while the slot still holds the empty marker, and reused afterwards.
                remembered = new PageCountLambda(1);
                composer.Z(remembered);
            }
            q2.a_2 pageCount = (q2.a_2) remembered;
            composer.p(false);
            float unusedOffset = scroll.J_2.a;
            Object[] inputs = new Object[0];
            D2.i_2 saver = y.d.H;
            boolean pagerChanged = composer.d(startPage) | composer.c(0.0F);
            Object pagerInit = composer.G();
            // The pager's initial state is rebuilt whenever startPage differs from the stored one.
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new scroll.I_2(startPage, 0.0F, pageCount);
                composer.Z(pagerInit);
            }
            y.d pager = (y.d) a.a_2.I(inputs, saver, (q2.a_2) pagerInit, composer, 0, 4);
            // The page-count lambda is written into the pager on every run, not only when the
            // pager is first built.
            pager.G.setValue(pageCount);
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                F2.d created = F.d.w(composer);
                F.z_2 holder = new F.z_2(created);
                composer.Z(holder);
                scopeHolder = holder;
            }
            F2.d scope = ((F.z_2) scopeHolder).d;
            Integer currentPage = pager.j();
            composer.P(1449657928);
            // True when the onPageChanged field holds the value set above for a callback
            // composer.h reported as differing.
            boolean callbackChanged = (flags & 0x70000000) == 536870912;
            boolean effectChanged = composer.f(pager) | callbackChanged;
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new PageChangedEffect(onPageChanged, pager, null);
                composer.Z(effect);
            }
            q2.e_2 pageEffect = (q2.e_2) effect;
            composer.p(false);
            // The effect is keyed on the current page, so it runs again each time the page
            // changes.
            F.d.e(composer, currentPage, pageEffect);
            composer.P(1449659687);
            Object menuState = composer.G();
            if (menuState == empty) {
                // The menu starts hidden and its flag is kept across runs in this slot.
                menuState = F.d.G(Boolean.FALSE, F.Y_2.i);
                composer.Z(menuState);
            }
            F.d0_2 menuVisible = (F.d0_2) menuState;
            composer.p(false);
            composer.P(1449669570);
            boolean backChanged = composer.h(model) | composer.f(pager) | composer.h(scope);
            Object back = composer.G();
            if (backChanged || back == empty) {
                back = new BackPressAction(model, pager, menuVisible, scope);
                composer.Z(back);
            }
            q2.a_2 onBack = (q2.a_2) back;
            composer.p(false);
            r1.a_2.a(false, onBack, composer, 0);
            composer.P(1449679601);
            // Each early exit must close its open group and register its own restart lambda,
            // because it returns before the common code at the end. This one tags it 2, the
            // yardage exit 0, and the normal path 1.
            if (!model.hasRound()) {
                noRoundScreen(composer, 0);
                composer.p(false);
                F.s0_2 restart = composer.r();
                if (restart != null) {
                    restart.d = new RoundScreenRestartLambda(model, recorder, initialPage, active, onMessageAction, onConfirm, onFinish,
                            onMenuAction, onFinishAlternative, onPageChanged, changed, 2);
                }
                return;
            }
            composer.p(false);
            composer.P(1449681185);
            // In yardage-only mode the pager and every overlay are replaced by the single yardage
            // screen. Only the model bits (flags & 0xe) are passed on.
            if ((Boolean) model.yardageOnly.getValue()) {
                yardageScreen(model, composer, flags & 0xe);
                composer.p(false);
                F.s0_2 restart = composer.r();
                if (restart != null) {
                    restart.d = new RoundScreenRestartLambda(model, recorder, initialPage, active, onMessageAction, onConfirm, onFinish,
                            onMenuAction, onFinishAlternative, onPageChanged, changed, 0);
                }
                return;
            }
            composer.p(false);
            k0.w_2 boxPolicy = w.l_2.e(R.a_2.d);
            int boxKey = composer.P_3;
            F.o0 boxLocals = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            R.l_2 boxMaterialized = R.m_2.c(composer, fillMaxSize);
            m0.g_2.c.getClass();
            m0.k_2 factory = m0.f.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            F.d.N(composer, boxPolicy, m0.f.e);
            F.d.N(composer, boxLocals, m0.f.d);
            m0.e_2 setKeyHash = m0.f.f;
            if (composer.O || !r2.h_2.a(composer.G(), boxKey)) {
                B.e_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            F.d.N(composer, boxMaterialized, m0.f.c);
            s0.j_2.b(0.0F, 0, 48, 3072, composer, N.f.b(-947707489, new RoundPagerContent(model, scope, pager), composer), null, fillMaxSize,
                    null, null, null, null, null, pager, null, false, false);
            composer.P(1213984220);
            // The overlays below are emitted in a fixed order, and every check is wrapped in its
            // own P/p(false) group even when nothing is shown.
            if ((Boolean) model.infoVisible.getValue()) {
                infoOverlay(model, composer, flags & 0xe);
            }
            composer.p(false);
            composer.P(1213986154);
            if ((Boolean) model.hintVisible.getValue()) {
                hintOverlay(model, composer, flags & 0xe);
            }
            composer.p(false);
            // A null page jump means no prompt. Any integer, including 0, shows one.
            Number jumpTarget = (Integer) model.pageJump.getValue();
            composer.P(1213988026);
            if (jumpTarget != null) {
                int targetPage = jumpTarget.intValue();
                composer.P(820284814);
                boolean jumpChanged = composer.h(scope) | composer.f(pager);
                Object jump = composer.G();
                if (jumpChanged || jump == empty) {
                    jump = new PageJumpAction(0, scope, pager);
                    composer.Z(jump);
                }
                q2.a_2 onJump = (q2.a_2) jump;
                composer.p(false);
                pageJumpPrompt(model, targetPage, onJump, composer, flags & 0xe);
            }
            composer.p(false);
            composer.P(1213992497);
            if ((Boolean) menuVisible.getValue()) {
                composer.P(1213993989);
                // Set only when the onFinish field equals the value recorded for a differing
                // callback.
                int finishChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
                Object finish = composer.G();
                if (finishChanged != 0 || finish == empty) {
                    finish = new MenuDismissAction(onFinish, menuVisible, 0);
                    composer.Z(finish);
                }
                q2.a_2 onMenuFinish = (q2.a_2) finish;
                composer.p(false);
                composer.P(1213995496);
                int actionChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
                Object action = composer.G();
                if (actionChanged != 0 || action == empty) {
                    action = new MenuDismissAction(onMenuAction, menuVisible, 1);
                    composer.Z(action);
                }
                q2.a_2 onMenuSelect = (q2.a_2) action;
                composer.p(false);
                composer.P(1213997047);
                Object close = composer.G();
                // This close action has no key, so it is created once and never rebuilt.
                if (close == empty) {
                    close = new MenuCloseAction(menuVisible, 0);
                    composer.Z(close);
                }
                q2.a_2 onMenuClose = (q2.a_2) close;
                composer.p(false);
                // Passes the model bits plus a fixed 0xc00 for the remaining parameters.
                roundMenu(model, onMenuFinish, onMenuSelect, onMenuClose, composer, flags & 0xe | 0xc00);
            }
            composer.p(false);
            Number noticeTime = (Long) model.noticeTime.getValue();
            composer.P(1213998498);
            if (noticeTime != null) {
                timedNotice(model, noticeTime.longValue(), composer, flags & 0xe);
            }
            composer.p(false);
            F.k0_2 messageState = model.message;
            String message = (String) messageState.getValue();
            composer.P(1214000043);
            if (message != null) {
                // Shifts the onMessageAction field down into the fourth argument's slot. For
                // example, 0x4000 >> 6 & 0x380 gives 0x100.
                messageDialog(model, message, onMessageAction, composer, flags & 0xe | flags >> 6 & 0x380);
            }
            composer.p(false);
            F.k0_2 alertState = model.alert;
            String alert = (String) alertState.getValue();
            composer.P(1214001855);
            if (alert != null) {
                // Unlike the other overlays, alertDialog takes the flags first and the model
                // third.
                alertDialog(flags & 0xe, composer, model, alert);
            }
            composer.p(false);
            composer.P(1214003067);
            // The finish prompt only shows while no alert or message is pending.
            if ((Boolean) model.finishPromptVisible.getValue() && (String) alertState.getValue() == null
                    && (String) messageState.getValue() == null) {
                composer.P(1214006291);
                // Rebuilt when the model differs or the onFinish field reports a differing
                // callback.
                boolean finishChanged = composer.h(model) | (flags & 0x380000) == 1048576;
                Object finish = composer.G();
                if (finishChanged || finish == empty) {
                    finish = new ModelAction(model, onFinish, 0);
                    composer.Z(finish);
                }
                q2.a_2 onPromptFinish = (q2.a_2) finish;
                composer.p(false);
                composer.P(1214008212);
                // Same rule as above, applied to the onFinishAlternative field.
                boolean alternativeChanged = composer.h(model) | (flags & 0xe000000) == 67108864;
                Object alternative = composer.G();
                if (alternativeChanged || alternative == empty) {
                    alternative = new ModelAction(model, onFinishAlternative, 2);
                    composer.Z(alternative);
                }
                q2.a_2 onPromptAlternative = (q2.a_2) alternative;
                composer.p(false);
                finishPrompt(model, onPromptFinish, onPromptAlternative, composer, flags & 0xe);
            }
            composer.p(false);
            String status = (String) model.status.getValue();
            composer.P(1214010335);
            if (status != null) {
                // Like alertDialog, statusBanner takes the flags first.
                statusBanner(flags & 0xe, composer, model, status);
            }
            composer.p(false);
            composer.P(1214011377);
            if ((Boolean) model.confirmVisible.getValue()) {
                // Shifts the onConfirm field into the second argument's slot. For example, 0x20000
                // >> 12 & 0x70 gives 0x20.
                confirmDialog(model, onConfirm, composer, flags & 0xe | flags >> 12 & 0x70);
            }
            composer.p(false);
            if (model.overlay.getValue() != null) {
                throw new ClassCastException();
            }
            composer.P(1214013445);
            composer.p(false);
            composer.p(true);
        }
        F.s0_2 restart = composer.r();
        if (restart != null) {
            // Normal exit, tagged 1.
            restart.d = new RoundScreenRestartLambda(model, recorder, initialPage, active, onMessageAction, onConfirm, onFinish,
                    onMenuAction, onFinishAlternative, onPageChanged, changed, 1);
        }
    }

    public static final void scrollToPage(A2.w_2 scope, scroll.E_2 pager, int page) {
        // Every call builds a new task for the given page. No range check is applied here.
        A2.y_2.o(scope, null, 0, new ScrollToPageTask(pager, page, null), 3);
    }
}
