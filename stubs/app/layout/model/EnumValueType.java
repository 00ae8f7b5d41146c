// Stand-in for a ProtoLayout enum, the one an EnumValue holds (compile only: the kept messages name it).
package app.layout.model;

public enum EnumValueType {
    UNRECOGNIZED;

    /** No value but UNRECOGNIZED is named here, and that one has no number. */
    public int getNumber() {
        throw new IllegalArgumentException("no number for an unrecognized value");
    }

    public static EnumValueType forNumber(int number) {
        return null;
    }
}
