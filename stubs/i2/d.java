// Stand-in for Kotlin's Continuation under its obfuscated name: it is a real kotlin.coroutines.Continuation.
package i2;

public interface d extends kotlin.coroutines.Continuation<Object> {
}
