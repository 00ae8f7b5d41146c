// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: the fields
// DispatchRunnable kind 2 reads (request code to key, launched keys, key to callback, parsed pending
// results, pending results), the key to request code map PermissionRequestJob reads (b), and
// onLaunch (b(requestCode, contract); R8 dropped its constant input and options).
package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class l_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
    public final LinkedHashMap b = new LinkedHashMap();

    /** onLaunch(requestCode, contract, input, options) */
    public abstract void b(int requestCode, B0.m_2 contract);
}
