// Compile-only stand-in for the Play services Status (field d is the status code under its obfuscated name).
package com.google.android.gms.common.api;

public final class Status {
    public int d;
}
