/*
 * Holds the app's shared colours and two font families as static constants, built once when the
 * class is first loaded. Each colour is converted by Y.l_2.b from a packed numeric value. Each
 * family is a y0.r_2 made from three font resources paired with weights from z_2.
 */
package app.golf;

import kotlin.collections.ArraysKt;
import y0.z_2;

public abstract class Theme {
    public static final long colorAccent = Y.l_2.b(4293459772L);
    public static final long colorWarn = Y.l_2.b(4281020172L);
    public static final long colorBlack = Y.l_2.b(4278190080L);
    public static final long colorDark = Y.l_2.b(4279900698L);
    public static final long colorMuted = Y.l_2.b(4281084972L);
    public static final long colorWhite = Y.l_2.b(4294967295L);
    public static final long colorGreen = Y.l_2.b(4290295992L);
    public static final y0.r_2 iconsPrimary;
    public static final y0.r_2 iconsSecondary;

    static {
        y0.E_2[] e_2Arr = new y0.E_2[3];
        e_2Arr[0] = app.ui.util.LayoutUtils.font(2131230725, z_2.h);
        e_2Arr[1] = app.ui.util.LayoutUtils.font(2131230724, z_2.i);
        // One weight object is shared by the third primary font and the second secondary font.
        z_2 fontWeight = z_2.k;
        e_2Arr[2] = app.ui.util.LayoutUtils.font(2131230720, fontWeight);
        iconsPrimary = new y0.r_2(ArraysKt.asList(e_2Arr));
        y0.E_2[] e_2Arr2 = new y0.E_2[3];
        e_2Arr2[0] = app.ui.util.LayoutUtils.font(2131230723, z_2.j);
        e_2Arr2[1] = app.ui.util.LayoutUtils.font(2131230721, fontWeight);
        e_2Arr2[2] = app.ui.util.LayoutUtils.font(2131230722, z_2.l);
        iconsSecondary = new y0.r_2(ArraysKt.asList(e_2Arr2));
    }
}
