// Stand-in for navigation's default popUpTo builder under the name nav.NavLambdas.popUpToOptions (the empty one).
package nav;

public final class NavLambdas {
    public static final T4.c_2 popUpToOptions = K2.b_2.u;

    private NavLambdas() {
    }
}
