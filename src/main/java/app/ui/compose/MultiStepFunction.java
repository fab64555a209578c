/*
 * A two-argument callback that does one of three unrelated jobs by kind, with target supplying
 * that kind's context. Kind 0 formats two strings into the pattern held by target. Kind 1 is one
 * step of a fold over coroutine context elements: it compares each element with the one under the
 * same key in the target's n context, counting matches and throwing when an emission job is not
 * reached from the expected one. Any other kind looks up a cached pronunciation file for a word
 * and accent.
 */
package app.ui.compose;

import kotlin.coroutines.CoroutineContext;
import app.speech.PronunciationCache;
import f5.X_2;
import f5.e0_2;
import f5.k_2;
import f5.s_2;
import j5.z_2;
import k5.q_2;
import pronunciation.Accent;

import java.io.File;
import java.util.Arrays;

public final class MultiStepFunction implements T4.e_2 {
    public final int kind;
    public final Object target;

    public MultiStepFunction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final String s = (String) o;
                final String s2 = (String) o2;
                U4.j_2.f(s, "l");
                U4.j_2.f(s2, "k");
                // The target must be a format string that uses at most two arguments. For example,
                // "%s-%s" with l "en" and k "US" gives "en-US", and a third specifier throws
                // MissingFormatArgumentException.
                return String.format((String) this.target, Arrays.copyOf(new Object[] { s, s2 }, 2));
            }
            case 1: {
                final int i = (Integer) o;
                final CoroutineContext.Element element = (CoroutineContext.Element) o2;
                final CoroutineContext.Key key = element.getKey();
                // Reads the element stored under the same key in target's n context, which is null
                // when n holds nothing for that key.
                final CoroutineContext.Element collectElement = ((z_2) this.target).n.get(key);
                // For the key s_2.k, the incoming element is walked upward instead of compared
                // directly. Parents are taken from e0_2.k for q_2 instances, and the walk stops on
                // a null, on expectedJob, or on the first object that is not a q_2.
                if (key == s_2.k) {
                    final X_2 expectedJob = (X_2) collectElement;
                    X_2 emissionJob = (X_2) element;
                    // Walk up the emitting job's parents until the collecting job is reached
                    while (true) {
                        X_2 parent = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == expectedJob) {
                            break;
                        }
                        if (!(emissionJob instanceof q_2)) {
                            break;
                        }
                        final k_2 parentHandle = (k_2) e0_2.k.get((q_2) emissionJob);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionJob = parent;
                    }
                    // A match adds one to the running count only when expectedJob is non-null, so
                    // if both sides are null, a count of 2 stays 2. Any other end to the walk
                    // throws IllegalStateException naming both jobs.
                    if (emissionJob == expectedJob) {
                        int n = i;
                        if (expectedJob != null) {
                            n = i + 1;
                        }
                        return n;
                    }
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                    sb.append(emissionJob);
                    sb.append(", expected child of ");
                    sb.append(expectedJob);
                    sb.append(".\n");
                    sb.append("\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n");
                    sb.append("\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    throw new IllegalStateException(sb.toString().toString());
                }
                int n2;
                // For every other key, an element identical to the collecting one adds one, so 2
                // becomes 3, and any mismatch returns Integer.MIN_VALUE.
                if (element != collectElement) {
                    n2 = Integer.MIN_VALUE;
                }
                else {
                    n2 = i + 1;
                }
                return n2;
            }
            default: {
                final String s3 = (String) o;
                final Accent accent = (Accent) o2;
                U4.j_2.f(s3, "w");
                U4.j_2.f(accent, "a");
                // Returns the absolute path of the cached file for the word and accent, or null
                // when findCachedFile returns null.
                final File file = ((PronunciationCache) this.target).findCachedFile(s3, accent);
                String absolutePath;
                if (file != null) {
                    absolutePath = file.getAbsolutePath();
                }
                else {
                    absolutePath = null;
                }
                return absolutePath;
            }
        }
    }
}
