// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: a holds the
// launcher holder, whose a is the registered launcher.
package c;

public final class k_2 {
    public final Holder a = new Holder();

    /** ActivityResultLauncherHolder */
    public static final class Holder {
        public e.d a;
    }
}
