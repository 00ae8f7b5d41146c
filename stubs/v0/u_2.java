// Stand-in for Compose text's Android layout defaults holder (compile only).
package v0;

public final class u_2 {
}
