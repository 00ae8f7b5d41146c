package app.golf;

import core.NoResult;
import functions.Action2;
import ui.ComposeNodeHelper;
import ui.UiComposer;

// Composable callback that redraws one of the round screens, chosen by kind.
public final class RoundLambda implements Action2 {
    public final int kind;
    public final AppState state;
    public final int flags;

    public RoundLambda(int flags, int kind, AppState state) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument must be an Integer; it is unboxed and then ignored.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Kind picks the screen: 0 drawHoleInfo, 1 showHoleInfo, 2 HoleGrid, 3 putsEntryScreen, 4
        // showHoleScore, 5 Scorecard, 6 drawSettingsMenu. Any other value falls through to
        // ClubPicker.
        switch (kind) {
            case 0: {
                // Every case sets the low bit of the stored flags before calling changedFlags.
                int changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                HoleScreens.drawHoleInfo(this.state, composer, changed);
                return NoResult.INSTANCE;
            }
            case 1: {
                int changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                HoleScreens.showHoleInfo(this.state, composer, changed);
                return NoResult.INSTANCE;
            }
            case 2: {
                int changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                HoleScreens.HoleGrid(this.state, composer, changed);
                return NoResult.INSTANCE;
            }
            case 3: {
                int changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                HoleScreens.putsEntryScreen(this.state, composer, changed);
                return NoResult.INSTANCE;
            }
            case 4: {
                int changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                HoleScreens.showHoleScore(this.state, composer, changed);
                return NoResult.INSTANCE;
            }
            case 5: {
                int changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                HoleScreens.Scorecard(this.state, composer, changed);
                return NoResult.INSTANCE;
            }
            case 6: {
                int changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                HoleScreens.drawSettingsMenu(this.state, composer, changed);
                return NoResult.INSTANCE;
            }
            default: {
                int changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                HoleScreens.ClubPicker(this.state, composer, changed);
                return NoResult.INSTANCE;
            }
        }
    }
}
