// Part of the Compose foundation stand-in: Orientation.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
