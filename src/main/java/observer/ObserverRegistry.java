package observer;

import java.util.ArrayList;
import java.util.List;

/** Callbacks registered for a change; DisposeAction2's default kind removes one on dispose. */
public class ObserverRegistry {
    public final List<Object> callbacks = new ArrayList<>();
}
