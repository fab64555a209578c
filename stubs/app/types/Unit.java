// Stand-in for kotlin.Unit under the name app.types.Unit: every field is kotlin.Unit.INSTANCE.
package app.types;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
