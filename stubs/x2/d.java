// Stand-in for Kotlin's KProperty under its obfuscated name; it is a real kotlin.reflect.KProperty.
package x2;

public interface d extends kotlin.reflect.KProperty<Object> {
}
