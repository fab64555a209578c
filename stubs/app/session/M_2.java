// Stand-in for the obfuscated value class app.session.M_2: the current value of a K_2 holder that needs no update.
package app.session;

public final class M_2 {
}
