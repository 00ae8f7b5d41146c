/*
 * Three hint levels, ordered NONE, then ESSENTIAL, then ALL.
 */
package app.golf;

public enum HintLevel {
    NONE,
    ESSENTIAL,
    ALL
}
