// Stand-in for the Kotlin file facade that owns the app's function references (obfuscated name U4.i_2); only its class object is used.
package U4;

public final class i_2 {
    private i_2() {
    }
}
