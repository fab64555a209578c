package queue;

import java.util.ArrayList;
import java.util.List;

/** Items set aside until they can be handled (DisposeAction2 kind 9 hands one back on dispose). */
public class PendingQueue {
    public final List<Object> pending = new ArrayList<>();
}
