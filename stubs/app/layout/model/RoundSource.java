// Stand-in for the ProtoLayout enum HorizontalAlignment (compile only: the kept messages name it).
package app.layout.model;

public enum RoundSource {
    UNRECOGNIZED;

    /** No value but UNRECOGNIZED is named here, and that one has no number. */
    public int getNumber() {
        throw new IllegalArgumentException("no number for an unrecognized value");
    }

    public static RoundSource forNumber(int number) {
        return null;
    }
}
