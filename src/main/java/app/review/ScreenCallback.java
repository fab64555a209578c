/*
 * Packs eleven one-argument callbacks into one class keyed by caseId. Each case reads the two
 * captured values, target and extra, through casts that fit only the case they were built for. The
 * cases cover lifecycle observers for disposable effects, the learning-history list, a form reset,
 * a graphics-layer scale and fade, cleanup on completion, the app's navigation graph, a local
 * update of an article after a progress report, offline download progress and opening a media
 * source. Nothing is kept between calls; each call uses only its argument and the two fields.
 */
package app.review;

import android.content.Context;
import android.media.MediaExtractor;
import android.net.Uri;

import app.offline.DownloadStatus;
import app.feed.viewmodel.AppContainer;
import app.feed.viewmodel.BridgeHandler;
import app.feed.viewmodel.ContentLambda;
import app.feed.viewmodel.ScreenComposables;
import app.speech.ParcelReader;
import app.sync.OfflineManager;
import app.ui.common.HeaderContent;

import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.ArticleMy;
import com.dordebex.runlingua.core.model.ArticleSegment;
import com.dordebex.runlingua.core.model.CurrentProgress;
import com.dordebex.runlingua.core.model.LearningHistoryResponse;
import com.dordebex.runlingua.core.model.ProgressBody;
import com.dordebex.runlingua.core.model.RoundInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScreenCallback implements T4.c_2 {
    public final int caseId;
    public final Object target;
    public final Object extra;

    /**
     * Argument order is target, caseId, extra. A mismatched caseId surfaces as a
     * ClassCastException in b, not at construction.
     */
    public ScreenCallback(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = G4.A_2.a;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.caseId) {
            case 0: {
                // The observer gets mode 0 and the AppContainer and is passed to lifecycle.a. The
                // returned DisposeAction2 carries that same lifecycle and observer, so the
                // effect's disposal works on the pair registered here.
                U4.j_2.f((K.H_2) obj, "$this$DisposableEffect");
                LifecycleEventHandler observer = new LifecycleEventHandler(0, (AppContainer) extra);
                androidx.lifecycle.T_2 lifecycle = (androidx.lifecycle.T_2) target;
                lifecycle.a(observer);
                return new DisposeAction2(lifecycle, 0, observer);
            }
            case 1: {
                s.f_2 lazyListScope = (s.f_2) obj;
                U4.j_2.f(lazyListScope, "$this$LazyColumn");
                LearningHistoryResponse learningHistoryResponse = (LearningHistoryResponse) target;
                List list = learningHistoryResponse.articles;
                // Each section, header included, is emitted only when its list is non-empty, so an
                // empty response adds nothing to the column; articles always come before reviewed
                // words.
                if (!list.isEmpty()) {
                    s.f_2.a(lazyListScope, null, HistoryComposables.articlesHeader, 3);
                    T4.c_2 function1 = (T4.c_2) extra;
                    // Each article row gets the click handler from extra along with the whole
                    // response.
                    lazyListScope.b(list.size(), new B.w_2(new ItemKeyLambda(1), 7, list), new IndexedItemAccess(4, list), new S.a_2(-1091073711, new ArticleHistoryItem(list, function1, learningHistoryResponse, 0), true));
                }
                List list2 = learningHistoryResponse.reviewedWords;
                if (!list2.isEmpty()) {
                    s.f_2.a(lazyListScope, null, new S.a_2(1622626163, new HeaderContent(2, learningHistoryResponse), true), 3);
                    lazyListScope.b(list2.size(), new B.w_2(new ItemKeyLambda(2), 8, list2), new IndexedItemAccess(5, list2), new S.a_2(-1091073711, new ReviewedWordHistoryItem(list2, learningHistoryResponse), true));
                }
                return unit;
            }
            case 2: {
                U4.j_2.f((K.H_2) obj, "$this$DisposableEffect");
                // Same pattern as case 0, but with mode 1 and a state holder in place of the
                // container.
                LifecycleEventHandler observer2 = new LifecycleEventHandler(1, (K.b0_2) extra);
                androidx.lifecycle.T_2 lifecycle2 = (androidx.lifecycle.T_2) target;
                lifecycle2.a(observer2);
                return new DisposeAction2(lifecycle2, 1, observer2);
            }
            case 3: {
                String str = (String) obj;
                U4.j_2.f(str, "it");
                ((K.b0_2) target).setValue(str);
                ((K.b0_2) extra).setValue(null);
                return unit;
            }
            case 4: {
                d0.N_2 graphicsLayerScope = (d0.N_2) obj;
                U4.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                K.W0_2 scaleState = (K.W0_2) target;
                // d and f both receive the same scale, read twice from scaleState. a gets 0.85f
                // when the boolean in extra is true and 1.0f otherwise; for example, scale 1.2
                // with true leads to d(1.2), f(1.2) and a(0.85).
                graphicsLayerScope.d(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.f(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.a(((Boolean) ((K.b0_2) extra).getValue()).booleanValue() ? 0.85f : 1.0f);
                return unit;
            }
            case 5: {
                // The Throwable is never read, so the removal below runs for every completion
                // cause, null included.
                Throwable th = (Throwable) obj;
                // Drops the scheduled callback from the handler on cancellation.
                ((g5.d_2) target).l.removeCallbacks((D3.t_2) extra);
                return unit;
            }
            case 6: {
                K2.D navGraphBuilder = (K2.D) obj;
                U4.j_2.f(navGraphBuilder, "$this$NavHost");
                // Registers 26 destinations. Three of them (onboarding, login and settings) use
                // ContentLambda, which also receives mutableState, with modes 1, 2 and 0. The
                // other 23 use BridgeHandler, which receives only the nav controller, with ids 0
                // to 22 that are not in route order. Each route string here is what navigation
                // matches against.
                K.b0_2 mutableState = (K.b0_2) extra;
                K2.G_2 navController = (K2.G_2) target;
                ContentLambda contentLambda = new ContentLambda(navController, mutableState, 1);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "onboarding", new S.a_2(422761055, contentLambda, true));
                ContentLambda contentLambda2 = new ContentLambda(navController, mutableState, 2);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "login", new S.a_2(-753329656, contentLambda2, true));
                // Routes whose arguments need declaring get a one-element list from
                // ParcelReader.singletonList; milestone declares only its n argument through this
                // list.
                List singletonList = ParcelReader.singletonList(K2.f_2.f("n", new NavRouteLambda(20)));
                BridgeHandler bridgeHandler = new BridgeHandler(navController, 18);
                ScreenComposables.addDestination(navGraphBuilder, "milestone/{id}/{n}", singletonList, new S.a_2(-1412395737, bridgeHandler, true));
                BridgeHandler bridgeHandler2 = new BridgeHandler(navController, 19);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "today", new S.a_2(-2071461818, bridgeHandler2, true));
                BridgeHandler bridgeHandler3 = new BridgeHandler(navController, 20);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "channels", new S.a_2(1564439397, bridgeHandler3, true));
                BridgeHandler bridgeHandler4 = new BridgeHandler(navController, 21);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "growth", new S.a_2(905373316, bridgeHandler4, true));
                List singletonList2 = ParcelReader.singletonList(K2.f_2.f("code", new NavRouteLambda(21)));
                BridgeHandler bridgeHandler5 = new BridgeHandler(navController, 22);
                ScreenComposables.addDestination(navGraphBuilder, "weekly?code={code}", singletonList2, new S.a_2(246307235, bridgeHandler5, true));
                BridgeHandler bridgeHandler6 = new BridgeHandler(navController, 0);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "history", new S.a_2(-412758846, bridgeHandler6, true));
                BridgeHandler bridgeHandler7 = new BridgeHandler(navController, 1);
                // hub/{id}, completion/{id} and talkthrough/{id} go through addDefaultDestination,
                // so no argument list is supplied for their id.
                ScreenComposables.addDefaultDestination(navGraphBuilder, "hub/{id}", new S.a_2(-1071824927, bridgeHandler7, true));
                BridgeHandler bridgeHandler8 = new BridgeHandler(navController, 2);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "graduated-words", new S.a_2(-1730891008, bridgeHandler8, true));
                BridgeHandler bridgeHandler9 = new BridgeHandler(navController, 3);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "handsfree", new S.a_2(397265726, bridgeHandler9, true));
                // SEGMENT_ROUTES serves as the shared argument list for segdone, orientation,
                // pass1, pass2 and pass3, which all end in {id}/{seg}.
                List list3 = ScreenComposables.SEGMENT_ROUTES;
                BridgeHandler bridgeHandler10 = new BridgeHandler(navController, 4);
                ScreenComposables.addDestination(navGraphBuilder, "segdone/{id}/{seg}", list3, new S.a_2(-261800355, bridgeHandler10, true));
                BridgeHandler bridgeHandler11 = new BridgeHandler(navController, 5);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "me", new S.a_2(-920866436, bridgeHandler11, true));
                ContentLambda contentLambda3 = new ContentLambda(navController, mutableState, 0);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "settings", new S.a_2(-1579932517, contentLambda3, true));
                BridgeHandler bridgeHandler12 = new BridgeHandler(navController, 6);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "review", new S.a_2(2055968698, bridgeHandler12, true));
                BridgeHandler bridgeHandler13 = new BridgeHandler(navController, 7);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "review/extra", new S.a_2(1396902617, bridgeHandler13, true));
                List singletonList3 = ParcelReader.singletonList(K2.f_2.f("text", new NavRouteLambda(22)));
                BridgeHandler bridgeHandler14 = new BridgeHandler(navController, 8);
                ScreenComposables.addDestination(navGraphBuilder, "import?text={text}", singletonList3, new S.a_2(737836536, bridgeHandler14, true));
                List singletonList4 = ParcelReader.singletonList(K2.f_2.f("origin", new NavRouteLambda(23)));
                BridgeHandler bridgeHandler15 = new BridgeHandler(navController, 9);
                ScreenComposables.addDestination(navGraphBuilder, "paywall?origin={origin}", singletonList4, new S.a_2(78770455, bridgeHandler15, true));
                List singletonList5 = ParcelReader.singletonList(K2.f_2.f("title", new NavRouteLambda(24)));
                BridgeHandler bridgeHandler16 = new BridgeHandler(navController, 10);
                ScreenComposables.addDestination(navGraphBuilder, "course/{id}?title={title}", singletonList5, new S.a_2(-580295626, bridgeHandler16, true));
                BridgeHandler bridgeHandler17 = new BridgeHandler(navController, 11);
                ScreenComposables.addDestination(navGraphBuilder, "orientation/{id}/{seg}", list3, new S.a_2(-1239361707, bridgeHandler17, true));
                BridgeHandler bridgeHandler18 = new BridgeHandler(navController, 12);
                ScreenComposables.addDestination(navGraphBuilder, "pass1/{id}/{seg}", list3, new S.a_2(1441053695, bridgeHandler18, true));
                BridgeHandler bridgeHandler19 = new BridgeHandler(navController, 13);
                ScreenComposables.addDestination(navGraphBuilder, "pass2/{id}/{seg}", list3, new S.a_2(781987614, bridgeHandler19, true));
                BridgeHandler bridgeHandler20 = new BridgeHandler(navController, 14);
                ScreenComposables.addDestination(navGraphBuilder, "pass3/{id}/{seg}", list3, new S.a_2(122921533, bridgeHandler20, true));
                List singletonList6 = ParcelReader.singletonList(K2.f_2.f("from", new NavRouteLambda(25)));
                BridgeHandler bridgeHandler21 = new BridgeHandler(navController, 15);
                ScreenComposables.addDestination(navGraphBuilder, "quiz/{id}?from={from}", singletonList6, new S.a_2(-536144548, bridgeHandler21, true));
                BridgeHandler bridgeHandler22 = new BridgeHandler(navController, 16);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "completion/{id}", new S.a_2(-1195210629, bridgeHandler22, true));
                BridgeHandler bridgeHandler23 = new BridgeHandler(navController, 17);
                ScreenComposables.addDefaultDestination(navGraphBuilder, "talkthrough/{id}", new S.a_2(-1854276710, bridgeHandler23, true));
                return unit;
            }
            case 7: {
                Throwable th2 = (Throwable) obj;
                // Whatever the Throwable, the value in extra's k field is handed to e on target.
                Object value = ((n5.b_2) extra).k;
                ((n5.c_2) target).e(value);
                return unit;
            }
            case 8: {
                ArticleDetail articleDetail = (ArticleDetail) obj;
                U4.j_2.f(articleDetail, "it");
                ProgressBody progressBody = (ProgressBody) target;
                U4.j_2.f(progressBody, "body");
                String str2 = (String) extra;
                U4.j_2.f(str2, "at");
                // Merges a progress report into an article. When a pass has finished, the matching
                // segment gets completion timestamps. The round is added to the rounds list if it
                // is new, and current progress is replaced with the report's round, pass and
                // sentence index.
                ArticleMy myOrDefault = articleDetail.getMyOrDefault();
                List list4 = articleDetail.segments;
                Integer num = progressBody.passCompleted;
                // Stamps the completion time of the finished pass on the matching segment.
                if (num != null) {
                    List<ArticleSegment> list5 = list4;
                    int collectionSizeOrDefault = H4.o_2.L0(list5, 10);
                    // A new list is built rather than editing the segments in place, and list4 is
                    // swapped for it only after the loop.
                    ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                    for (ArticleSegment articleSegment : list5) {
                        Integer segmentIdx = progressBody.segmentIdx;
                        // Only the segment whose idx equals segmentIdx changes. If segmentIdx is
                        // null, or the pass is not 1, 2 or 3, every segment passes through
                        // unchanged. Stored timestamps win over at, and finishing a later pass
                        // also fills earlier passes that were never stamped. For example, a
                        // segment with pass1 at t1 and no pass2, given pass 2 and at t2, ends with
                        // pass1 t1 and pass2 t2.
                        if (segmentIdx != null && articleSegment.idx == segmentIdx.intValue()) {
                            String str3 = articleSegment.pass1CompletedAt;
                            int intValue = num;
                            if (intValue != 1) {
                                String str4 = articleSegment.pass2CompletedAt;
                                if (intValue != 2) {
                                    if (intValue == 3) {
                                        if (str3 == null) {
                                            str3 = str2;
                                        }
                                        if (str4 == null) {
                                            str4 = str2;
                                        }
                                        String str5 = articleSegment.pass3CompletedAt;
                                        articleSegment = ArticleSegment.copy(articleSegment, str3, str4, str5 == null ? str2 : str5, 127);
                                    }
                                } else {
                                    if (str3 == null) {
                                        str3 = str2;
                                    }
                                    if (str4 == null) {
                                        str4 = str2;
                                    }
                                    articleSegment = ArticleSegment.copy(articleSegment, str3, str4, null, 639);
                                }
                            } else {
                                if (str3 == null) {
                                    str3 = str2;
                                }
                                articleSegment = ArticleSegment.copy(articleSegment, str3, null, null, 895);
                            }
                        }
                        arrayList.add(articleSegment);
                    }
                    list4 = arrayList;
                }
                int round = progressBody.round;
                List list6 = myOrDefault.rounds;
                // Appends the round unless it is already recorded.
                boolean found = false;
                if (!list6.isEmpty()) {
                    Iterator it = list6.iterator();
                    while (it.hasNext()) {
                        if (((RoundInfo) it.next()).roundNumber == round) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    // Rounds are matched by roundNumber. With rounds [1, 2], round 2 leaves the
                    // list unchanged, while round 3 adds RoundInfo(3).
                    list6 = H4.m_2.h1(list6, new RoundInfo(round));
                }
                // Current progress is replaced outright from the report, whether or not the round
                // was new.
                return ArticleDetail.copy(articleDetail, ArticleMy.copy(myOrDefault, list6, new CurrentProgress(round, progressBody.currentPass, progressBody.currentSentenceIdx), 4), list4, 81919);
            }
            case 9: {
                Float f = (Float) obj;
                // Each progress float becomes a fresh Downloading status, stored under the key
                // held in extra.
                DownloadStatus.Downloading progress = new DownloadStatus.Downloading(f);
                Set keys = OfflineManager.audioExtensions;
                ((OfflineManager) target).setStatus((String) extra, progress);
                return unit;
            }
            default: {
                MediaExtractor extractor = (MediaExtractor) obj;
                U4.j_2.f(extractor, "it");
                // setDataSource receives the context, the URI and null request headers. An
                // IOException is rethrown through sneakyThrow, so it leaves b, which declares no
                // checked exceptions, as the same IOException object.
                try {
                    extractor.setDataSource((Context) target, (Uri) extra, null);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and converts nothing at run time, so the exception object is
        // thrown as it is. The method never returns normally; the throw at its call site only
        // satisfies Java's flow rules.
        throw (T) thrown;
    }
}
