/*
 * One class covers many small callbacks, chosen by routeIndex. b casts its receiver to the type
 * the chosen index expects, acts on it and returns unit, except for indexes 16 and 17. Indexes 0,
 * 1, 4, 6, 7 and 8 call builder.b with a route and a nested NavRouteLambda. The nested instance is
 * one of indexes 2, 3, 5, 9, 10 or 11, each of which sets flag a on its options receiver. Other
 * indexes set flag b on options, configure a navArgument receiver, record a semantics entry, or
 * call builder.a(0, K2.b_2.u). A receiver of the wrong type throws ClassCastException at the cast.
 */
package app.review;

public final class NavRouteLambda implements T4.c_2 {
    /**
     * Fixed at construction. Any value outside 0 to 28 falls to the default branch.
     */
    public final int routeIndex;


    public NavRouteLambda(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object b(Object receiver) {
        // Read on every call, but only cases 18 and 20 assign it.
        K2.M_2 type = K2.T_2.a;
        kotlin.Unit unit = G4.A_2.a;
        switch (this.routeIndex) {
            // Cases 0 and 1 add the same quiz route and differ only in which index they nest, 2 or
            // 3. Both nested indexes set a to true without the name check, so the two cases end up
            // alike.
            case 0:
                ((K2.K_2) receiver).b("quiz/{id}?from={from}", new NavRouteLambda(2));
                return unit;
            case 1:
                ((K2.K_2) receiver).b("quiz/{id}?from={from}", new NavRouteLambda(3));
                return unit;
            case 2:
                ((K2.X_2) receiver).a = true;
                return unit;
            case 3:
                ((K2.X_2) receiver).a = true;
                return unit;
            // Indexes 4, 6 and 7 all add the today route. Each nests a different index (5, 11 and
            // 9), but all three nested indexes set options.a to true, so the outcome is the same.
            case 4: {
                K2.K_2 builder = (K2.K_2) receiver;
                U4.j_2.f(builder, "$this$navigate");
                builder.b("today", new NavRouteLambda(5));
                return unit;
            }
            case 5: {
                K2.X_2 options = (K2.X_2) receiver;
                U4.j_2.f(options, "$this$popUpTo");
                options.a = true;
                return unit;
            }
            case 6: {
                K2.K_2 builder = (K2.K_2) receiver;
                U4.j_2.f(builder, "$this$navigate");
                builder.b("today", new NavRouteLambda(11));
                return unit;
            }
            case 7: {
                K2.K_2 builder = (K2.K_2) receiver;
                U4.j_2.f(builder, "$this$navigate");
                builder.b("today", new NavRouteLambda(9));
                return unit;
            }
            // Index 8 targets the segdone route with its id and seg placeholders and nests index
            // 10, which also sets a.
            case 8: {
                K2.K_2 builder = (K2.K_2) receiver;
                U4.j_2.f(builder, "$this$navigate");
                builder.b("segdone/{id}/{seg}", new NavRouteLambda(10));
                return unit;
            }
            case 9: {
                K2.X_2 options = (K2.X_2) receiver;
                U4.j_2.f(options, "$this$popUpTo");
                options.a = true;
                return unit;
            }
            case 10: {
                K2.X_2 options = (K2.X_2) receiver;
                U4.j_2.f(options, "$this$popUpTo");
                options.a = true;
                return unit;
            }
            case 11: {
                K2.X_2 options = (K2.X_2) receiver;
                U4.j_2.f(options, "$this$popUpTo");
                options.a = true;
                return unit;
            }
            // Only the cast and getClass run. A null receiver throws NullPointerException, a
            // receiver of another type throws ClassCastException, and otherwise nothing changes.
            case 12:
                ((Long) receiver).getClass();
                return unit;
            case 13: {
                B0.j_2 scope = (B0.j_2) receiver;
                U4.j_2.f(scope, "$this$semantics");
                a5.e_2[] keys = B0.u_2.a;
                // Records unit under the key B0.s_2.h on the semantics receiver.
                scope.e(B0.s_2.h, unit);
                return unit;
            }
            // Indexes 14 and 19 set flag b on the popUpTo options, not the a flag that the nested
            // indexes set.
            case 14: {
                K2.X_2 options = (K2.X_2) receiver;
                U4.j_2.f(options, "$this$popUpTo");
                options.b = true;
                return unit;
            }
            // Only the cast runs, so a receiver of another type throws; nothing else is done with
            // the value.
            case 15: {
                s0.Q_2 value = (s0.Q_2) receiver;
                return unit;
            }
            // Indexes 16 and 17 return a value instead of unit. Index 16 returns the receiver
            // itself; index 17 returns the element when it is an f5.r_2 and null for any other
            // element.
            case 16:
                return (T2.h_2) receiver;
            case 17: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) receiver;
                return element instanceof f5.r_2 ? (f5.r_2) element : null;
            }
            // Indexes 18 and 20 set the argument's type to the shared type and then call
            // argument.a with 0 or 1 respectively. Indexes 21 to 25 skip the type and call
            // argument.a with an empty string.
            case 18: {
                K2.h_2 argument = (K2.h_2) receiver;
                U4.j_2.f(argument, "$this$navArgument");
                argument.a.c = type;
                argument.a(0);
                return unit;
            }
            case 19: {
                K2.X_2 options = (K2.X_2) receiver;
                U4.j_2.f(options, "$this$popUpTo");
                options.b = true;
                return unit;
            }
            case 20: {
                K2.h_2 argument = (K2.h_2) receiver;
                U4.j_2.f(argument, "$this$navArgument");
                argument.a.c = type;
                argument.a(1);
                return unit;
            }
            case 21: {
                K2.h_2 argument = (K2.h_2) receiver;
                U4.j_2.f(argument, "$this$navArgument");
                argument.a("");
                return unit;
            }
            case 22: {
                K2.h_2 argument = (K2.h_2) receiver;
                U4.j_2.f(argument, "$this$navArgument");
                argument.a("");
                return unit;
            }
            case 23: {
                K2.h_2 argument = (K2.h_2) receiver;
                U4.j_2.f(argument, "$this$navArgument");
                argument.a("");
                return unit;
            }
            case 24: {
                K2.h_2 argument = (K2.h_2) receiver;
                U4.j_2.f(argument, "$this$navArgument");
                argument.a("");
                return unit;
            }
            case 25: {
                K2.h_2 argument = (K2.h_2) receiver;
                U4.j_2.f(argument, "$this$navArgument");
                argument.a("");
                return unit;
            }
            // Indexes 26, 27 and 28 and the default all make the same call. The default skips the
            // name check and also catches every index not listed.
            case 26: {
                K2.K_2 builder = (K2.K_2) receiver;
                U4.j_2.f(builder, "$this$navigate");
                builder.a(0, K2.b_2.u);
                return unit;
            }
            case 27: {
                K2.K_2 builder = (K2.K_2) receiver;
                U4.j_2.f(builder, "$this$navigate");
                builder.a(0, K2.b_2.u);
                return unit;
            }
            case 28: {
                K2.K_2 builder = (K2.K_2) receiver;
                U4.j_2.f(builder, "$this$navigate");
                builder.a(0, K2.b_2.u);
                return unit;
            }
            default:
                ((K2.K_2) receiver).a(0, K2.b_2.u);
                return unit;
        }
    }
}
