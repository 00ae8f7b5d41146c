/*
 * Handles a back press by dismissing one layer at a time, checked in a fixed order: an open quit
 * prompt, then a shown message, then a visible hint. Only when none of these is showing does it
 * act on the pager. It either opens the quit prompt or scrolls back to page 0 through
 * HoleScreens.scrollToPage on the given coroutine scope. Each press changes at most one of these
 * states.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;

public final class BackPressHandler implements Function0 {
    public final AppState model;
    public final scroll.ScrollableNode pager;
    public final F.d0_2 quitShown;
    public final ContextScope scope;

    public BackPressHandler(AppState appState, scroll.ScrollableNode pager, F.d0_2 quitShown, ContextScope scope) {
        this.model = appState;
        this.pager = pager;
        this.quitShown = quitShown;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        F.d0_2 quitShown = this.quitShown;
        if (((Boolean) quitShown.getValue()).booleanValue()) {
            // Closing the prompt uses up the press, so a second press is needed to clear anything
            // beneath it.
            quitShown.setValue(Boolean.FALSE);
        } else if (((String) this.model.message.getValue()) != null) {
            this.model.message.setValue(null);
        } else if (((Boolean) this.model.hintVisible.getValue()).booleanValue()) {
            this.model.setHintVisible(false);
        } else {
            scroll.RoundSyncer pagerState = this.pager;
            // On the first page back asks to quit, elsewhere it returns to the first page
            if (pagerState.j() == 0) {
                EventLog eventLog = EventLog.INSTANCE;
                eventLog.logEvent("back: quit prompt shown");
                quitShown.setValue(Boolean.TRUE);
            } else {
                HoleScreens.scrollToPage(this.scope, pagerState, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
