// Part of the Compose runtime stand-in: MutableDoubleState under its obfuscated name (f() reads, h(v) writes).
package F;

public class g0_2 {
    private volatile double value;

    public g0_2(double value) {
        this.value = value;
    }

    public double f() {
        StateObservers.read(this);
        return value;
    }

    public void h(double newValue) {
        if (Double.compare(value, newValue) != 0) {
            value = newValue;
            StateObservers.changed(this);
        }
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
