// Part of the Compose animation stand-in: an animation state an animated scroll keeps (field type only).
package motion;

public final class AnimationHandle {
}
