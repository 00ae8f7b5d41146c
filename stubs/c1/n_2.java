// Compile-only stand-in for an EmojiCompat metadata loader state under its obfuscated name (InitTask's unused kind).
package c1;

import java.util.concurrent.Executor;

public abstract class n_2 {
    public Object d;
    public Executor f;

    public abstract void b(Runnable load);
}
