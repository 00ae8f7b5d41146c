// Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated name; it is a real kotlin.NoWhenBranchMatchedException.
package A2;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
