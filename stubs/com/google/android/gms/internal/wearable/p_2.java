// Compile-only stand-in for a Play services Wearable internal constant under its obfuscated name.
package com.google.android.gms.internal.wearable;

public final class p_2 {
    public static int a;

    private p_2() {
    }
}
