/*
 * Runs as a coroutine block that saves one pass's marks for an article. invoke builds a fresh copy
 * through create, with the same repository, article, pass and list, and runs its body at once. The
 * body checks the download state, resolves the pack directory from the OfflineManager and
 * overwrites a per-pass file there.
 */
package app.sync;

import com.dordebex.runlingua.core.model.Pass3Mark;

import java.io.File;
import java.util.List;

import app.serialization.AppJson;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import M4.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Writes the marks of one pass as JSON into the article's pack directory,
// if the article is downloaded.
public final class MarkWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OfflineManager repository;
    public final String articleId;
    public final int passNumber;
    public final List marks;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke ignores what invokeSuspend returns and always yields Unit.
        MarkWriter writer = (MarkWriter) create(scope, (Continuation) continuation);
        writer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public MarkWriter(OfflineManager repository, String articleId,
                      int passNumber, List marks, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.articleId = articleId;
        this.passNumber = passNumber;
        this.marks = marks;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MarkWriter(repository, articleId, passNumber, marks, completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Rethrows if the block was started with a failed result, before any file is touched.
        ResultKt.throwOnFailure(input);
        OfflineManager manager = this.repository;
        String articleId = this.articleId;
        int pass = this.passNumber;
        List data = this.marks;

        // An article that is not downloaded leaves the disk untouched, and nothing signals that
        // the marks were dropped.
        if (!manager.isDownloaded(articleId)) {
            return Unit.INSTANCE;
        }
        File packDirFile = manager.packDir(articleId);
        // Pass 3 writes marks-3.json; an existing file for the same pass is replaced, not merged.
        File markFile = new File(packDirFile, "marks-" + pass + ".json");

        // Every element of marks must be a Pass3Mark for this list serializer to encode it.
        KSerializer ser = BuiltinSerializersKt.ListSerializer(Pass3Mark.Companion.serializer());
        FilesKt.writeText(markFile, AppJson.json.encodeToString(ser, data), Charsets.UTF_8);
        return Unit.INSTANCE;
    }
}
