// Stand-in for androidx.activity's registry entry (callback and contract) under its obfuscated name.
// Compile-level: a is the callback holder DispatchRunnable kind 2 reads.
package e;

public class b_2 {
    public app.golf.TileHandler a;
}
