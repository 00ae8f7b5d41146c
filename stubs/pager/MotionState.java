// Part of the Compose foundation stand-in: the scroll state a pager's scroll call keeps (field type only).
package pager;

public final class MotionState {
}
