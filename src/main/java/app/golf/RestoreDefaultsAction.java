/*
 * Runs one of two no-argument actions on the shared state. Kind 0 clears flag when it is true and
 * otherwise clears the last shot time. Any other kind puts the settings back to their defaults,
 * resets the stance offset and rewrites three preference values, marking each as changed. It then
 * shows a message and clears flag.
 */
package app.golf;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RestoreDefaultsAction implements Function0 {
    public final int kind;
    public final AppState state;
    public final F.d0_2 flag;

    public RestoreDefaultsAction(AppState state, F.d0_2 flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit res = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // flag must hold a Boolean here; a null value would throw on unboxing.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.flag.setValue(Boolean.FALSE);
                } else {
                    this.state.setLastShotMs(null);
                }
                return res;
            default:
                List list;
                // The model exposes only toggles, so each setting is flipped only when it is off
                // its default: game mode 0, auto swing on, auto tee off, both maps on.
                if (this.state.gameMode.f() != 0) {
                    this.state.toggleGameMode();
                }
                if (!this.state.getAutoSwing()) {
                    this.state.toggleAutoSwing();
                }
                if (this.state.getAutoTee()) {
                    this.state.toggleAutoTee();
                }
                if (!this.state.getShowMap()) {
                    this.state.toggleShowMap();
                }
                if (!this.state.getPhotoMap()) {
                    this.state.togglePhotoMap();
                }
                // The argument is the gap from the current offset to -90, so an offset of -70
                // passes -20.
                this.state.adjustStance(-90.0 - this.state.stanceOffset.f());
                this.state.prefs.edit().putInt("share", 1).putInt("guardEvents", 30).putInt("guardAll", 20).apply();
                // The key written as "share" is reported under the name "sharing".
                this.state.markChanged("sharing");
                this.state.markChanged("guardEvents");
                this.state.markChanged("guardAll");
                this.state.setErrorMsg("Defaults restored");
                list = HoleScreens.colorNames;
                this.flag.setValue(null);
                return res;
        }
    }
}
