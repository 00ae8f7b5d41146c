// Part of the Compose runtime stand-in: the MutableState implementation under its obfuscated name.
// Reads are reported to the running composition; a write that the policy finds different is reported as a change.
package F;

public class k0_2 implements d0_2 {
    private final Y_2 policy;
    private volatile Object value;

    public k0_2(Object value, Y_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        StateObservers.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            StateObservers.changed(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
