/*
 * Wraps one of three deferred actions behind a no-argument invoke, with the constructor choosing
 * the action through kind. The actions report a dictionary example with its number to a
 * two-argument callback, navigate to a route built from a string and the number, or build an array
 * of serial descriptors. Each branch reads target, payload and number as different types, so the
 * casts hold only for the matching constructor.
 */
package app.ui.compose;

import app.compose.util.CommonUtils;
import app.serialization.SerialClassInfo;
import app.serialization.StructureKind;
import com.dordebex.runlingua.core.dictionary.DictExample;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ExampleTask implements T4.Function0 {
    public final int kind;
    public final int number;
    public final Object target;
    public final Object payload;

    public ExampleTask(int number, String target, SerialClassInfo payload) {
        kind = 2;
        this.number = number;
        this.target = target;
        this.payload = payload;
    }

    public ExampleTask(navigation.NavController target, String payload, int number) {
        kind = 1;
        this.target = target;
        this.payload = payload;
        this.number = number;
    }

    public ExampleTask(functions.Function2 target, int number, DictExample payload) {
        kind = 0;
        this.target = target;
        this.number = number;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = base.Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        int number = this.number;
        switch (kind) {
            case 0:
                {
                    // The number is boxed and passed first, the example second.
                    Integer boxedNumber = number;
                    ((functions.Function2) target).invoke(boxedNumber, (DictExample) payload);
                    return unit;
                }
            case 1:
                {
                    List entries = app.navigation.ArticleConstants.entries;
                    // The route is "pass1/", then the encoded payload segment, then "/" and the
                    // number. For example, payload "abc" and number 3 give "pass1/" +
                    // encodeSegment("abc") + "/3".
                    String route = androidx.datastore.preferences.protobuf.J_2.r("pass1/", app.navigation.ArticleConstants.encodeSegment((String) payload), "/")
                            .append(number).toString();
                    NavigationLambda callbackStub = new NavigationLambda(17);
                    ((navigation.NavController) target).navigate(route, callbackStub);
                    return unit;
                }
            default:
                {
                    // number sets the array length and must not exceed elementNames' length, or
                    // indexing throws ArrayIndexOutOfBoundsException; 0 yields an empty array.
                    // Each slot gets an object-kind descriptor named target + "." + element name,
                    // with no children. For example, target "Cmd" with names [a, b] and number 2
                    // gives "Cmd.a" and "Cmd.b".
                    SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[number];
                    for (int index = 0; index < number; index++) {
                        serialDescriptorArr[index] = CommonUtils.createSerialDescriptor((String) target + "." + ((SerialClassInfo) payload).elementNames[index], kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                                new SerialDescriptor[0]);
                    }
                    return serialDescriptorArr;
                }
        }
    }
}
