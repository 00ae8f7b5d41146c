package app.golf;

import java.io.File;
import java.io.FileFilter;

public final class RoundFileFilter implements FileFilter {
    @Override
    public final boolean accept(File f) {
        String name = f.getName();
        r2.h_2.d(name, "getName(...)");
        if (name.startsWith("round_")) {
            String name2 = f.getName();
            r2.h_2.d(name2, "getName(...)");
            if (name2.endsWith(".json")) {
                return true;
            }
        }
        return false;
    }
}
