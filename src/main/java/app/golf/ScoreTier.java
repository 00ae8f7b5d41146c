/*
 * Two-constant enum, HIGH and IDLE, with no fields or behavior.
 */
package app.golf;

public enum ScoreTier {
    HIGH,
    IDLE;

    ScoreTier() {
    }
}
