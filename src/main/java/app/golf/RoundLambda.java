package app.golf;

// Composable callback that redraws one of the round screens, chosen by kind.
public final class RoundLambda implements q2.e_2 {
    public final int kind;
    public final AppState state;
    public final int flags;

    public RoundLambda(int flags, int kind, AppState state) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument must be an Integer; it is unboxed and then ignored.
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        // Kind picks the screen: 0 drawHoleInfo, 1 yardageScreen, 2 HoleGrid, 3 drawPuttsDialog, 4
        // showHoleScore, 5 Scorecard, 6 drawSettingsMenu. Any other value falls through to
        // ClubPicker.
        switch (kind) {
            case 0: {
                // Every case sets the low bit of the stored flags before calling changedFlags.
                int changed = F.d.Q(this.flags | 1);
                HoleScreens.drawHoleInfo(this.state, composer, changed);
                return e2.m_2.a;
            }
            case 1: {
                int changed = F.d.Q(this.flags | 1);
                HoleScreens.yardageScreen(this.state, composer, changed);
                return e2.m_2.a;
            }
            case 2: {
                int changed = F.d.Q(this.flags | 1);
                HoleScreens.HoleGrid(this.state, composer, changed);
                return e2.m_2.a;
            }
            case 3: {
                int changed = F.d.Q(this.flags | 1);
                HoleScreens.drawPuttsDialog(this.state, composer, changed);
                return e2.m_2.a;
            }
            case 4: {
                int changed = F.d.Q(this.flags | 1);
                HoleScreens.showHoleScore(this.state, composer, changed);
                return e2.m_2.a;
            }
            case 5: {
                int changed = F.d.Q(this.flags | 1);
                HoleScreens.Scorecard(this.state, composer, changed);
                return e2.m_2.a;
            }
            case 6: {
                int changed = F.d.Q(this.flags | 1);
                HoleScreens.drawSettingsMenu(this.state, composer, changed);
                return e2.m_2.a;
            }
            default: {
                int changed = F.d.Q(this.flags | 1);
                HoleScreens.ClubPicker(this.state, composer, changed);
                return e2.m_2.a;
            }
        }
    }
}
