// Part of the Compose runtime stand-in: a float state (MutableFloatState) that reports reads and changes like the states in F.
package state;

public final class FloatState {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        F.StateObservers.read(this);
        return value;
    }

    public void setFloatValue(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            F.StateObservers.changed(this);
        }
    }
}
