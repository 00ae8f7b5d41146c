// Stand-in for the lazy saveable-state holder's restore function (compile only).
package x;

public final class B_2 {
    public final O.j_2 registry;
    public final int kind;

    public B_2(O.j_2 registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
