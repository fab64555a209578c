package com.dordebex.runlingua.core.model;

import kotlinx.serialization.KSerializer;

/**
 * Serializer lookup returns the shared WeeklyReportResponseSerializer singleton.
 */
public final class WeeklyReportResponse$Companion {
    public final KSerializer serializer() {
        return WeeklyReportResponseSerializer.INSTANCE;
    }
}
