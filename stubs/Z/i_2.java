// Stand-in for Compose graphics' colour-space transfer function (DoubleFunction) under its obfuscated name: c(x) is invoke(x) (compile only: GammaCurve's transfer curves implement it).
package Z;

public interface i_2 {
    double c(double x);
}
