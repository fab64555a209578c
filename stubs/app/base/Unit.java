// Stand-in for kotlin.Unit under the name app.base.Unit: every field is kotlin.Unit.INSTANCE.
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
