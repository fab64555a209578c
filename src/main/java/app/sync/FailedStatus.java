/*
 * A review status wrapping an exception; equals and hashCode call error's own methods, so error
 * must be non-null, and unless the exception class overrides equals, two instances match only when
 * they hold the same exception object.
 */
package app.sync;

import app.util.StatusHelpers;

public final class FailedStatus implements ReviewStatus {

    public final Exception error;

    public FailedStatus(Exception exc) {
        this.error = exc;
    }

    @Override
    public final boolean isFinished() {
        return StatusHelpers.isFinished(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedStatus)) {
            return false;
        }
        return this.error.equals(((FailedStatus) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
