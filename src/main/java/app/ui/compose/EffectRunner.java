/*
 * Packs many small UI actions into one no-argument function whose behaviour is chosen by caseIndex
 * at construction. The receiver and payload fields are untyped, and each case casts them to what
 * it needs, so building an instance with the wrong objects for its index fails with a
 * ClassCastException only when c() runs. The actions navigate by passing a route string to
 * K2.G_2.m, forward a value to a one-argument T4.c_2 callback, write K.b0_2 state, hand coroutine
 * bodies to f5.x_2.s on AppContainer.ioScope, start intents or control playback. Cases 22 to 24
 * return a built value; every other case returns G4.A_2.a.
 */
package app.ui.compose;

import app.download.Downloader;
import app.download.UploadSource;
import app.feed.state.ReplayStep;
import app.feed.state.Token;
import app.feed.viewmodel.AppContainer;
import app.navigation.ArticleConstants;
import app.review.ArticleHubData;
import app.review.FlagSaver;
import app.review.LanguageSettingsKt;
import app.review.Renderable;
import app.review.UpdateState;
import app.speech.AudioSegment;
import app.speech.PlaybackController;
import app.speech.PlaybackSession;
import app.speech.PlayerState;
import app.sync.Plan;
import app.sync.PrimaryChoice;
import app.sync.ReportRenderer;
import app.sync.RoundCardKt;
import app.sync.SecondaryChoice;
import app.sync.SubscriptionState;
import app.update.UpdateStoreLauncher;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.dordebex.runlingua.core.model.AppReleaseInfo;
import com.dordebex.runlingua.core.model.ArticleDetail;
import com.dordebex.runlingua.core.model.ArticleMy;
import com.dordebex.runlingua.core.model.ArticleSegment;
import com.dordebex.runlingua.core.model.ChannelArticle;
import com.dordebex.runlingua.core.model.CurrentProgress;
import com.dordebex.runlingua.core.model.FeedArticle;
import com.dordebex.runlingua.core.model.JsonNamesAnnotation;
import com.dordebex.runlingua.core.model.RoundInfo;
import com.dordebex.runlingua.core.model.SegmentShare;
import com.dordebex.runlingua.core.model.WeeklyReport;
import com.dordebex.runlingua.core.offline.OfflineMeta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EffectRunner implements T4.a_2 {

   /**
    * Selects the branch of c(); indices 0 to 24 have their own case and any other value falls to
    * the playSegment default.
    */
   public final int caseIndex;

   /**
    * Usually the object acted on, but in cases 10, 11, 20 and 9 (via the second constructor) the
    * roles of receiver and payload are the other way round.
    */
   public final Object receiver;

   public final Object payload;

   public EffectRunner(Object receiver, int caseIndex, Object payload) {
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.payload = payload;
   }

   /**
    * Always builds case 9, storing the string as payload and the state as receiver, so c() writes
    * argKey into argValue.
    */
   public EffectRunner(String argKey, K.b0_2 argValue) {
      this.caseIndex = 9;
      this.payload = argKey;
      this.receiver = argValue;
   }

   @Override
   public final Object c() {
      switch (this.caseIndex) {
         case 0: {
            AppContainer controller = (AppContainer) this.receiver;
            String str = (String) this.payload;
            CancelRequestContinuation continuation = new CancelRequestContinuation(controller, str, null);
            // The continuation is bound to this controller and request string, and the
            // controller's own ioScope is the scope handed to f5.x_2.s.
            f5.x_2.s(controller.ioScope, null, null, continuation, 3);
            return G4.A_2.a;
         }

         case 1: {
            String articleId = ((OfflineMeta) this.payload).articleId;
            ((T4.c_2) this.receiver).b(articleId);
            return G4.A_2.a;
         }

         case 2: {
            ((T4.c_2) this.receiver).b((Token) this.payload);
            return G4.A_2.a;
         }

         case 3: {
            String storeUrl = ((AppReleaseInfo) this.payload).storeUrl;
            UpdateStoreLauncher.openUrl((Context) this.receiver, storeUrl);
            return G4.A_2.a;
         }

         case 4: {
            ArticleDetail detail = ((ArticleHubData) this.payload).detail;
            U4.j_2.f(detail, "detail");
            ArticleMy my = detail.getMyOrDefault();
            List roundList = my.rounds;
            CurrentProgress cur = my.current;
            int round;
            // The saved current progress wins; only without it is the round number derived from
            // the round list.
            if (cur != null) {
               round = cur.round;
            } else {
               // Fall back to the highest round number, or 1
               Iterator it = roundList.iterator();
               Integer maxRound;
               if (!it.hasNext()) {
                  maxRound = null;
               } else {
                  maxRound = ((RoundInfo) it.next()).roundNumber;
                  while (it.hasNext()) {
                     Integer next = ((RoundInfo) it.next()).roundNumber;
                     if (maxRound.compareTo(next) < 0) {
                        maxRound = next;
                     }
                  }
               }
               // For rounds numbered 1, 3 and 2 with no current progress, the loop keeps 3; an
               // empty list leaves maxRound null and the round becomes 1.
               round = maxRound != null ? maxRound.intValue() : 1;
            }
            String articleId = detail.articleId;
            String route;
            // A completed current round goes straight to the summary route
            roundCheck: {
               // An empty round list skips the check, so navigation falls through to the
               // segment-based resume below.
               if (roundList == null || !roundList.isEmpty()) {
                  Iterator it = roundList.iterator();
                  RoundInfo roundInfo;
                  do {
                     if (!it.hasNext()) {
                        break roundCheck;
                     }
                     roundInfo = (RoundInfo) it.next();
                  } while (roundInfo.roundNumber != round || roundInfo.roundCompletedAt == null);
                  route = ArticleConstants.summaryRoute(articleId);
                  K2.G_2.m((K2.G_2) this.receiver, route, null, 6);
                  return G4.A_2.a;
               }
            }
            List segments = detail.segments;
            U4.j_2.f(segments, "segments");
            // Resume at the first segment that still has a pending pass
            Iterator it = segments.iterator();
            Object seg;
            do {
               if (!it.hasNext()) {
                  seg = null;
                  break;
               }
               seg = it.next();
            } while (((ArticleSegment) seg).nextPendingPass() == null);
            ArticleSegment resumeSeg = (ArticleSegment) seg;
            ReplayStep replayStep;
            if (resumeSeg != null) {
               Integer nextPending = resumeSeg.nextPendingPass();
               // The loop above already guaranteed that this segment has a non-null pending pass.
               U4.j_2.c(nextPending);
               int pass = nextPending;
               replayStep = new ReplayStep(resumeSeg.idx, pass);
            } else {
               replayStep = null;
            }
            if (replayStep == null) {
               if (!segments.isEmpty()) {
                  // With nothing pending, the segment that H4.m_2.e1 picks from the list is used
                  // with pass 3.
                  replayStep = new ReplayStep(((ArticleSegment) H4.m_2.e1(segments)).idx, 3);
               } else {
                  // With no segments at all, the resume point is segment 0 at the saved current
                  // pass, or pass 1 without progress.
                  replayStep = new ReplayStep(0, cur != null ? cur.currentPass : 1);
               }
            }
            int segmentIndex = replayStep.segmentIdx;
            int pass = replayStep.pass;
            // Pass 2 and 3 have dedicated routes, pass 4 goes to the summary, and any other pass
            // opens the plain segment route; for example, segment 5 with pending pass 3 yields
            // passThreeRoute(articleId, 5).
            if (pass != 2) {
               if (pass != 3) {
                  if (pass != 4) {
                     route = ArticleConstants.segmentRoute(articleId, segmentIndex);
                  } else {
                     route = ArticleConstants.summaryRoute(articleId);
                  }
               } else {
                  route = ArticleConstants.passThreeRoute(articleId, segmentIndex);
               }
            } else {
               route = ArticleConstants.passTwoRoute(articleId, segmentIndex);
            }
            K2.G_2.m((K2.G_2) this.receiver, route, null, 6);
            return G4.A_2.a;
         }

         case 5: {
            ((T4.c_2) this.receiver).b((SegmentShare) this.payload);
            return G4.A_2.a;
         }

         case 6: {
            int initialValue = RoundCardKt.initialValue;
            // The payload is turned into a Bitmap by d0.L_2.l, and the receiver Context then
            // shares it under the file name round-card.png.
            Bitmap bitmap = d0.L_2.l((d0.g_2) this.payload);
            Context context2 = (Context) this.receiver;
            U4.j_2.f(context2, "ctx");
            U4.j_2.f(bitmap, "bmp");
            ReportRenderer.shareBitmap(context2, bitmap, "round-card.png", null);
            return G4.A_2.a;
         }

         case 7: {
            List routes = ArticleConstants.routes;
            // A channel article always opens at segment 0 on the plain segment route.
            String route = ArticleConstants.segmentRoute(((ChannelArticle) this.payload).id, 0);
            K2.G_2.m((K2.G_2) this.receiver, route, null, 6);
            return G4.A_2.a;
         }

         case 8: {
            AppReleaseInfo info = ((UpdateState) (Renderable) this.payload).info;
            ((T4.c_2) this.receiver).b(info);
            return G4.A_2.a;
         }

         case 9: {
            List languages = LanguageSettingsKt.languages;
            ((K.b0_2) this.receiver).setValue((String) this.payload);
            return G4.A_2.a;
         }

         case 10: {
            List languages = LanguageSettingsKt.languages;
            ((K.b0_2) this.payload).setValue((PrimaryChoice) this.receiver);
            return G4.A_2.a;
         }

         case 11: {
            List languages = LanguageSettingsKt.languages;
            ((K.b0_2) this.payload).setValue((SecondaryChoice) this.receiver);
            return G4.A_2.a;
         }

         case 12: {
            String productId = ((Plan) this.payload).productId;
            ((T4.c_2) this.receiver).b(productId);
            return G4.A_2.a;
         }

         case 13: {
            ((k0.b_2) (k0.a_2) this.receiver).a();
            ((T4.a_2) this.payload).c();
            return G4.A_2.a;
         }

         case 14: {
            // Open the subscription management page of the store the plan was bought in
            String source = ((SubscriptionState) ((K.b0_2) this.payload).getValue()).subscriptionSource;
            boolean isStripe = U4.j_2.a(source, "stripe");
            Context context3 = (Context) this.receiver;
            // The URL is picked by subscriptionSource: the test against stripe selects the billing
            // page, the apple test selects the Apple page, and any other value, including null,
            // selects the Play page with this app's package name joined on by x.f0_2.a.
            Uri uri = Uri.parse(isStripe ? "https://billing.example"
                    : U4.j_2.a(source, "apple") ? "https://apps.apple.com/account/subscriptions"
                    : x.f0_2.a("https://play.google.com/store/account/subscriptions?package=",
                    context3.getPackageName()));
            context3.startActivity(new Intent("android.intent.action.VIEW", uri));
            return G4.A_2.a;
         }

         case 15: {
            ((PlaybackController) this.receiver).stopPlayback();
            ((K2.G_2) this.payload).n();
            return G4.A_2.a;
         }

         case 16: {
            ((T4.c_2) this.receiver).b(this.payload);
            return G4.A_2.a;
         }

         case 17: {
            boolean starting = ((PlayerState) this.receiver).starting;
            PlaybackSession playerController2 = (PlaybackSession) this.payload;
            // While starting is set the session is always paused; otherwise the call toggles
            // between pause and play based on the session's isPlaying.
            if (starting) {
               playerController2.pause();
            } else if (playerController2.getMutableState().isPlaying) {
               playerController2.pause();
            } else {
               playerController2.play();
            }
            return G4.A_2.a;
         }

         case 18: {
            K.b0_2 mutableState = (K.b0_2) this.payload;
            // The flag is flipped and written to the state first, then the same new value is
            // handed to FlagSaver on ioScope, so the screen updates without waiting for the save.
            boolean value = !W4.a_2.o(mutableState);
            mutableState.setValue(value);
            AppContainer container = (AppContainer) this.receiver;
            FlagSaver saver = new FlagSaver(container, value, null);
            f5.x_2.s(container.ioScope, null, null, saver, 3);
            return G4.A_2.a;
         }

         case 19: {
            List routes = ArticleConstants.routes;
            String route = ArticleConstants.feedArticleRoute(((FeedArticle) this.payload).id);
            K2.G_2.m((K2.G_2) this.receiver, route, null, 6);
            return G4.A_2.a;
         }

         case 20: {
            WeeklyReport report = (WeeklyReport) this.receiver;
            String code = report.code;
            // The report's code is preferred and shareCode is the fallback; when both are null
            // nothing happens.
            if (code == null) {
               code = report.shareCode;
            }
            if (code != null) {
               List routes = ArticleConstants.routes;
               // Here the receiver is the report and the payload is the navigator; for example,
               // code AB12 gives the route weekly?code=AB12.
               String route = "weekly?code=".concat(code);
               K2.G_2.m((K2.G_2) this.payload, route, null, 6);
            }
            return G4.A_2.a;
         }

         case 21: {
            ((T4.c_2) this.receiver).b((String) this.payload);
            return G4.A_2.a;
         }

         case 22: {
            // Build the enum descriptor lazily when none is cached
            s5.u_2 enumSer = (s5.u_2) this.receiver;
            s5.V_2 serialDescriptor2 = enumSer.b;
            // A cached descriptor in enumSer.b is returned as is, so the payload name is used only
            // when one has to be built.
            if (serialDescriptor2 == null) {
               Enum[] enumArr = enumSer.a;
               int count = enumArr.length;
               String serialName = (String) this.payload;
               s5.t_2 enumDesc = new s5.t_2(serialName, count);
               for (Enum enumVal : enumArr) {
                  // Elements are added in the enum's declaration order using each constant's
                  // name().
                  enumDesc.m(enumVal.name(), false);
               }
               serialDescriptor2 = enumDesc;
            }
            return serialDescriptor2;
         }

         case 23: {
            // Map of alternative JSON names to element indices
            LinkedHashMap enumMeta = new LinkedHashMap<>();
            Map result = enumMeta;
            t5.c_2 jsonNamingPlugin = (t5.c_2) this.payload;
            boolean n = jsonNamingPlugin.a.n;
            SerialDescriptor enumSerialDescriptor = (SerialDescriptor) this.receiver;
            // Names are lowercased only when flag n of the plugin's configuration is set and the
            // descriptor's kind equals q5.h_2.c.
            boolean enumAsContextualElement = n && U4.j_2.a(enumSerialDescriptor.getKind(), q5.h_2.c);
            t5.v_2 jsonNamingStrategy = u5.n_2.r(enumSerialDescriptor, jsonNamingPlugin);
            int descriptorSize = enumSerialDescriptor.getElementsCount();
            for (int index = 0; index < descriptorSize; index++) {
               Iterable annotations = enumSerialDescriptor.getElementAnnotations(index);
               ArrayList itemsTarget = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof t5.u_2) {
                     itemsTarget.add(annotation);
                  }
               }
               // Only one t5.u_2 annotation per element is used, the one that H4.m_2.k1 picks from
               // the filtered list.
               t5.u_2 namesAnnotation = (t5.u_2) H4.m_2.k1(itemsTarget);
               if (namesAnnotation != null) {
                  String[] jsonNames = ((JsonNamesAnnotation) namesAnnotation).names;
                  // Every name is registered, each mapped to the same element
                  // index.
                  for (int i = 0; i < jsonNames.length; i++) {
                     String key = jsonNames[i];
                     if (enumAsContextualElement) {
                        key = key.toLowerCase(Locale.ROOT);
                        U4.j_2.e(key, "toLowerCase(...)");
                     }
                     // For example, element 0 with names colour and color registers both keys
                     // against index 0 through u5.n_2.f.
                     u5.n_2.f(enumMeta, enumSerialDescriptor, key, index);
                  }
               }
               String name;
               // The element's own name is added as well, either lowercased or passed through the
               // naming strategy; with neither option, no extra key is added for it.
               if (enumAsContextualElement) {
                  name = enumSerialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                  U4.j_2.e(name, "toLowerCase(...)");
               } else if (jsonNamingStrategy != null) {
                  name = jsonNamingStrategy.a(enumSerialDescriptor, enumSerialDescriptor.getElementName(index));
               } else {
                  name = null;
               }
               if (name != null) {
                  u5.n_2.f(enumMeta, enumSerialDescriptor, name, index);
               }
            }
            // If no element contributed a key, H4.v_2.j is returned in place of the empty map.
            return result.isEmpty() ? H4.v_2.j : result;
         }

         case 24: {
            // The Downloader supplies the Context whose ContentResolver the UploadSource opens;
            // the opened result is returned to the caller.
            ContentResolver contentResolver = ((Downloader) this.payload).getContext().getContentResolver();
            U4.j_2.e(contentResolver, "getContentResolver(...)");
            return ((UploadSource) this.receiver).open(contentResolver);
         }

         default:
            ((PlaybackController) this.receiver).playSegment((AudioSegment) this.payload);
            return G4.A_2.a;
      }
   }
}
