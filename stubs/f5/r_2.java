// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name f5.r_2).
package f5;

public abstract class r_2 extends app.scheduling.CoroutineDispatcher {
}
