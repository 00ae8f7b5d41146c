/*
 * Accepts a file only when its name starts with "round_" and ends with ".json", so "round_3.json"
 * passes and "round_3.json.bak" does not. Directories are judged by name too.
 */
package app.golf;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;

public final class RoundFileFilter implements FileFilter {
    @Override
    public final boolean accept(File f) {
        String name = f.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (name.startsWith("round_")) {
            String name2 = f.getName();
            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
            if (name2.endsWith(".json")) {
                return true;
            }
        }
        return false;
    }
}
