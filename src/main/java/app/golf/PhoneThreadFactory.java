/*
 * Names each thread "phone-sender" and makes it a daemon, so it never keeps the JVM from exiting.
 */
package app.golf;

import java.util.concurrent.ThreadFactory;

public final class PhoneThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "phone-sender");
        thread.setDaemon(true);
        return thread;
    }
}
