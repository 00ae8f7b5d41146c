/*
 * Groups static helpers: a font builder, three functions driven by an F.p_2 composer, converters
 * that turn z1 dynamic-value messages into y1 results by testing which case accessor is set, a
 * color contrast ratio, a radix check, a case-insensitive char test, two binary searches over
 * sorted u0.n_2 ranges, ellipsis shifts for android.text.Layout lines, and a ValueMap lookup. The
 * composer functions share one call order: composer.R with a fixed key first, then two-bit change
 * flags gathered per argument, then either composer.L() or the real body, and last composer.r(),
 * whose non-null result gets an object built from the same arguments and the original flags.
 */
package app.ui.util;

import B.x_2;

import F.R0_2;
import F.Y_2;
import F.s0_2;

import android.graphics.Paint;
import android.text.Layout;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import n0.c0_2;

import r.C_2;
import r.M_2;

import s.q0_2;

import x.B_2;
import x.D_2;

import y0.E_2;
import y0.y_2;
import y0.z_2;

import z1.A_2;
import z1.F_2;
import z1.H_2;
import z1.I_2;
import z1.J_2;
import z1.L_2;
import z1.O_2;
import z1.P_2;
import z1.S_2;
import z1.T_2;
import z1.V_2;
import z1.W_2;
import z1.X_2;
import z1.Z_2;
import z1.a0_2;
import z1.d0_2;
import z1.e0_2;
import z1.f0_2;
import z1.g0_2;
import z1.h0_2;
import z1.i0_2;
import z1.j0;
import z1.l0_2;
import z1.m0_2;
import z1.n0_2;
import z1.o0;
import z1.p0_2;
import z1.r0_2;
import z1.w_2;

public abstract class LayoutUtils {
    /**
     * The two zero arguments and the fresh y_2 are the same for every font built here; only resId
     * and weight vary.
     */
    public static E_2 font(int resId, z_2 weight) {
        return new E_2(resId, weight, 0, new y_2(), 0);
    }

    /**
     * Gathers change flags for state, modifier and pageContent, either takes the skip path or
     * settles the optional arguments, and forwards everything to q0_2.b with the flags repacked
     * into that call's bit positions.
     */
    public static final void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, F.p_2 composer,
            N.a_2 pageContent, R.c_2 verticalAlignment, R.l_2 modifier, f0.a_2 nestedScrollConnection, Function1 key, u.g_2 flingBehavior,
            u.l_2 snapPosition, w.v_2 contentPadding, scroll.ScrollableNode state, y.l_2 pageSize, boolean userScrollEnabled,
            boolean reverseLayout) {
        // Every path through the method reaches the composer.r() call at the end after this one,
        // so an early return here would leave the two unpaired.
        composer.R(1870896258);
        // Collect which arguments changed since the last composition.
        int dirty;
        // When the caller leaves an argument's slot at zero, the composer is asked and the slot
        // gets 4 for true or 2 for false; a nonzero slot is copied from changed as is. Modifier
        // uses the 0x30 slot with 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Only the 0xc00000 slot of changed selects between 0x5b6d80 and 0x1b6d80 (they differ by
        // 0x400000), and 0x36000000 is always added, so the remaining optional arguments are never
        // checked against the composer.
        int dirty2 = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        // For changed1, an empty 0x30 slot becomes 0x16 and a filled one gets 6, and 0x180 is
        // always added; pageContent's 0xc00 slot is filled from composer.h with 2048 or 1024.
        int dirty3 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty3 |= composer.h(pageContent) ? 2048 : 1024;
        }
        R.c_2 verticalAlignmentValue;
        f0.a_2 connectionValue;
        Function1 keyValue;
        u.g_2 flingValue;
        u.l_2 snapPositionValue;
        w.v_2 contentPaddingValue;
        y.l_2 pageSizeValue;
        // 306783378 is 0x12492493 minus 1 and 1170 is 0x493 minus 1, so the skip needs bit 0 clear
        // and, in every checked slot, the bit that the value 2 sets; for example pageContent
        // flagged 1024 (bit 10) passes, while 2048 fails.
        if ((0x12492493 & dirty2) == 306783378 && (dirty3 & 0x493) == 1170 && composer.x()) {
            composer.L();
            verticalAlignmentValue = verticalAlignment;
            connectionValue = nestedScrollConnection;
            keyValue = key;
            flingValue = flingBehavior;
            snapPositionValue = snapPosition;
            contentPaddingValue = contentPadding;
            pageSizeValue = pageSize;
        } else {
            composer.M(-127, 0, null, null);
            int flags;
            int flags2;
            // With bit 0 of changed set and composer.w() false, the caller's optional arguments
            // are kept, and the 0x1c00000 slot of the flags and the 0x70 slot of the second flag
            // word are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                verticalAlignmentValue = verticalAlignment;
                keyValue = key;
                flingValue = flingBehavior;
                snapPositionValue = snapPosition;
                contentPaddingValue = contentPadding;
                pageSizeValue = pageSize;
                flags = dirty2 & 0xfe3fffff;
                flags2 = dirty3 & ~0x70;
                connectionValue = nestedScrollConnection;
            } else {
                // Default values for the optional arguments.
                float zero = 0;
                // On this path every optional argument is replaced, including pageSpacing here and
                // beyondViewportPageCount, userScrollEnabled and reverseLayout further down, so the
                // caller's values for them are ignored.
                contentPaddingValue = new w.v_2(zero, zero, zero, zero);
                pageSizeValue = y.l_2.a;
                pageSpacing = 0;
                verticalAlignmentValue = R.a_2.n;
                // Only state's slot (mask 0xe) of dirty2 survives; the 0x30000 bits are never read
                // by the tests below.
                int rememberFlags = dirty2 & 0xe | 0x30000;
                y.z_2 snapDistance = new y.z_2();
                // F.l_2.a serves as the sentinel compared with each value read from composer.G()
                // in this branch.
                Y_2 empty = F.l_2.a;
                float unusedDefault = q.f.a;
                R0_2 densityLocal = c0_2.f;
                F0.b_2 density = (F0.b_2) composer.k(densityLocal);
                // The value read from composer.G() is replaced, and the new one handed to
                // composer.Z(), only when composer.c(density.a()) is true or the read value is
                // still the sentinel.
                boolean densityChanged = composer.c(density.a());
                Object remembered = composer.G();
                if (densityChanged || remembered == empty) {
                    m1.k_2 decay = new m1.k_2(density);
                    r.s_2 createdSpec = new r.s_2(decay);
                    composer.Z(createdSpec);
                    remembered = createdSpec;
                }
                r.s_2 decaySpec = (r.s_2) remembered;
                int unusedMode = M_2.a;
                C_2 spring = r.d.k(400.0F, (float) 1, 1);
                F0.b_2 currentDensity = (F0.b_2) composer.k(densityLocal);
                F0.j_2 direction = (F0.j_2) composer.k(c0_2.l);
                // `& 0xe ^ 6` groups as (flags & 0xe) ^ 6. Slot value 4 counts as changed through
                // the == 4 test; 2 gives 2 ^ 6 = 4, failing > 4, and 2 & 6 = 2, so it counts as
                // unchanged; 0 gives 6 > 4, so composer.f(state) decides.
                boolean anyChanged = ((rememberFlags & 0xe ^ 6) > 4 && composer.f(state)
                        || (rememberFlags & 6) == 4) | composer.f(decaySpec) | composer.f(spring)
                        | composer.f(snapDistance) | composer.f(currentDensity) | composer.f(direction);
                Object rememberedBehavior = composer.G();
                // The behavior is rebuilt when the scroll state, decay spec, spring, snap distance,
                // density or direction differ from the stored inputs, or nothing was stored yet.
                if (anyChanged || rememberedBehavior == empty) {
                    // The snap layout takes a y.o_2 built from state, direction and 0.5F, plus
                    // snapDistance; the behavior then joins it with decaySpec and spring.
                    y.o_2 provider = new y.o_2(state, direction, 0.5F);
                    A0.a_2 snapLayout = new A0.a_2(state, provider, snapDistance, 17);
                    float unusedThreshold = u.k_2.a_3;
                    u.g_2 behavior = new u.g_2(snapLayout, decaySpec, spring);
                    composer.Z(behavior);
                    rememberedBehavior = behavior;
                }
                flingValue = (u.g_2) rememberedBehavior;
                // Both branches clear the same 0x1c00000 slot, so q0_2.b gets the same flag layout
                // however the optional arguments were chosen.
                flags = 0xfe3fffff & dirty2;
                // Repeats the state slot test used for rememberFlags; 0x1b0 shares no bits with
                // 0xe or 6, so it cannot change that test's outcome.
                int connectionFlags = dirty2 & 0xe | 0x1b0;
                int stateChanged = (connectionFlags & 0xe ^ 6) > 4 && composer.f(state)
                        || (connectionFlags & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composer.G();
                // The connection depends only on the pager state, so changes to the other
                // arguments keep the stored instance.
                if (stateChanged != 0 || rememberedConnection == empty) {
                    rememberedConnection = new scroll.ScrollNestedConnection(state);
                    composer.Z(rememberedConnection);
                }
                connectionValue = (scroll.ScrollNestedConnection) rememberedConnection;
                snapPositionValue = u.l_2.a;
                flags2 = dirty3 & ~0x70;
                // These defaults, not the caller's values, are also what the ScrollableEffectNode
                // built at the end receives.
                keyValue = null;
                userScrollEnabled = true;
                reverseLayout = false;
                beyondViewportPageCount = 0;
            }
            // This call and composer.M(-127, 0, null, null) both run only on the non-skipped path,
            // with the argument choice happening between them.
            composer.q();
            // Each slot moves to a new position for q0_2.b: flags << 3 & 0x70 carries state's 0xe
            // bits to 0x70, and flags >> 3 & 0xe carries modifier's 0x70 slot to 0xe. Bits 0x6000
            // in the third argument and 0x180 in the fourth are always set.
            int shifted = flags << 9;
            int shifted2 = flags2 << 6;
            q0_2.b(pageSpacing, beyondViewportPageCount,
                    flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | flags >> 18 & 0x1c00
                    | flags >> 6 & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000 | flags << 18 & 0x70000000,
                    flags2 << 3 & 0x70 | 0x180 | flags >> 9 & 0x1c00 | 0xe000 & shifted2 | shifted2 & 0x70000,
                    composer, pageContent, verticalAlignmentValue, modifier, connectionValue, keyValue, flingValue,
                    snapPositionValue, contentPaddingValue, state, pageSizeValue, reverseLayout, userScrollEnabled);
        }
        // On the skip path the object below gets the caller's optional values; otherwise it gets
        // the resolved ones, together with the original changed and changed1.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new scroll.ScrollableEffectNode(state, modifier, contentPaddingValue, pageSizeValue, beyondViewportPageCount, pageSpacing, verticalAlignmentValue,
                    flingValue, userScrollEnabled, reverseLayout, keyValue, connectionValue, snapPositionValue, pageContent, changed,
                    changed1);
        }
    }

    public static final void SaveableStateHolderProvider(N.a_2 content, F.p_2 composer, int changed) {
        composer.R(674185128);
        // The body is skipped only when content reads as unchanged (low bits equal 2) and
        // composer.x() allows it.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            // The value read for localKey is passed three ways: as the only input, inside the B_2
            // builder of saveSpec, and inside the B.m_2 factory.
            Object[] inputs = new Object[1];
            R0_2 localKey = O.l_2.a;
            O.j_2 current = (O.j_2) composer.k(localKey);
            inputs[0] = current;
            x.C_2 kind = x.C_2.e;
            B_2 builder = new B_2(current, 1);
            D2.i_2 defaultValue = O.n_2.a;
            D2.i_2 saveSpec = new D2.i_2(kind, 8, builder);
            // The B.m_2 factory is rebuilt and stored when composer.h(current) is true or the read
            // value is the sentinel F.l_2.a; a.a_2.I then receives it as a Function0 with saveSpec
            // and returns the D_2 holder.
            boolean currentChanged = composer.h(current);
            Object remembered = composer.G();
            if (currentChanged || remembered == F.l_2.a) {
                remembered = new B.m_2(25, current);
                composer.Z(remembered);
            }
            D_2 holder = (D_2) a.a_2.I(inputs, saveSpec, (Function0) remembered, composer, 0, 4);
            // F.d.a receives localKey.a(holder) and content wrapped by N.f.b under key 1863926504
            // in a k0.r_2 that also holds the holder.
            F.d.a(localKey.a(holder), N.f.b(1863926504, new k0.r_2(holder, 5, content), composer), composer, 56);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The x_2 stored here keeps changed, 3 and content, and no composer.
            scope.d = new x_2(changed, 3, content);
        }
    }

    public static final void ProvideContent(y.v_2 provider, Object holder, int index, Object key, F.p_2 composer,
            int changed) {
        composer.R(1439843069);
        int dirty;
        // Four two-bit slots: provider (4 or 2), holder (32 or 16), index via composer.d (256 or
        // 128) and key (2048 or 1024). A call where all four read as unchanged gives 2 + 16 + 128
        // + 1024 = 1170, which passes the skip test below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            ((O.c_2) holder).e(key, N.f.b(980966366, new B.c_2(index, key, provider), composer), composer, 48);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.o_2(provider, holder, index, key, changed);
        }
    }

    /**
     * Adds 0.05 to each of the two Y.l_2.n results and divides the larger by the smaller, so the
     * ratio is at least 1 whichever value is greater; with results 0.95 and 0.0 it is 1.0 / 0.05 =
     * 20.
     */
    public static final float contrastRatio(long color, float amount, long other, long background) {
        long blended = Y.l_2.g(Y.p_2.b(color, amount), background);
        float first = Y.l_2.n(Y.l_2.g(other, blended)) + 0.05f;
        float second = Y.l_2.n(blended) + 0.05f;
        return Math.max(first, second) / Math.min(first, second);
    }

    /**
     * Accepts 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException whose message names
     * the radix and the range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(B.e_2.k("radix ", radix, " was not in valid range ").append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * Tests the case accessors in a fixed order and wraps the first one that is true, so that
     * order decides when more than one holds; the first case goes into y1.k_2 with tag 0, the rest
     * into x1.n_2 with their own int tags, and no match throws IllegalStateException.
     */
    public static y1.c_2 toDynamicBool(z1.D_2 dynamicBool) {
        new y1.j_2(dynamicBool.u());
        y1.c_2 result;
        if (dynamicBool.B()) {
            l0_2 node = dynamicBool.v();
            result = new y1.k_2(node, 0);
        } else if (dynamicBool.G()) {
            d0_2 node = dynamicBool.A();
            result = new x1.n_2(25, node);
        } else if (dynamicBool.D()) {
            z1.t_2 node = dynamicBool.x();
            result = new x1.n_2(13, node);
        } else if (dynamicBool.F()) {
            Z_2 node = dynamicBool.z();
            result = new x1.n_2(23, node);
        } else if (dynamicBool.E()) {
            X_2 node = dynamicBool.y();
            result = new x1.n_2(22, node);
        } else {
            if (!dynamicBool.C()) {
                throw new IllegalStateException("Proto was not a recognised instance of DynamicBool");
            }
            z1.s_2 node = dynamicBool.w();
            result = new x1.n_2(12, node);
        }
        return result;
    }

    /**
     * Same dispatch as toDynamicBool, with y1.k_2 tag 1 for the first case and x1.n_2 tags 26, 8,
     * 6 and 14 for the rest.
     */
    public static y1.d toDynamicColor(z1.E_2 dynamicColor) {
        new y1.j_2(dynamicColor.x());
        y1.d result;
        if (dynamicColor.D()) {
            m0_2 node = dynamicColor.y();
            result = new y1.k_2(node, 1);
        } else if (dynamicColor.E()) {
            e0_2 node = dynamicColor.z();
            result = new x1.n_2(26, node);
        } else if (dynamicColor.B()) {
            z1.l_2 node = dynamicColor.u();
            result = new x1.n_2(8, node);
        } else if (dynamicColor.A()) {
            z1.i_2 node = dynamicColor.t();
            result = new x1.n_2(6, node);
        } else {
            if (!dynamicColor.C()) {
                throw new IllegalStateException("Proto was not a recognised instance of DynamicColor");
            }
            w_2 node = dynamicColor.v();
            result = new x1.n_2(14, node);
        }
        return result;
    }

    /**
     * Same dispatch, but here the first case goes to x1.n_2 with tag 11 and the second to y1.k_2
     * with tag 2.
     */
    public static y1.e_2 toDynamicDuration(F_2 dynamicDuration) {
        new y1.j_2(dynamicDuration.w());
        y1.e_2 result;
        if (dynamicDuration.z()) {
            z1.r_2 node = dynamicDuration.t();
            result = new x1.n_2(11, node);
        } else if (dynamicDuration.B()) {
            n0_2 node = dynamicDuration.x();
            result = new y1.k_2(node, 2);
        } else if (dynamicDuration.A()) {
            z1.x_2 node = dynamicDuration.u();
            result = new x1.n_2(15, node);
        } else {
            if (!dynamicDuration.C()) {
                throw new IllegalStateException("Proto was not a recognised instance of DynamicDuration");
            }
            f0_2 node = dynamicDuration.y();
            result = new x1.n_2(27, node);
        }
        return result;
    }

    /**
     * Unlike most converters, every case goes through x.p_2 and also receives the y1.j_2 built
     * from G(), using tags 16, 7, 13, 14, 9, 6 and 5.
     */
    public static y1.f toDynamicFloat(H_2 dynamicFloat) {
        y1.j_2 info = new y1.j_2(dynamicFloat.G());
        x.p_2 result;
        if (dynamicFloat.O()) {
            o0 node = dynamicFloat.H();
            result = new x.p_2(node, 16, info);
        } else if (dynamicFloat.M()) {
            z1.o_2 node = dynamicFloat.D();
            result = new x.p_2(node, 7, info);
        } else if (dynamicFloat.P()) {
            W_2 node = dynamicFloat.I();
            result = new x.p_2(node, 13, info);
        } else if (dynamicFloat.Q()) {
            g0_2 node = dynamicFloat.J();
            result = new x.p_2(node, 14, info);
        } else if (dynamicFloat.N()) {
            z1.y_2 node = dynamicFloat.E();
            result = new x.p_2(node, 9, info);
        } else if (dynamicFloat.L()) {
            z1.m_2 node = dynamicFloat.C();
            result = new x.p_2(node, 6, info);
        } else {
            if (!dynamicFloat.K()) {
                throw new IllegalStateException("Proto was not a recognised instance of DynamicFloat");
            }
            z1.j_2 node = dynamicFloat.B();
            result = new x.p_2(node, 5, info);
        }
        return result;
    }

    public static y1.g_2 toDynamicInstant(I_2 dynamicInstant) {
        new y1.j_2(dynamicInstant.v());
        y1.g_2 result;
        if (dynamicInstant.A()) {
            p0_2 node = dynamicInstant.w();
            result = new y1.k_2(node, 3);
        } else if (dynamicInstant.B()) {
            // For this case the node from x() is read but not passed on; the result is m1.n_2(11)
            // alone.
            dynamicInstant.x();
            result = new m1.n_2(11);
        } else if (dynamicInstant.z()) {
            z1.z_2 node = dynamicInstant.t();
            result = new x1.n_2(16, node);
        } else {
            if (!dynamicInstant.C()) {
                throw new IllegalStateException("Proto was not a recognised instance of DynamicInstant");
            }
            h0_2 node = dynamicInstant.y();
            result = new x1.n_2(28, node);
        }
        return result;
    }

    /**
     * Ten cases, checked in the order shown; only the first uses y1.k_2 (tag 4), the others use
     * x1.n_2 with tags 24, 10, 29, 17, 18, 19, 9, 7 and 20.
     */
    public static y1.h_2 toDynamicInt32(J_2 dynamicInt32) {
        new y1.j_2(dynamicInt32.z());
        y1.h_2 result;
        if (dynamicInt32.K()) {
            z1.q0_2 node = dynamicInt32.A();
            result = new y1.k_2(node, 4);
        } else if (dynamicInt32.M()) {
            a0_2 node = dynamicInt32.C();
            result = new x1.n_2(24, node);
        } else if (dynamicInt32.H()) {
            z1.p_2 node = dynamicInt32.v();
            result = new x1.n_2(10, node);
        } else if (dynamicInt32.N()) {
            i0_2 node = dynamicInt32.D();
            result = new x1.n_2(29, node);
        } else if (dynamicInt32.I()) {
            A_2 node = dynamicInt32.w();
            result = new x1.n_2(17, node);
        } else if (dynamicInt32.L()) {
            P_2 node = dynamicInt32.B();
            result = new x1.n_2(18, node);
        } else if (dynamicInt32.J()) {
            S_2 node = dynamicInt32.y();
            result = new x1.n_2(19, node);
        } else if (dynamicInt32.G()) {
            z1.n_2 node = dynamicInt32.u();
            result = new x1.n_2(9, node);
        } else if (dynamicInt32.F()) {
            z1.k_2 node = dynamicInt32.t();
            result = new x1.n_2(7, node);
        } else {
            if (!dynamicInt32.O()) {
                throw new IllegalStateException("Proto was not a recognised instance of DynamicInt32");
            }
            T_2 node = dynamicInt32.E();
            result = new x1.n_2(20, node);
        }
        return result;
    }

    public static y1.i_2 toDynamicString(L_2 dynamicString) {
        // As in toDynamicFloat, every case gets the same y1.j_2, built here from D(), through
        // x.p_2, with tags 17, 12, 15, 10, 8 and 11.
        y1.j_2 info = new y1.j_2(dynamicString.D());
        x.p_2 result;
        if (dynamicString.K()) {
            r0_2 node = dynamicString.E();
            result = new x.p_2(node, 17, info);
        } else if (dynamicString.M()) {
            V_2 node = dynamicString.G();
            result = new x.p_2(node, 12, info);
        } else if (dynamicString.N()) {
            j0 node = dynamicString.H();
            result = new x.p_2(node, 15, info);
        } else if (dynamicString.J()) {
            z1.B_2 node = dynamicString.B();
            result = new x.p_2(node, 10, info);
        } else if (dynamicString.I()) {
            z1.v_2 node = dynamicString.A();
            result = new x.p_2(node, 8, info);
        } else {
            if (!dynamicString.L()) {
                throw new IllegalStateException("Proto was not a recognised instance of DynamicString");
            }
            O_2 node = dynamicString.F();
            result = new x.p_2(node, 11, info);
        }
        return result;
    }

    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        // Identical chars match even when ignoreCase is false.
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper1 = Character.toUpperCase(first);
        char upper2 = Character.toUpperCase(second);
        // The second test lowers both upper-case forms, so a pair whose upper-case forms differ
        // can still match on lower case.
        return upper1 == upper2 || Character.toLowerCase(upper1) == Character.toLowerCase(upper2);
    }

    // Binary search for the entry whose [b, c) range holds the offset; -(insertion point + 1) if none does.
    public static final int binarySearchByStart(int offset, List list) {
        // Entries must be sorted by b with disjoint [b, c) ranges, and size holds the highest
        // index still searched. For ranges [0,5) and [5,9), offset 7 returns 1 and offset 12
        // returns -3; an empty list gives -1.
        int size = list.size() - 1;
        int low = 0;
        while (low <= size) {
            int mid = (low + size) >>> 1;
            u0.n_2 entry = (u0.n_2) list.get(mid);
            int cmp;
            if (entry.b > offset) {
                cmp = 1;
            } else if (entry.c <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                size = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // Same search over the [d, e) range of each entry.
    public static final int binarySearchByEnd(int offset, List list) {
        // Needs entries sorted by d with disjoint [d, e) ranges; an offset equal to an entry's e
        // falls to the next entry.
        int size = list.size() - 1;
        int low = 0;
        while (low <= size) {
            int mid = (low + size) >>> 1;
            u0.n_2 entry = (u0.n_2) list.get(mid);
            int cmp;
            if (entry.d > offset) {
                cmp = 1;
            } else if (entry.e <= offset) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                size = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    // Shift for an ellipsized left-to-right line whose left edge lies before zero.
    public static final float ellipsisOffsetLtr(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        v0.u_2 defaults = v0.w_2.a;
        // Only a line that is ellipsized, has paragraph direction 1 (Layout.DIR_LEFT_TO_RIGHT) and
        // starts left of zero gets a shift; every other line returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            // ellipsisStart is the x position of the first ellipsized character measured from the
            // line's left edge; adding the width of "…" gives where the ellipsis ends.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft;
            float ellipsisEnd = paint.measureText("…") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // Case 1 of the w0.d map takes half the space left after ellipsisEnd; other
            // alignments, and a null alignment (-1), take all of it. With width 100, ellipsisEnd
            // 60 and lineLeft -10, case 1 gives 20 + 10 = 30, otherwise 40 + 10 = 50.
            switch (paragraphAlignment != null ? w0.d.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) {
                case 1:
                    return ((((float) layout.getWidth()) - ellipsisEnd) / 2.0f) + ((float) Math.abs(lineLeft));
            }
            return (float) (Math.abs(lineLeft) + (((float) layout.getWidth()) - ellipsisEnd));
        }
        return 0.0f;
    }

    // Gap for an ellipsized right-to-left line whose right edge lies past the layout width.
    public static final float ellipsisGapRtl(Layout layout, int line, Paint paint) {
        v0.u_2 defaults = v0.w_2.a;
        // Needs an ellipsized line with direction -1 (Layout.DIR_RIGHT_TO_LEFT) whose right edge
        // lies past the width. With width 100, lineRight 110 and ellipsisEnd 60, case 1 gives -10
        // - 20 = -30 and other alignments give -10 - 40 = -50, so the result is negative.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && ((float) layout.getWidth()) < layout.getLineRight(line)) {
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
            float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
            float ellipsisEnd = paint.measureText("…") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            switch (paragraphAlignment != null ? w0.d.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) {
                case 1:
                    return (((float) layout.getWidth()) - layout.getLineRight(line)) - ((((float) layout.getWidth()) - ellipsisEnd) / 2.0f);
            }
            return (((float) layout.getWidth()) - layout.getLineRight(line)) - (((float) layout.getWidth()) - ellipsisEnd);
        }
        return 0.0f;
    }

    public static final Object getLocalValue(ValueMap valueMap, ValueKey valueKey) {
        // Returns null both when valueKey has no entry and when it maps to null.
        Object value = valueMap.values.get(valueKey);
        if (value == null) {
            return null;
        }
        return value;
    }

    public static boolean isWhitespaceOrSpace(char ch) {
        // True when either test accepts the char, such as tab through isWhitespace or the no-break
        // space U+00A0 through isSpaceChar.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
