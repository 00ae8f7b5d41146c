// Stand-in for the compiler's switch map over android.text.Layout.Alignment (compile only): ALIGN_CENTER is case 1.
package w0;

public final class d {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d() {
    }
}
