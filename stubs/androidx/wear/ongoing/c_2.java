// Stand-in for wear-ongoing's Status.Builder (not served) under its obfuscated name: a holds the template texts; a() builds.
package androidx.wear.ongoing;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<String> a = new ArrayList<>();

    public Status a() {
        return new Status(new ArrayList<>(a));
    }
}
