// Part of the Compose runtime stand-in: MutableState under its obfuscated name.
package F;

public interface d0_2 {
    Object getValue();

    void setValue(Object value);
}
