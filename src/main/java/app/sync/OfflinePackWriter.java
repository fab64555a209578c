/*
 * Refreshes an article's offline files as a coroutine block. It reads the stored pack and meta
 * through the OfflineManager and writes pack.json from the pack with the new detail. It then
 * rewrites meta.json and calls refreshStates only when the round text moved. invoke copies the
 * block through create and runs it at once.
 */
package app.sync;

import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.offline.OfflineMeta;
import com.dordebex.runlingua.core.offline.OfflinePack;

import java.io.File;

import app.compose.util.ComposeHelpers;
import app.serialization.AppJson;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import M4.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

// Rewrites the stored offline pack of an article with its updated detail,
// and its meta file when the derived value changed.
public final class OfflinePackWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OfflineManager repository;
    public final ArticleDetail detail;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OfflinePackWriter writer = (OfflinePackWriter) create(scope, (Continuation) continuation);
        writer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public OfflinePackWriter(OfflineManager repository, ArticleDetail originalDetail,
                             Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.detail = originalDetail;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OfflinePackWriter(repository, detail, completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        ResultKt.throwOnFailure(input);
        final ArticleDetail detail = this.detail;
        OfflineManager manager = this.repository;

        // Without a stored pack there is nothing to update, so neither file is written.
        OfflinePack previous = manager.readPack(detail.articleId);
        if (previous == null) {
            return Unit.INSTANCE;
        }
        
        OfflineMeta meta = manager.readMeta(detail.articleId);
        // A missing meta also ends the run before pack.json is written, so pack.json is never
        // rewritten for an article that lacks meta.
        if (meta == null) {
            return Unit.INSTANCE;
        }

        // Build the pack with the updated detail
        OfflinePack upd = OfflinePack.withArticle(
            previous, ComposeHelpers.cloneWithoutProgress(detail));

        // pack.json is overwritten in full with the encoded pack; the detail stored there is the
        // cloneWithoutProgress copy, not detail itself.
        File packFile = new File(manager.packDir(detail.articleId), "pack.json");
        Json binary = AppJson.json;
        FilesKt.writeText(packFile, binary.encodeToString(OfflinePack.Companion.serializer(), upd),
            Charsets.UTF_8);

        // Update meta only if round text changed
        String newRoundText = ComposeHelpers.getCurrentRoundText(detail);
        // areEqual treats two nulls as equal, so a null round text with a null roundCompletedAt
        // writes nothing.
        boolean same = Intrinsics.areEqual(newRoundText, meta.roundCompletedAt);

        if (!same) {
            File metaFile = new File(manager.packDir(detail.articleId), "meta.json");
            KSerializer ser = OfflineMeta.Companion.serializer();
            
            // Copies every meta field but the last, which takes the new round text.
            OfflineMeta updMeta = new OfflineMeta(meta.articleId, meta.title,
                meta.lang, meta.downloadedAt, meta.audioFile, newRoundText);
            FilesKt.writeText(metaFile, binary.encodeToString(ser, updMeta), Charsets.UTF_8);
            // refreshStates runs only after a meta change, and only once the new meta is on disk.
            manager.refreshStates();
        }

        return Unit.INSTANCE;
    }
}
