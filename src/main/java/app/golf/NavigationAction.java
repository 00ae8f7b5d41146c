package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 goes to the previous hole and kind 1 to the next. Kind 2 cycles the tee box. Any
 * other kind saves a TEE mark named by the current tee box.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final AppState model;

    public NavigationAction(AppState appState, int kind) {
        this.kind = kind;
        this.model = appState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppState appState = this.model;
                // No-op on the first hole.
                if (appState.holeIdx.f() > 0) {
                    appState.setHoleIdx(appState.holeIdx.f() - 1);
                }
                return Unit.INSTANCE;
            case 1:
                AppState appState2 = this.model;
                // No-op on the last hole.
                if (appState2.holeIdx.f() < appState2.getCourse().holes.size() - 1) {
                    appState2.setHoleIdx(appState2.holeIdx.f() + 1);
                }
                return Unit.INSTANCE;
            case 2:
                AppState appState3 = this.model;
                // Wraps to the start: with 5 names, 4 becomes 0.
                int next = (appState3.teeBoxIdx.f() + 1) % HoleScreens.colorNames.size();
                appState3.teeBoxIdx.h(next);
                // Overrides are reapplied after the index changes, so they follow the new tee box.
                appState3.refreshCourse();
                return Unit.INSTANCE;
            default:
                AppState appState4 = this.model;
                int teeBox = appState4.teeBoxIdx.f();
                AppState.saveMark(appState4, "TEE", (String) HoleScreens.colorNames.get(teeBox), 28);
                return Unit.INSTANCE;
        }
    }
}
