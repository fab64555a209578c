package ui;

/** The practice (token selection) states of pass 1: the busy flag, and clearing a selection before a new one. */
public final class PracticeStates {
    private PracticeStates() {
    }

    /** Whether the flag holds true (a submission is running), so no token can be picked. */
    public static boolean isBlocked(K.b0_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /** Forgets the previous answer, selection and result before a new token is taken. */
    public static void resetSelection(K.b0_2 response, K.b0_2 selected, K.g0_2 attempts, K.b0_2 answer, K.b0_2 finished, K.b0_2 pending) {
        response.setValue(null);
        selected.setValue(null);
        attempts.setIntValue(0);
        answer.setValue(null);
        finished.setValue(Boolean.FALSE);
        pending.setValue(null);
    }
}
