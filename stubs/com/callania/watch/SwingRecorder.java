// TEMPORARY compile-level declaration of the first-commit class src/main/java/com/callania/watch/SwingRecorder.kt,
// which builds with the Android shell work: only the type the round screen takes. Delete this file when
// SwingRecorder.kt leaves the pom's not-built list (javac then reports a duplicate class).
package com.callania.watch;

public class SwingRecorder {
}
