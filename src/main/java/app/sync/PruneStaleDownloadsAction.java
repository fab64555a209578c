/*
 * Coroutine action that finds offline packs whose roundCompletedAt time lies at least seven days
 * before a fixed now, and calls R4.l_2.b0 on each such pack's directory. now is bound at
 * construction and copied into each instance made by p, so every run measures against the same
 * moment. States are refreshed only when at least one pack qualified.
 */
package app.sync;

import com.dordebex.runlingua.core.offline.OfflineMeta;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;

public final class PruneStaleDownloadsAction extends M4.i_2 implements T4.e_2 {
    public final OfflineManager this$0;
    public final Instant $now;

    public PruneStaleDownloadsAction(OfflineManager offlineManager, Instant instant, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = offlineManager;
        this.$now = instant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((PruneStaleDownloadsAction) p((kotlin.coroutines.Continuation) obj2, (f5.v_2) obj)).r(G4.A_2.a);
        return G4.A_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PruneStaleDownloadsAction(this.this$0, this.$now, continuation);
    }

    @Override
    public final Object r(Object obj) {
        G4.a_2.e(obj);
        OfflineManager offlineManager = this.this$0;
        // Reads the current metas value once; the loops below work on that one snapshot.
        Iterable metas = (Iterable) offlineManager.metas.getValue();
        ArrayList stale = new ArrayList();

        // Packs whose round was completed at least seven days ago are stale.
        for (Object element : metas) {
            String completedAtText = ((OfflineMeta) element).roundCompletedAt;
            if (completedAtText != null) {
                Object parsed;
                try {
                    // Instant.parse accepts only ISO-8601 instant text in UTC; any other text
                    // throws, and the catch below takes any Throwable.
                    parsed = Instant.parse(completedAtText);
                } catch (Throwable e) {
                    parsed = G4.a_2.b(e);
                }
                // A G4.l_2 value is turned into null, so that meta is passed over and not counted
                // as stale.
                if (parsed instanceof G4.l_2) {
                    parsed = null;
                }
                Instant completedAt = (Instant) parsed;
                // The bound is inclusive: an age of exactly 7 days (168 hours) counts as stale,
                // while 6 days and 23 hours does not. A completion time later than now gives a
                // negative duration, so that pack is kept.
                if (completedAt != null && Duration.between(completedAt, this.$now).compareTo(Duration.ofDays(7L)) >= 0) {
                    stale.add(element);
                }
            }
        }

        // Matches are gathered first and handled in a second loop, so the walk over metas ends
        // before any pack directory is touched.
        for (Object element : stale) {
            R4.l_2.b0(offlineManager.packDir(((OfflineMeta) element).articleId));
        }

        // An empty stale list skips the refresh.
        if (!stale.isEmpty()) {
            offlineManager.refreshStates();
        }

        return G4.A_2.a;
    }
}
