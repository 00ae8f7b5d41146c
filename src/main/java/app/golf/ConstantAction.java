/*
 * Action whose result depends only on kind: kind 0 returns Unit and any other kind returns the
 * Integer 6, and both branches first read HoleScreens.colorNames.
 */
package app.golf;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantAction implements Function0 {
    public final int kind;

    public ConstantAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List names = HoleScreens.colorNames;
                return Unit.INSTANCE;
            }
            default: {
                List names = HoleScreens.colorNames;
                return 6;
            }
        }
    }
}
