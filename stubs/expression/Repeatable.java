// Stand-in for the ProtoLayout expression wrapper Repeatable that DynamicNode prints an animation spec's repeat through (compile only: DynamicNode.toString is reached by nothing).
package expression;

public final class Repeatable {
    public final Object proto;

    public Repeatable(Object proto) {
        this.proto = proto;
    }
}
