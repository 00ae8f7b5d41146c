// Compile-only stand-in for an EmojiCompat metadata load runnable under its obfuscated name (InitTask's unused kind).
package c1;

import java.util.concurrent.ThreadPoolExecutor;

public final class i_2 implements Runnable {
    public i_2(T1.a_2 callback, ThreadPoolExecutor executor) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
