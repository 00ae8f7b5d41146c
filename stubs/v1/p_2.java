// Part of the Compose UI stand-in: the Wear material Text composable under its obfuscated name.
// Bit i of the last argument marks argument i as defaulted.
package v1;

public final class p_2 {
    private p_2() {
    }

    public static void b(String text, R.l_2 modifier, long color, long fontSize, Object fontStyle, y0.z_2 fontWeight, y0.r_2 fontFamily,
            long letterSpacing, Object textDecoration, E0.f textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, F.p_2 composer, int changed, int changed1, int mask) {
        // Unlike the real Text, this ignores fontStyle, textDecoration, overflow, minLines,
        // onTextLayout and style, and keeps only centred alignment.
        m0.NodeView.TextSpec spec = new m0.NodeView.TextSpec();
        spec.text = text;
        spec.color = (mask & 4) != 0 ? Y.p_2.c : color;
        spec.sizeSp = (mask & 8) != 0 ? 14f : t2.a_2.value(fontSize);
        spec.weight = (mask & 32) != 0 || fontWeight == null ? y0.z_2.h.weight : fontWeight.weight;
        spec.family = (mask & 64) != 0 ? null : fontFamily;
        spec.letterSpacingSp = (mask & 128) != 0 ? 0f : t2.a_2.value(letterSpacing);
        spec.center = (mask & 512) == 0 && textAlign != null && textAlign.value == 3;
        spec.lineHeightSp = (mask & 1024) != 0 ? 0f : t2.a_2.value(lineHeight);
        spec.softWrap = (mask & 4096) != 0 || softWrap;
        spec.maxLines = (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines;
        m0.A_2.emit(composer, 1913592931, m0.Layout.TEXT, (mask & 2) != 0 ? null : modifier, spec);
    }
}
