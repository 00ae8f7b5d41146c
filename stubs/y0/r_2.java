// Part of the Compose UI stand-in: FontFamily (a list of fonts) under its obfuscated name.
package y0;

import java.util.List;

public final class r_2 {
    public final List fonts;

    public r_2(List fonts) {
        this.fonts = fonts;
    }
}
