/*
 * Groups one-argument callbacks chosen by caseId: hiding semantics on a scope, building Channel
 * list keys, trimming optional text, returning a GraduatedWordItem id, and route navigation. Most
 * navigate cases call b on their K2.K_2 argument with a route string and a fresh NavigationLambda
 * whose case sets field a to true on a K2.X_2; case 5 passes NavLambdas.popUpToOptions instead.
 */
package app.ui.compose;

import semantics.SemanticsScope;
import semantics.SemanticsModifiers;
import nav.NavLambdas;

import com.dordebex.runlingua.core.model.Channel;
import com.dordebex.runlingua.core.model.GraduatedWordItem;

import strings.StringUtils;

// Single-argument lambdas for semantics, list keys and navigation options; caseId selects one.
public final class NavigationLambda implements T4.c_2 {
    /**
     * Values 0 to 28 have explicit cases; 29 and any other value reach default, which casts to
     * K2.X_2 and sets a to true, so the NavigationLambda(29) built by case 25 lands there.
     */
    public final int caseId;

    public NavigationLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseId) {
            // Cases 0, 1, 2 and 23 have identical bodies that call SemanticsModifiers.hide on the
            // scope.
            case 0: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                U4.j_2.f(semanticsScope, "$this$semantics");
                SemanticsModifiers.hide(semanticsScope);
                return G4.A_2.a;
            }
            case 1: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                U4.j_2.f(semanticsScope, "$this$semantics");
                SemanticsModifiers.hide(semanticsScope);
                return G4.A_2.a;
            }
            case 2: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                U4.j_2.f(semanticsScope, "$this$semantics");
                SemanticsModifiers.hide(semanticsScope);
                return G4.A_2.a;
            }
            // Keys carry the channel's origin, so a channel with id 7 gets "official-7" here and
            // "mine-7" in case 4, keeping the two groups apart even when ids match.
            case 3: {
                Channel channel = (Channel) obj;
                U4.j_2.f(channel, "it");
                return "official-" + channel.id;
            }
            case 4: {
                Channel channel = (Channel) obj;
                U4.j_2.f(channel, "it");
                return "mine-" + channel.id;
            }
            // Pops to today with the shared NavLambdas.popUpToOptions rather than a new
            // NavigationLambda.
            case 5: {
                K2.K_2 navGraphBuilder = (K2.K_2) obj;
                U4.j_2.f(navGraphBuilder, "$this$navigate");
                navGraphBuilder.b("today", NavLambdas.popUpToOptions);
                return G4.A_2.a;
            }
            // Cases 6, 11, 13 and 14 all target today but build different popUpTo cases, 7, 12, 16
            // and 15, whose bodies are identical.
            case 6: {
                K2.K_2 navGraphBuilder = (K2.K_2) obj;
                U4.j_2.f(navGraphBuilder, "$this$navigate");
                navGraphBuilder.b("today", new NavigationLambda(7));
                return G4.A_2.a;
            }
            case 7: {
                K2.X_2 popUpTo = (K2.X_2) obj;
                U4.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return G4.A_2.a;
            }
            // A null input returns null; otherwise the string goes through StringUtils.trim, and a
            // result of length zero is also turned into null.
            case 8: {
                String str = (String) obj;
                if (str != null) {
                    str = StringUtils.trim(str).toString();
                    if (str.length() <= 0) {
                        str = null;
                    }
                }
                return str;
            }
            case 9:
                ((Boolean) obj).getClass();
                return G4.A_2.a;
            case 10: {
                GraduatedWordItem graduatedWordItem = (GraduatedWordItem) obj;
                U4.j_2.f(graduatedWordItem, "it");
                return graduatedWordItem.id;
            }
            case 11: {
                K2.K_2 navGraphBuilder = (K2.K_2) obj;
                U4.j_2.f(navGraphBuilder, "$this$navigate");
                navGraphBuilder.b("today", new NavigationLambda(12));
                return G4.A_2.a;
            }
            case 12: {
                K2.X_2 popUpTo = (K2.X_2) obj;
                U4.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return G4.A_2.a;
            }
            case 13: {
                K2.K_2 navGraphBuilder = (K2.K_2) obj;
                U4.j_2.f(navGraphBuilder, "$this$navigate");
                navGraphBuilder.b("today", new NavigationLambda(16));
                return G4.A_2.a;
            }
            case 14: {
                K2.K_2 navGraphBuilder = (K2.K_2) obj;
                U4.j_2.f(navGraphBuilder, "$this$navigate");
                navGraphBuilder.b("today", new NavigationLambda(15));
                return G4.A_2.a;
            }
            case 15: {
                K2.X_2 popUpTo = (K2.X_2) obj;
                U4.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return G4.A_2.a;
            }
            case 16: {
                K2.X_2 popUpTo = (K2.X_2) obj;
                U4.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return G4.A_2.a;
            }
            // Route patterns with {id} and {seg} are passed exactly as written; no placeholder is
            // filled in here.
            case 17: {
                K2.K_2 navGraphBuilder = (K2.K_2) obj;
                U4.j_2.f(navGraphBuilder, "$this$navigate");
                navGraphBuilder.b("orientation/{id}/{seg}", new NavigationLambda(18));
                return G4.A_2.a;
            }
            case 18: {
                K2.X_2 popUpTo = (K2.X_2) obj;
                U4.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return G4.A_2.a;
            }
            // Like cases 8 and 9, cases 19, 20 and 24 through the default cast obj directly with
            // no U4.j_2.f call.
            case 19:
                ((K2.K_2) obj).b("pass1/{id}/{seg}", new NavigationLambda(20));
                return G4.A_2.a;
            case 20:
                ((K2.X_2) obj).a = true;
                return G4.A_2.a;
            case 21: {
                K2.K_2 navGraphBuilder = (K2.K_2) obj;
                U4.j_2.f(navGraphBuilder, "$this$navigate");
                navGraphBuilder.b("pass2/{id}/{seg}", new NavigationLambda(22));
                return G4.A_2.a;
            }
            case 22: {
                K2.X_2 popUpTo = (K2.X_2) obj;
                U4.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return G4.A_2.a;
            }
            case 23: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                U4.j_2.f(semanticsScope, "$this$semantics");
                SemanticsModifiers.hide(semanticsScope);
                return G4.A_2.a;
            }
            // The three pass3 cases share one route but pair it with popUpTo cases 28, 29 and 27,
            // each of which sets a to true.
            case 24:
                ((K2.K_2) obj).b("pass3/{id}/{seg}", new NavigationLambda(28));
                return G4.A_2.a;
            case 25:
                ((K2.K_2) obj).b("pass3/{id}/{seg}", new NavigationLambda(29));
                return G4.A_2.a;
            case 26:
                ((K2.K_2) obj).b("pass3/{id}/{seg}", new NavigationLambda(27));
                return G4.A_2.a;
            case 27:
                ((K2.X_2) obj).a = true;
                return G4.A_2.a;
            case 28:
                ((K2.X_2) obj).a = true;
                return G4.A_2.a;
            default:
                ((K2.X_2) obj).a = true;
                return G4.A_2.a;
        }
    }
}
