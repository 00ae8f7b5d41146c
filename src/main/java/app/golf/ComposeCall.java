package app.golf;

import core.NoResult;
import functions.Action2;
import ui.ComposeNodeHelper;
import ui.UiComposer;

/**
 * Composable callback for the course picker. The second argument must be an Integer and is
 * ignored, and the low flag bit is forced on.
 */
public final class ComposeCall implements Action2 {
    public final int flags;

    public ComposeCall(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        HoleScreens.drawCoursePicker(composer, ComposeNodeHelper.changedFlags(this.flags | 1));
        return NoResult.INSTANCE;
    }
}
