/*
 * Lists six kinds of alert as enum constants, in this declared order.
 */
package app.golf;

public enum AlertType {
    TARGET_LOCK,
    ALIGNED,
    WARN,
    TEMPO_RUSHED,
    TEMPO_SLOW,
    TEE_REMINDER
}
