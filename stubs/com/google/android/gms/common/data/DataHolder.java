// Compile-only stand-in for the Play services DataHolder (read only by library internals the in-process link never runs).
package com.google.android.gms.common.data;

import android.os.Parcelable;

import java.io.Closeable;

public final class DataHolder implements Closeable {
    public static final Parcelable.Creator<DataHolder> CREATOR = null;

    /** Row count, under its obfuscated name. */
    public int h;

    @Override
    public void close() {
    }
}
