/*
 * Writes a fixed value into flag according to kind and returns Unit. Kinds 0 and 2 write false and
 * kind 1 writes true. Kind 3 and any unlisted kind write null. Kinds 4 to 6 write the strings
 * "pins", "bag" and "restore".
 */
package app.golf;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final F.d0_2 flag;

    public ResetStateAction(F.d0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit res = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return res;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return res;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return res;
            case 3:
                this.flag.setValue(null);
                return res;
            case 4:
                this.flag.setValue("pins");
                return res;
            case 5:
                this.flag.setValue("bag");
                return res;
            case 6:
                this.flag.setValue("restore");
                return res;
            default:
                List list = HoleScreens.colorNames;
                this.flag.setValue(null);
                return res;
        }
    }
}
