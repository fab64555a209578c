/*
 * Holds many small one-argument functions in one class, picking the body by kind on each call.
 * Kinds 1, 2, 5, 6 and 17 set flags on a t5.h_2 builder, and 4, 7 and 22 format a byte as hex.
 * Kinds 3 and 14 render map entries as text, 8, 9 and 12 read one field, and 19 and 21 test for a
 * regular file. Kind 13 registers five named elements on a descriptor. Any exception from a branch
 * leaves invoke unchanged through rethrow.
 */
package app.feed.viewmodel;

import K2.K_2;

import android.util.Log;

import com.dordebex.runlingua.core.model.SegmentShare;

import app.serialization.DescriptorLambda;

import app.feed.state.LocalMark;

import media.source.RequestEncoding;

import U4.Intrinsics;

import T4.Function1;

import G4.Unit;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

public final class MultiLambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 22 each have a case, and every other value hits the
     * default branch.
     */
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Loop index used only by case 3; it is declared here because all cases share one
            // switch scope.
            int i = 0;
            kotlin.Unit unit = Unit.a;
            switch (this.kind) {
                case 0:
                    ((K_2) obj).b = true;
                    return unit;
                case 1:
                    t5.h_2 jsonBuilder = (t5.h_2) obj;
                    Intrinsics.f(jsonBuilder, "$this$Json");
                    // Kind 1 sets k and four booleans; kinds 2, 5 and 6 set only c and d, and kind
                    // 17 only c.
                    jsonBuilder.k = t5.w_2.a;
                    jsonBuilder.c = true;
                    jsonBuilder.g = true;
                    jsonBuilder.b = false;
                    jsonBuilder.d = true;
                    return unit;
                case 2:
                    t5.h_2 jsonBuilder2 = (t5.h_2) obj;
                    Intrinsics.f(jsonBuilder2, "$this$Json");
                    jsonBuilder2.c = true;
                    jsonBuilder2.d = true;
                    return unit;
                case 3:
                    Map.Entry<String, String> it2 = (Map.Entry) obj;
                    Intrinsics.f(it2, "<destruct>");
                    String str = (String) it2.getKey();
                    String str2 = (String) it2.getValue();
                    Intrinsics.c(str);
                    String strA = RequestEncoding.encode(str);
                    Intrinsics.c(str2);
                    // Characters of "!'()*" are dropped from the value before it is encoded.
                    StringBuilder sb = new StringBuilder();
                    // Example: key "q" with value "it's (ok)" keeps "its ok", so the result is
                    // encode("q") + "=" + encode("its ok"); the key itself is encoded without
                    // filtering.
                    for (; i < str2.length(); i++) {
                        char cCharAt = str2.charAt(i);
                        if (!c5.n_2.U0("!'()*", cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String strB = sb.toString();
                    Intrinsics.e(strB, "toString(...)");
                    return strA + "=" + RequestEncoding.encode(strB);
                case 4:
                    // Formats the boxed Byte as two lowercase hex digits. A negative byte is taken
                    // as unsigned, so -1 gives "ff" and 10 gives "0a"; kinds 7 and 22 do the same.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 5:
                    t5.h_2 jsonBuilder3 = (t5.h_2) obj;
                    Intrinsics.f(jsonBuilder3, "$this$Json");
                    jsonBuilder3.c = true;
                    jsonBuilder3.d = true;
                    return unit;
                case 6:
                    t5.h_2 jsonBuilder4 = (t5.h_2) obj;
                    Intrinsics.f(jsonBuilder4, "$this$Json");
                    jsonBuilder4.c = true;
                    jsonBuilder4.d = true;
                    return unit;
                case 7:
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 8:
                    SegmentShare it4 = (SegmentShare) obj;
                    Intrinsics.f(it4, "it");
                    return it4.segmentIdx;
                case 9:
                    SegmentShare it5 = (SegmentShare) obj;
                    Intrinsics.f(it5, "it");
                    return it5.code;
                case 10:
                    // Kinds 10, 11 and 20 only pass the argument to Intrinsics.f and return unit.
                    Intrinsics.f(obj, "<this>");
                    return unit;
                case 11:
                    Intrinsics.f((q5.a_2) obj, "<this>");
                    return unit;
                case 12:
                    LocalMark it6 = (LocalMark) obj;
                    Intrinsics.f(it6, "it");
                    return it6.startOffset;
                case 13:
                    q5.a_2 buildSerialDescriptor = (q5.a_2) obj;
                    Intrinsics.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    DescriptorLambda primitiveDescriptor = new DescriptorLambda(13);
                    // Adds JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray in that
                    // order, each wrapping a DescriptorLambda whose kinds run from 13 to 17 in the
                    // same order.
                    q5.a_2.a(buildSerialDescriptor, "JsonPrimitive", new t5.p_2(primitiveDescriptor));
                    DescriptorLambda nullDescriptor = new DescriptorLambda(14);
                    q5.a_2.a(buildSerialDescriptor, "JsonNull", new t5.p_2(nullDescriptor));
                    DescriptorLambda jsonArrayUnit2 = new DescriptorLambda(15);
                    q5.a_2.a(buildSerialDescriptor, "JsonLiteral", new t5.p_2(jsonArrayUnit2));
                    DescriptorLambda jsonArrayUnit3 = new DescriptorLambda(16);
                    q5.a_2.a(buildSerialDescriptor, "JsonObject", new t5.p_2(jsonArrayUnit3));
                    DescriptorLambda jsonObjectUnit = new DescriptorLambda(17);
                    q5.a_2.a(buildSerialDescriptor, "JsonArray", new t5.p_2(jsonObjectUnit));
                    return unit;
                case 14:
                    Map.Entry<String, t5.m_2> entry = (Map.Entry) obj;
                    Intrinsics.f(entry, "<destruct>");
                    String str3 = (String) entry.getKey();
                    t5.m_2 value = (t5.m_2) entry.getValue();
                    StringBuilder sb2 = new StringBuilder();
                    // The key is written by json.B_2.a, followed by ':' and then the value's
                    // string form, so each entry becomes one key:value piece.
                    json.B_2.a(sb2, str3);
                    sb2.append(':');
                    sb2.append(value);
                    String string = sb2.toString();
                    Intrinsics.e(string, "toString(...)");
                    return string;
                case 15:
                    Throwable it7 = (Throwable) obj;
                    Intrinsics.f(it7, "it");
                    return m0.g_2.p(it7);
                case 16:
                    g3.n_2 n_2Var = (g3.n_2) obj;
                    // Shows field b followed by field d in square brackets; for example, b "x" and
                    // d 3 give "x [3]".
                    return n_2Var.b + " [" + n_2Var.d + "]";
                case 17:
                    t5.h_2 JsonArray = (t5.h_2) obj;
                    Intrinsics.f(JsonArray, "$this$Json");
                    JsonArray.c = true;
                    return unit;
                case 18:
                    String it8 = (String) obj;
                    Intrinsics.f(it8, "it");
                    Log.w("LearningSync", it8);
                    return unit;
                case 19:
                    File it9 = (File) obj;
                    Intrinsics.f(it9, "it");
                    // Kinds 19 and 21 return true only for an existing regular file; directories
                    // and missing paths give false.
                    return Boolean.valueOf(it9.isFile());
                case 20:
                    Throwable cancellationException = (Throwable) obj;
                    Intrinsics.f(cancellationException, "it");
                    return unit;
                case 21:
                    File it10 = (File) obj;
                    Intrinsics.f(it10, "it");
                    return Boolean.valueOf(it10.isFile());
                case 22:
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                default:
                    // Every other kind returns its argument unchanged, cast to P1.p_2; an argument
                    // of another type throws ClassCastException.
                    return (P1.p_2) obj;
            }
        } catch (Throwable th) {
            // The catch does not wrap: rethrow throws the caught object itself, whether checked or
            // not.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged and the
     * RuntimeException return is never reached; the return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
