/*
 * Enum with two constants, ACTIVITY and ROUND_SERVICE, and no other members.
 */
package app.golf;

public enum LaunchMode {
    ACTIVITY,
    ROUND_SERVICE
}
