/*
 * Renders one page of a horizontal pager. invoke receives the pager scope, a page index, the
 * composer and an int it ignores, then calls the HoleScreens function for that index. The compass
 * and hole-card pages also get a remembered ActionCall built from the shared scope and pager. The
 * other pages receive only the AppState. In every branch, the number of P calls with a fixed int
 * equals the number of p(false) calls that follow.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public final class PagerContent implements Function4 {
    public final AppState state;
    public final ContextScope scope;
    public final scroll.ScrollableNode pager;

    public PagerContent(AppState appState, ContextScope scope, scroll.ScrollableNode pager) {
        this.state = appState;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        y.y_2 pagerScope = (y.y_2) obj;
        int page = ((Number) comparable).intValue();
        F.p_2 composer = (F.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        F.Y_2 empty = F.l_2.a;
        // Page 0 is the compass, 1 the hole card, 2 the hole score, 3 the scorecard and 4 the
        // history. Every other index, including negatives, shows the settings menu.
        if (page == 0) {
            composer.P(820271693);
            composer.P(820272622);
            // The non-short-circuit | evaluates both h and f on every pass, even when the first
            // already reports true.
            boolean changed = composer.h(this.scope) | composer.f(this.pager);
            Object rememberedValue = composer.G();
            // A new ActionCall is built only when a change is reported for scope or pager,
            // or when nothing is stored yet. Otherwise the stored action is reused.
            if (changed || rememberedValue == empty) {
                // Kind 1 serves the compass page and kind 2 the hole card, and both are built over
                // the same scope and pager.
                rememberedValue = new ActionCall(1, this.scope, this.pager);
                composer.Z(rememberedValue);
            }
            Function0 onAction = (Function0) rememberedValue;
            // This p(false) pairs with the inner P and comes before the screen call. The one after
            // the screen pairs with the outer P.
            composer.p(false);
            HoleScreens.drawCompassScreen(this.state, onAction, composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
        if (page == 1) {
            composer.P(820273611);
            composer.P(820274478);
            boolean changed = composer.h(this.scope) | composer.f(this.pager);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionCall(2, this.scope, this.pager);
                composer.Z(rememberedValue);
            }
            Function0 onAction = (Function0) rememberedValue;
            composer.p(false);
            HoleScreens.holeCard(this.state, onAction, composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
        if (page == 2) {
            composer.P(820275439);
            // Pages 2 to 4 and the settings fallback get no action, so they keep no remembered
            // value.
            HoleScreens.showHoleScore(this.state, composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }
        if (page == 3) {
            composer.P(820276403);
            HoleScreens.Scorecard(this.state, composer, 0);
            composer.p(false);
        } else if (page != 4) {
            composer.P(820278702);
            HoleScreens.drawSettingsMenu(this.state, composer, 0);
            composer.p(false);
        } else {
            composer.P(820277492);
            // The history screen is given null as its second argument.
            HoleScreens.showHistory(this.state, null, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
