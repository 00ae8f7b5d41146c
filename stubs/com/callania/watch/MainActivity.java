// TEMPORARY compile-level declaration of the first-commit class src/main/java/com/callania/watch/MainActivity.kt,
// which builds with the Android shell work: only the type CounterAction names. Delete this file when
// MainActivity.kt leaves the pom's not-built list.
package com.callania.watch;

public class MainActivity extends androidx.activity.ComponentActivity {
}
