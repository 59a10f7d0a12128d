/*
 * One class that plays several roles, picked by the constructor used. With a C1.u_2 database it is
 * the drink_log DAO: source is the database and handler is the insert adapter. With a
 * LifecycleOwner, source is a LifecycleRegistry, handler is an Android Handler, and cache holds
 * the last queued event runnable. With metadata and a glyph checker, it walks text for emoji
 * spans. All three fields are typed Object and each method casts them, so a method only works on
 * an instance built by the matching constructor.
 */
package app.reminder;

import android.os.Handler;
import android.text.TextPaint;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q_2;

import java.nio.ByteBuffer;
import java.util.Set;
import java.util.WeakHashMap;

import o0.W_2;

public final class DrinkLogDao {
    public final Object source;
    public final Object handler;
    /**
     * The only non-final field. postAtFront replaces it on every call. The LifecycleOwner
     * constructor leaves it null, and postAtFront checks for that.
     */
    public Object cache;

    /**
     * handler becomes the DrinkLogInsertAdapter that insert relies on. The two V1.q_2 objects are
     * built from the same database.
     */
    public DrinkLogDao(C1.u_2 db) {
        this.cache = new B1.g(24);
        this.source = db;
        this.handler = new DrinkLogInsertAdapter(this, db);
        new V1.q_2(db, 1);
        new V1.q_2(db);
    }

    /**
     * Half-open range, newest first: from=1000 and to=2000 returns timestamps 1000 through 1999.
     * Parameter 1 is from and parameter 2 is to, matching the two ? in order.
     */
    public J2.i_2 between(long from, long to) {
        C1.x_2 query = C1.x_2.a("SELECT * FROM drink_log WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp DESC", 2);
        query.C(from, 1);
        query.C(to, 2);
        // The flow is created against the drink_log table and runs a kind 0 callable over this
        // query.
        return ((C1.u_2) this.source).createFlow("drink_log", new DrinkLogCallable(this, query, 0));
    }

    /**
     * Open-ended version of between: every row at or after from, newest first, through a kind 1
     * callable.
     */
    public J2.i_2 since(long from) {
        C1.x_2 query = C1.x_2.a("SELECT * FROM drink_log WHERE timestamp >= ? ORDER BY timestamp DESC", 1);
        query.C(from, 1);
        return ((C1.u_2) this.source).createFlow("drink_log", new DrinkLogCallable(this, query, 1));
    }

    /**
     * Runs on the caller's thread and returns the row id the database gave the row. Passing id 0
     * lets the database choose the id.
     */
    public long insert(DrinkLog entity) {
        return (Long) new DrinkLogCallable(this, entity, 2).call();
    }

    /**
     * All three maps hold their keys weakly.
     */
    public DrinkLogDao() {
        this.source = new WeakHashMap();
        this.handler = new WeakHashMap();
        this.cache = new WeakHashMap();
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper and throws if that thread has
     * none. cache stays null until the first postAtFront.
     */
    public DrinkLogDao(LifecycleOwner provider) {
        this.source = new LifecycleRegistry(provider);
        this.handler = new Handler();
    }

    /**
     * Scans text[start, end) through a trie of code points that starts at the metadata root; each
     * node's SparseArray maps a code point to its child. Each complete match is passed to
     * callback.b, up to maxVariants matches or until callback.b returns false. When
     * includeExactMatch is false, spans for which hasGlyph returns true are skipped. The method
     * returns callback.a().
     */
    public Object walkEmojiSpans(CharSequence text, int start, int end, int maxVariants, boolean includeExactMatch, j1.n_2 callback) {
        j1.o_2 state = new j1.o_2((j1.r_2) ((V1.i_2) this.handler).m_3, false, null);
        // Read before the loop, so start must be less than the text length. An empty text throws
        // here.
        int codePoint = Character.codePointAt(text, start);
        int count = 0;
        boolean keepGoing = true;
        int spanStart = start;
        while (start < end && count < maxVariants && keepGoing) {
            SparseArray children = ((j1.r_2) state.f).a;
            j1.r_2 nextNode;
            if (children == null) {
                nextNode = null;
            } else {
                nextNode = (j1.r_2) children.get(codePoint);
            }
            // 1: no match, restart one code point after the span start; 2: keep reading; 3: an emoji ends here
            int action;
            // Outside a match, a code point with no child restarts the scan. A code point with a
            // child starts a match, and state.d counts the code points matched so far.
            if (state.b != 2) {
                if (nextNode == null) {
                    state.c();
                    action = 1;
                } else {
                    state.b = 2;
                    state.f = nextNode;
                    state.d = 1;
                    action = 2;
                }
            } else if (nextNode != null) {
                state.f = nextNode;
                state.d++;
                action = 2;
            } else if (codePoint == 65038) {
                // text variation selector
                state.c();
                action = 1;
            } else if (codePoint != 65039) {
                j1.r_2 currentNode = (j1.r_2) state.f;
                if (currentNode.b != null) {
                    // A one-code-point match counts only when state.d() returns true. Longer
                    // matches always count.
                    if (state.d == 1) {
                        if (!state.d()) {
                            state.c();
                            action = 1;
                        } else {
                            state.g = (j1.r_2) state.f;
                            state.c();
                            action = 3;
                        }
                    } else {
                        state.g = currentNode;
                        state.c();
                        action = 3;
                    }
                } else {
                    state.c();
                    action = 1;
                }
            } else {
                // emoji variation selector
                action = 2;
            }
            // Remembers the code point just handled, whatever action was chosen.
            state.c = codePoint;
            if (action != 1) {
                if (action == 2) {
                    // Steps by Character.charCount, so a surrogate pair moves the position by two
                    // chars.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(text, start);
                    }
                    continue;
                }
                if (action != 3) {
                    continue;
                }
                // An emitted span covers [spanStart, start) and excludes the code point that ended
                // it. That code point is not consumed: the next pass reads it again from the new
                // spanStart.
                if (includeExactMatch || !hasGlyph(text, spanStart, start, ((j1.r_2) state.g).b)) {
                    keepGoing = callback.b(text, spanStart, start, ((j1.r_2) state.g).b);
                    count++;
                }
            } else {
                // A failed match restarts one code point after where the span began, not at the
                // current position. For a span begun at 0 that fails at 4, scanning resumes at 1,
                // or at 2 if the first code point is a surrogate pair.
                start = Character.charCount(Character.codePointAt(text, spanStart)) + spanStart;
                if (start < end) {
                    codePoint = Character.codePointAt(text, start);
                }
            }
            spanStart = start;
        }
        // A match still open when the text ends is reported under the same rules, as long as the
        // count and keepGoing still allow it. The callback's return value is not used here.
        if (state.b == 2 && ((j1.r_2) state.f).b != null && (state.d > 1 || state.d()) && count < maxVariants && keepGoing
                && (includeExactMatch || !hasGlyph(text, spanStart, start, ((j1.r_2) state.f).b))) {
            callback.b(text, spanStart, start, ((j1.r_2) state.f).b);
        }
        return callback.a();
    }

    public DrinkLogDao(u.q_2 source, W_2 handler, u.b_2 cache) {
        this.source = source;
        this.handler = handler;
        this.cache = cache;
    }

    /**
     * handler and cache are assigned before the loop because walkEmojiSpans reads both. Each
     * sequence is walked once, with one match allowed and no glyph check. An empty int[] gives an
     * empty string, and walkEmojiSpans then throws.
     */
    public DrinkLogDao(V1.i_2 metadataRepo, g1.l_2 config, j1.g glyphChecker, Set sequencesInLibrary) {
        this.source = config;
        this.handler = metadataRepo;
        this.cache = glyphChecker;
        if (!sequencesInLibrary.isEmpty()) {
            for (int[] sequence : (Set<int[]>) sequencesInLibrary) {
                String emojiStr = new String(sequence, 0, sequence.length);
                G1.a_2 spanCallback = new G1.a_2(emojiStr, 2);
                int length = emojiStr.length();
                walkEmojiSpans(emojiStr, 0, length, 1, true, spanCallback);
            }
        }
    }

    /**
     * Runs the previously queued runnable directly before queuing a new one at the front of the
     * handler's queue. Each event is built for the LifecycleRegistry held in source.
     */
    public void postAtFront(Lifecycle.Event event) {
        Q_2 dispatchRunnable = (Q_2) this.cache;
        if (dispatchRunnable != null) {
            dispatchRunnable.run();
        }
        Q_2 runnable = new Q_2((LifecycleRegistry) this.source, event);
        this.cache = runnable;
        ((Handler) this.handler).postAtFrontOfQueue(runnable);
    }

    /**
     * Checks only on the first call for a given emoji. Later calls answer from the cached bits,
     * and bit 4 is kept through the update.
     */
    public boolean hasGlyph(CharSequence charSequence, int start, int end, j1.s_2 emoji) {
        // the two low flag bits cache the lookup: 1 = no glyph, 2 = glyph present
        if ((emoji.c & 3) == 0) {
            j1.g checker = (j1.g) this.cache;
            androidx.datastore.preferences.protobuf.j_2 item = emoji.c();
            int offset = item.a(8);
            if (offset != 0) {
                ((ByteBuffer) item.m).getShort(offset + item.j);
            }
            j1.d_2 glyphChecker = (j1.d_2) checker;
            // One StringBuilder per thread is reused, so it is cleared before the chars in [start,
            // end) are copied into it.
            ThreadLocal threadLocalBuilders = j1.d_2.b;
            if (threadLocalBuilders.get() == null) {
                threadLocalBuilders.set(new StringBuilder());
            }
            StringBuilder stringBuilder = (StringBuilder) threadLocalBuilders.get();
            stringBuilder.setLength(0);
            while (start < end) {
                stringBuilder.append(charSequence.charAt(start));
                start++;
            }
            TextPaint paint = glyphChecker.a;
            String stringBuilder2 = stringBuilder.toString();
            int sdkInt = S0.d_2.a;
            boolean hasGlyph2 = S0.c_2.a(paint, stringBuilder2);
            // Example: c=4 with a glyph found becomes 6. On the next call, 6 & 3 is 2, so the
            // method returns true without checking again.
            int keptFlags = emoji.c & 4;
            emoji.c = hasGlyph2 ? keptFlags | 2 : keptFlags | 1;
        }
        return (emoji.c & 3) == 2;
    }
}
