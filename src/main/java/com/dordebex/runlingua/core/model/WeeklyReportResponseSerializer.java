/*
 * Reads and writes WeeklyReportResponse by hand as a JSON object with optional "report" and
 * "reason" keys, and works only with kotlinx JSON decoders and encoders. Decoding first pulls the
 * whole element tree, then takes reason from a primitive and passes the report object, the
 * decoder's Json and WeeklyReport's serializer into a nested decode. Encoding builds the object
 * key by key, leaves out null fields and writes it as one element.
 */
package com.dordebex.runlingua.core.model;

import app.feed.viewmodel.MultiLambda;

import app.review.DispatchLambda;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;


import json.q_2;
import json.r_2;

public final class WeeklyReportResponseSerializer implements KSerializer {
    public static final WeeklyReportResponseSerializer INSTANCE = new WeeklyReportResponseSerializer();
    /**
     * The descriptor is built with no type parameters; the trailing MultiLambda argument is the
     * builder block that buildClassSerialDescriptor runs.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("WeeklyReportResponse", new SerialDescriptor[0], new MultiLambda(10));

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        JsonObject root;
        WeeklyReportResponse response;
        WeeklyReport weeklyReport = null;
        // Any other decoder skips to the IllegalStateException at the end.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.decodeJsonElement();
            if (element instanceof JsonObject) {
                root = (JsonObject) element;
            } else {
                root = null;
            }
            // A JSON array, primitive or null at the top level gives a response with both fields
            // null instead of an error.
            if (root == null) {
                response = new WeeklyReportResponse(null, null);
            } else {
                // reason is null when the key is missing, when it holds a non-primitive such as an
                // object, or when it is JSON null, since getContentOrNull returns null for
                // JsonNull. A number such as 3 comes back as the string "3".
                Object reasonElement = root.get("reason");
                JsonPrimitive reasonPrimitive = reasonElement instanceof JsonPrimitive ? (JsonPrimitive) reasonElement : null;
                String reason = reasonPrimitive != null ? JsonElementKt.getContentOrNull(reasonPrimitive) : null;
                // Without a "report" key the root object itself is read as the report
                JsonElement reportElement = root;
                if (root.containsKey("report")) {
                    reportElement = (JsonElement) root.get("report");
                }
                // A "report" key holding null, an array or a primitive leaves weeklyReport null
                // rather than failing.
                JsonObject reportObject = reportElement instanceof JsonObject ? (JsonObject) reportElement : null;
                if (reportObject != null) {
                    Json json = jsonDecoder.getJson();
                    KSerializer serializer = WeeklyReport.Companion.serializer();
                    weeklyReport = (WeeklyReport) new r_2(json, reportObject, null, 12).j(serializer);
                }
                response = new WeeklyReportResponse(weeklyReport, reason);
            }
            return response;
        }
        throw new IllegalStateException("WeeklyReportResponse is JSON only".toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeeklyReportResponse response = (WeeklyReportResponse) obj;
        Intrinsics.checkNotNullParameter(response, "value");
        JsonEncoder jsonEncoder = null;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        }
        if (jsonEncoder != null) {
            // LinkedHashMap keeps insertion order, so report is written before reason. A null
            // field gets no key at all, and a response with both fields null encodes as {}.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            WeeklyReport report = response.report;
            if (report != null) {
                Json json = jsonEncoder.getJson();
                KSerializer serializer = WeeklyReport.Companion.serializer();
                // The encoded report is collected through objectRef, which is handed to
                // DispatchLambda. If objectRef is still unset after the call, an
                // UninitializedPropertyAccessException for "result" is thrown and nothing is
                // written.
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                new q_2(json, new DispatchLambda(15, objectRef), 1).h(serializer, report);
                Object result = objectRef.element;
                if (result == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                }
                linkedHashMap.put("report", (JsonElement) result);
            }
            String reason = response.reason;
            if (reason != null) {
                JsonPrimitive primitive = JsonElementKt.JsonPrimitive(reason);
                linkedHashMap.put("reason", primitive);
            }
            jsonEncoder.encodeJsonElement(new JsonObject(linkedHashMap));
            return;
        }
        throw new IllegalStateException("WeeklyReportResponse is JSON only".toString());
    }
}
