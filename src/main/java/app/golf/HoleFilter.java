package app.golf;

public final class HoleFilter implements q2.c_2 {
    public final int holeNumber;

    public HoleFilter(int holeNumber) {
        this.holeNumber = holeNumber;
    }

    @Override
    public final Object k(Object obj) {
        String line = (String) obj;
        r2.h_2.e(line, "it");
        // Compares a field of the comma-split line with "H" plus the hole number, for example
        // "H7".
        return Boolean.valueOf(r2.h_2.a(f2.l_2.m0(1, z2.f.A(line, new char[]{','})), "H" + this.holeNumber));
    }
}
