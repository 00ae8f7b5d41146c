/*
 * Composable callback that holds an AppState, a message and flags, and draws through HoleScreens
 * with the composer it is given.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogAction implements Function2 {
    public final int kind;
    public final AppState viewModel;
    public final String message;
    public final int flags;

    /**
     * Kind is the last argument. The flags later get bit 0 set and go through F.d.Q before they
     * become the first HoleScreens argument.
     */
    public DialogAction(AppState appState, String message, int flags, int kind) {
        this.kind = kind;
        this.viewModel = appState;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 draws ActionRow and any other kind draws showAlert, both with the same
        // viewModel and message.
        switch (kind) {
            case 0:
                HoleScreens.ActionRow(F.d.Q(this.flags | 1), composer, this.viewModel, this.message);
                return Unit.INSTANCE;
            default:
                HoleScreens.showAlert(F.d.Q(this.flags | 1), composer, this.viewModel, this.message);
                return Unit.INSTANCE;
        }
    }
}
