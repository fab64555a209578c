package app.review;

/** How a pass-3 mark was settled: not yet, "got it" or "still fuzzy" (the settle results the mark jobs send). */
public enum PassState {
    UNSETTLED,
    GOT_IT,
    STILL_FUZZY
}
