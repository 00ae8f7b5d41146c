// Part of the Compose animation stand-in: a DecayAnimationSpec over a decay, under its obfuscated name.
package r;

public final class s_2 {
    public final Object decay;

    public s_2(Object decay) {
        this.decay = decay;
    }
}
