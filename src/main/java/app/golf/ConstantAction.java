package app.golf;

import core.NoResult;
import functions.Action;

import java.util.List;

public final class ConstantAction implements Action {
    public final int kind;

    public ConstantAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object run() {
        // Kind 0 returns NoResult and any other kind returns the boxed 6. Both branches first read
        // HoleScreens.colorNames.
        switch (this.kind) {
            case 0: {
                List names = HoleScreens.colorNames;
                return NoResult.INSTANCE;
            }
            default: {
                List names = HoleScreens.colorNames;
                return 6;
            }
        }
    }
}
