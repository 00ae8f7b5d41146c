// Compile-only stand-in for an appcompat typeface callback's view holder (invented name).
package props;

public final class ColorProp {
    public Object view;
}
