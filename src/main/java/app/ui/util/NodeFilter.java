/*
 * Works as a one-argument predicate chosen by kind. Kind 0, set by the int constructor that
 * CHECKED uses, returns true only when the A_2 argument's n() gives a non-null ValueMap with
 * enabled set; the Marker constructor sets kind 1.
 */
package app.ui.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import m0.A_2;

public final class NodeFilter extends Lambda implements Function1 {
    public static final NodeFilter CHECKED = new NodeFilter(1);
    public final int kind;

    public NodeFilter(int arity) {
        super(arity);
        this.kind = 0;
    }

    public NodeFilter(Marker marker) {
        super(1);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ValueMap valueMap = ((A_2) obj).n();
                return Boolean.valueOf(valueMap != null && valueMap.enabled);
            default:
                ValueMap valueMap2 = (ValueMap) obj;
                throw null;
        }
    }
}
