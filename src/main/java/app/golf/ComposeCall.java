/*
 * Composable callback that draws the course picker with the given composer, passing the stored
 * flags through F.d.Q after setting bit 0.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCall implements Function2 {
    public final int flags;

    public ComposeCall(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        HoleScreens.drawCoursePicker(composer, F.d.Q(this.flags | 1));
        return Unit.INSTANCE;
    }
}
