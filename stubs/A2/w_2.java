// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: it is a real CoroutineScope.
package A2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
