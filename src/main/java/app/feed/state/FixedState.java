/*
 * Three progress events that carry no data; every named constant aliases FIRST, SECOND or THIRD,
 * so PASS_ONE == pending and QUIZ == none hold by reference.
 */
package app.feed.state;

public final class FixedState extends ProgressEvent {
    public static final FixedState FIRST = new FixedState();
    public static final FixedState SECOND = new FixedState();
    public static final FixedState THIRD = new FixedState();
    public static final FixedState PASS_ONE = FIRST, ORIENTATION = FIRST, PART1_READY = FIRST, pending = FIRST;
    public static final FixedState PASS_TWO = SECOND, PASS2 = SECOND, PART2_RETRY = SECOND, resume = SECOND;
    public static final FixedState QUIZ = THIRD, PART3_RETRY = THIRD, none = THIRD;
}
