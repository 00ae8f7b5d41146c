// Part of the Compose UI stand-in: NestedScrollConnection under its obfuscated name (the members the pager's connection has).
package f0;

import kotlin.coroutines.Continuation;

public interface a_2 {
    long onPostScroll(long consumed, long available, int source);

    long onPreFling(long available, int source);

    Object onPostFlingSuspend(long consumed, long available, Continuation continuation);
}
