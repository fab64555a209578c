/*
 * Holds the answer to a weekly report request in two public final fields, report and reason,
 * either of which may be null. equals, hashCode and toString all use both fields, so two answers
 * are equal only when their reports and their reasons both match. The static Companion hands out
 * the serializer for this type.
 */
package com.dordebex.runlingua.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/** A weekly report answer: the report, or the reason there is none (for example "no_activity"). */
public final class WeeklyReportResponse {
    public static final Companion Companion = new Companion();
    public final WeeklyReport report;
    public final String reason;

    public WeeklyReportResponse(WeeklyReport report, String reason) {
        this.report = report;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so two answers with no report and the same
        // reason compare equal.
        return other instanceof WeeklyReportResponse && Objects.equals(report, ((WeeklyReportResponse) other).report)
                && Objects.equals(reason, ((WeeklyReportResponse) other).reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(report, reason);
    }

    @Override
    public String toString() {
        return "WeeklyReportResponse(report=" + report + ", reason=" + reason + ')';
    }

    public static final class Companion {
        /**
         * Serializer lookup returns the shared WeeklyReportResponseSerializer singleton.
         */
        public final KSerializer serializer() {
            return WeeklyReportResponseSerializer.INSTANCE;
        }
    }
}
