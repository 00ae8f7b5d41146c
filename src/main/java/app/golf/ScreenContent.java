/*
 * Compose content callback that draws one of two screens for an AppState owner: kind 0 shows
 * HoleScreens.ClubPicker, and every other kind shows HoleScreens.drawHoleInfo. In both cases the
 * screen is drawn unless the low two bits of changed equal 2 and composer.x() returns true; in
 * that case composer.L() is called instead.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final AppState owner;

    public ScreenContent(AppState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        F.p_2 composer = (F.p_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    HoleScreens.ClubPicker(this.owner, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    HoleScreens.drawHoleInfo(this.owner, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
