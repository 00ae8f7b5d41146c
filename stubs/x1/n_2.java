// Stand-in for the ProtoLayout expression node wrapper under the name LayoutUtils calls (compile only): the tree's animation.dynamic.DynamicNode is the same thing, so this hands its text on to it.
package x1;

public final class n_2 implements y1.c_2, y1.d, y1.e_2, y1.g_2, y1.h_2 {
    public final int kind;
    public final Object proto;

    public n_2(int kind, Object proto) {
        this.kind = kind;
        this.proto = proto;
    }

    @Override
    public String toString() {
        return new animation.dynamic.DynamicNode(kind, proto).toString();
    }
}
