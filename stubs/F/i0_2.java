// Part of the Compose runtime stand-in: MutableIntState under its obfuscated name (f() reads, h(v) writes).
package F;

public class i0_2 {
    private volatile int value;

    public i0_2(int value) {
        this.value = value;
    }

    public int f() {
        StateObservers.read(this);
        return value;
    }

    public void h(int newValue) {
        if (value != newValue) {
            value = newValue;
            StateObservers.changed(this);
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
