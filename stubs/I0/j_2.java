// Stand-in for Compose animation's Easing under its obfuscated name: b(fraction) is transform(fraction) (compile only: GammaCurve's identity easing implements it).
package I0;

public interface j_2 {
    float b(float fraction);
}
