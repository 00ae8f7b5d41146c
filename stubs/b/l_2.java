// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name. Compile-level so far:
// the fields DispatchRunnable kind 2 reads (request code to key, launched keys, key to callback,
// parsed pending results, pending results).
package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class l_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
