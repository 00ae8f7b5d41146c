// TEMPORARY compile-level declaration of the first-commit class src/main/java/com/callania/watch/CaddyApplication.java,
// which builds with the Android shell work: only the Compose stability field RoundLambda2 reads. Delete this file when
// CaddyApplication.java leaves the pom's not-built list (the real class then needs `public static final int $stable = 0;`).
package com.callania.watch;

public class CaddyApplication extends android.app.Application {
    public static final int $stable = 0;
}
