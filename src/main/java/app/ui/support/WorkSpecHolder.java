/*
 * Multipurpose holder: each constructor sets kind and decides what payload and extra hold, and
 * each method casts them to the types its constructor stored. The uses are: a two-level cache
 * keyed by class and type arguments (c), word-boundary moves over text (f, i, j, e), span
 * collection (g, a), per-key item limiting (h, b), network callbacks that resume a continuation
 * (l, a0), reads and writes of the Preference table (k, n), work submission (o), composing a
 * view-to-window transform (d, p), and writing pending map entries in field order (q). Calling a
 * method on an instance built for another role fails on a cast.
 */
package app.ui.support;

import android.database.Cursor;
import android.graphics.Matrix;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewParent;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.work.impl.WorkDatabase;

import b9.c0_2;

import h1.f0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import o0.e1_2;
import o0.s0_2;

import p6.k0_2;
import p6.l0_2;
import p6.m0_2;
import p6.n0_2;

import q3.v_2;

import sb.a1_2;

import w1.y0_2;
import w1.z0_2;

import x.w_2;

import y1.d0_2;

import z1.h0;
import z1.v0_2;

public final class WorkSpecHolder implements c0_2, j2.e_2, wb.d_2, q3.n_2, a1_2, z0_2, v0_2 {
    public Object extra;
    public Object payload;
    /**
     * Only toString reads kind (2 prints bounds); no other method checks it before casting.
     */
    public final int kind;

    public WorkSpecHolder(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 14: p reuses payload as a scratch matrix and overwrites it at each step; extra is the
     * int[2] buffer for getLocationInWindow.
     */
    public WorkSpecHolder(float[] values) {
        this.kind = 14;
        this.payload = values;
        this.extra = new int[2];
    }

    /**
     * Kind 0: payload is the database that k and n query; extra is the adapter that n uses to
     * write a Preference.
     */
    public WorkSpecHolder(WorkDatabase db) {
        this.kind = 0;
        this.payload = db;
        this.extra = new EntityAdapter(db);
    }

    public WorkSpecHolder(Map types) {
        this.kind = 1;
        this.payload = types;
        this.extra = new ha.l_2("Java nullability annotation states").c(new ab.v_2(2, this));
    }

    /**
     * Kind 3: o wraps the processor in a task and hands the task to workTaskExecutor.
     */
    public WorkSpecHolder(i4.g processor, t4.b_2 workTaskExecutor) {
        this.kind = 3;
        d8.l_2.e(processor, "processor");
        d8.l_2.e(workTaskExecutor, "workTaskExecutor");
        this.payload = processor;
        this.extra = workTaskExecutor;
    }

    /**
     * Kind 9: payload iterates the message's entries and extra holds the first one. When there are
     * no entries, extra stays null and q writes nothing.
     */
    public WorkSpecHolder(s9.l_2 message) {
        this.kind = 9;
        Iterator it = ((i1_2) message.h.a.entrySet()).iterator();
        this.payload = it;
        if (it.hasNext()) {
            this.extra = (Map.Entry) it.next();
        }
    }

    /**
     * Kind 10: payload is the factory for c, and extra maps each Java class to its sb.z0_2 cache.
     */
    public WorkSpecHolder(c8.n_2 factory) {
        this.kind = 10;
        this.payload = factory;
        this.extra = new ConcurrentHashMap();
    }

    /**
     * Kind 12: the initial value is held in an o0.d_2.J holder, and m reads its current value.
     */
    public WorkSpecHolder(d0_2 delegate, w1.f0_2 initialValue) {
        this.kind = 12;
        this.payload = delegate;
        this.extra = o0.d_2.J(initialValue, s0_2.m);
    }

    /**
     * Kind 6 sets up the span state used by g; any other kind gets two empty LinkedHashMaps.
     */
    public WorkSpecHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 6:
                this.payload = new m6.h_2(5);
                this.extra = new l2.b_2();
                break;
            default:
                this.payload = new LinkedHashMap();
                this.extra = new LinkedHashMap();
                break;
        }
    }

    /**
     * Kind 7: l and a0 report results for requestData through the stored continuation.
     */
    public WorkSpecHolder(t6.e_2 requestData, ya.g continuation) {
        this.kind = 7;
        d8.l_2.e(requestData, "requestData");
        this.payload = requestData;
        this.extra = continuation;
    }

    public w1.f0_2 m() {
        return (w1.f0_2) ((e1_2) this.extra).getValue();
    }

    /**
     * A first-level lookup by the Java class of klass, then a second by the types, each wrapped in
     * sb.l0_2. On a miss the factory runs, and any Throwable it throws is passed to ec.d_2.Q and
     * stored as the result. That means a failure is cached too, and later calls with the same key
     * return it without calling the factory again. putIfAbsent keeps the first entry when threads
     * race.
     */
    @Override
    public Object c(j8.c_2 klass, ArrayList types) {
        sb.z0_2 cache;
        Object result;
        ConcurrentHashMap cachesByClass = (ConcurrentHashMap) this.extra;
        Class jClass = i4.t_2.n(klass);
        Object obj = cachesByClass.get(jClass);
        if (obj == null) {
            obj = new sb.z0_2();
            Object objPutIfAbsent = cachesByClass.putIfAbsent(jClass, obj);
            if (objPutIfAbsent != null) {
                obj = objPutIfAbsent;
            }
        }
        cache = (sb.z0_2) obj;
        ArrayList arrayList = new ArrayList(p7.r_2.S(types, 10));
        Iterator it = types.iterator();
        while (it.hasNext()) {
            arrayList.add(new sb.l0_2((j8.v_2) it.next()));
        }
        ConcurrentHashMap concurrentHashMap = cache.a;
        Object obj2 = concurrentHashMap.get(arrayList);
        if (obj2 == null) {
            try {
                result = (ob.a_2) ((c8.n_2) this.payload).n(klass, types);
            } catch (Throwable th) {
                result = ec.d_2.Q(th);
            }
            o7.n_2 entry = new o7.n_2(result);
            obj2 = concurrentHashMap.putIfAbsent(arrayList, entry);
            if (obj2 == null) {
                obj2 = entry;
            }
        }
        return ((o7.n_2) obj2).h;
    }

    /**
     * Returns the v_2 built by g, which is null until g has added a span.
     */
    @Override
    public Object a() {
        return (v_2) this.payload;
    }

    /**
     * Returns the next boundary after i whose preceding char is not whitespace, which is the end
     * of the next word, and skips boundaries that only close a run of whitespace. If the word
     * boundaries of "ab  cd" fall at 0, 2, 4 and 6, a call from 2 reaches 4, sees a space at 3,
     * moves on and returns 6. Returns -1 when no boundary follows.
     */
    @Override
    public int f(int i) {
        int iFollowing;
        CharSequence text = (CharSequence) this.payload;
        while (true) {
            j2.f_2 wordIterator = (j2.f_2) this.extra;
            wordIterator.a(i);
            iFollowing = wordIterator.e instanceof BreakIterator ? ((BreakIterator) wordIterator.e).following(i) : ((BreakIterator) wordIterator.e).following(i);
            if (iFollowing == -1 || !Character.isWhitespace(text.charAt(iFollowing - 1))) {
                break;
            }
            i = iFollowing;
        }
        return iFollowing;
    }

    /**
     * Returns the next boundary after i where a non-whitespace char starts, which is the start of
     * the next word. Returns -1 at the end of the text. With the boundaries 0, 2, 4 and 6 of "ab
     * cd", a call from 0 skips 2, where a space starts, and returns 4.
     */
    @Override
    public int i(int i) {
        int iFollowing;
        CharSequence text = (CharSequence) this.payload;
        while (true) {
            j2.f_2 wordIterator = (j2.f_2) this.extra;
            wordIterator.a(i);
            iFollowing = ((BreakIterator) wordIterator.e).following(i);
            if (iFollowing == -1 || iFollowing == text.length()) {
                return -1;
            }
            if (!Character.isWhitespace(text.charAt(iFollowing))) {
                break;
            }
            i = iFollowing;
        }
        return iFollowing;
    }

    /**
     * Returns the nearest boundary before i that follows a non-whitespace char, which is the end
     * of the previous word. Returns -1 once it reaches 0. In "ab  cd", a call from 6 skips 4
     * because char 3 is a space, and returns 2.
     */
    @Override
    public int j(int i) {
        int iPreceding;
        while (true) {
            j2.f_2 wordIterator = (j2.f_2) this.extra;
            wordIterator.a(i);
            iPreceding = ((BreakIterator) wordIterator.e).preceding(i);
            if (iPreceding == -1 || iPreceding == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.payload).charAt(iPreceding - 1))) {
                break;
            }
            i = iPreceding;
        }
        return iPreceding;
    }

    /**
     * Returns the nearest boundary before i where a non-whitespace char starts, which is the start
     * of the previous word, and passes -1 through when there is none. In "ab  cd", a call from 6
     * returns 4.
     */
    @Override
    public int e(int i) {
        int iPreceding;
        while (true) {
            j2.f_2 wordIterator = (j2.f_2) this.extra;
            wordIterator.a(i);
            iPreceding = ((BreakIterator) wordIterator.e).preceding(i);
            if (iPreceding == -1 || !Character.isWhitespace(((CharSequence) this.payload).charAt(iPreceding))) {
                break;
            }
            i = iPreceding;
        }
        return iPreceding;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "Bounds{lower=" + ((b3.b_2) this.payload) + " upper=" + ((b3.b_2) this.extra) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 11: payload maps items to keys, and b uses extra to hold per-key counts.
     */
    public WorkSpecHolder(w_2 keySelector) {
        this.kind = 11;
        this.payload = keySelector;
        this.extra = new LinkedHashMap();
    }

    /**
     * When spanGroup.c has the bit with value 4 set, no span is added. The span target is created
     * on first use, and text is copied into a SpannableString unless it is already Spannable. 33
     * is Spannable.SPAN_INCLUSIVE_EXCLUSIVE. Returns true on both paths.
     */
    @Override
    public boolean g(CharSequence text, int start, int end, q3.s_2 spanGroup) {
        if ((spanGroup.c & 4) > 0) {
            return true;
        }
        if ((v_2) this.payload == null) {
            this.payload = new v_2(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        m6.h_2 factory = (m6.h_2) this.extra;
        // Throws a NullPointerException here if extra is null, before any span is built.
        factory.getClass();
        q3.t_2 span = new q3.t_2(spanGroup);
        ((v_2) this.payload).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Two items count as equal when the key selector gives equal keys for both.
     */
    @Override
    public boolean h(Object a2, Object b2) {
        w_2 keySelector = (w_2) this.payload;
        return d8.l_2.a(keySelector.b(a2), keySelector.b(b2));
    }

    /**
     * When call.v is set, the response is not passed to the continuation.
     */
    @Override
    public void l(ac.j_2 call, wb.w_2 response) {
        if (!call.v) {
            ((ya.g) this.extra).m(response);
        }
    }

    /**
     * Keeps at most seven items per key, with counts reset on every call. Each item whose key has
     * already been seen seven times is removed through the iterator. With nine items sharing one
     * key, the first seven stay and the eighth and ninth are removed.
     */
    @Override
    public void b(y0_2 items) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.extra;
        linkedHashMap.clear();
        Iterator it = items.h.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((w_2) this.payload).b(next);
            Integer num = (Integer) linkedHashMap.get(key);
            int count = num != null ? num.intValue() : 0;
            if (count == 7) {
                it.remove();
            } else {
                linkedHashMap.put(key, count + 1);
            }
        }
    }

    /**
     * Returns without touching the continuation when its state, read through ya.g.n, is already a
     * ya.h_2. Otherwise it chooses the Throwable to report, passes it through ec.d_2.Q and resumes
     * the continuation with the result.
     */
    @Override
    public void a0(ac.j_2 call, IOException e) {
        Throwable th = e;
        ya.g continuation = (ya.g) this.extra;
        continuation.getClass();
        if (ya.g.n.get(continuation) instanceof ya.h_2) {
            return;
        }
        t6.e_2 request = (t6.e_2) this.payload;
        // An n6.l_2 is replaced by its cause when it has one; when it has none, the n6.l_2 itself
        // is reported.
        if (e instanceof n6.l_2) {
            Throwable cause = e.getCause();
            if (cause != null) {
                th = cause;
            }
        } else if (e instanceof SocketTimeoutException) {
            String message = e.getMessage();
            // A timeout whose message matches "connect" through ua.l_2.s0 becomes an o6.a_2 that
            // carries the url and the configured connect timeout, or "unknown" when none is set.
            // Other timeouts go through n0_2.a, and any other exception is reported as it is.
            if (message != null && ua.l_2.s0(message, "connect", true)) {
                mc.a_2 logger = n0_2.a;
                d8.l_2.e(request, "request");
                StringBuilder builder = new StringBuilder("Connect timeout has expired [url=").append(request.a)
                        .append(", connect_timeout=");
                l0_2 timeoutKey = m0_2.d;
                k0_2 timeoutConfig = (k0_2) request.a();
                Object obj = timeoutConfig != null ? timeoutConfig.b : null;
                if (obj == null) {
                    obj = "unknown";
                }
                th = new o6.a_2(builder.append(obj).append(" ms]").toString(), e);
            } else {
                th = n0_2.a(request, e);
            }
        }
        continuation.m(ec.d_2.Q(th));
    }

    /**
     * values is first passed to f0_2.d, then p builds the view's transform into it.
     */
    @Override
    public void d(View view, float[] values) {
        f0_2.d(values);
        p(view, values);
    }

    /**
     * Reads long_value from the first matching row only. Returns null both when no row matches and
     * when the column is NULL. The finally block closes the cursor and calls query.e() even when
     * reading throws.
     */
    public Long k(String str) {
        x3.j_2 query = x3.j_2.d("SELECT long_value FROM Preference where `key`=?", 1);
        query.L(str, 1);
        WorkDatabase workDatabase = (WorkDatabase) this.payload;
        workDatabase.b();
        Cursor cursor = workDatabase.m(query);
        try {
            Long lValueOf = null;
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) {
                    lValueOf = Long.valueOf(cursor.getLong(0));
                }
            }
            return lValueOf;
        } finally {
            cursor.close();
            query.e();
        }
    }

    public void n(Preference preference) {
        WorkDatabase workDatabase = (WorkDatabase) this.payload;
        // b() runs first, then c() opens the write scope that k() closes in the finally block.
        workDatabase.b();
        workDatabase.c();
        try {
            ((EntityAdapter) this.extra).i(preference);
            // Reached only if the write did not throw, so a failed insert skips o() while k()
            // still runs.
            workDatabase.o();
        } finally {
            workDatabase.k();
        }
    }

    /**
     * Wraps the processor, the id, false and reason in an r4.p_2 and gives it to the executor
     * without waiting for it.
     */
    public void o(i4.m_2 workSpecId, int reason) {
        d8.l_2.e(workSpecId, "workSpecId");
        ((t4.b_2) this.extra).a(new r4.p_2((i4.g) this.payload, workSpecId, false, reason));
    }

    /**
     * Recurses to the topmost View first, so transforms are combined from the root down to this
     * view. For each parent chain step, the view's scroll is undone and its left and top are
     * applied; the root uses its window location in place of left and top. A view's own matrix is
     * added last, and only when it is not the identity.
     */
    public void p(View view, float[] values) {
        float[] scratch = (float[]) this.payload;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            p((View) parent, values);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            f0_2.d(scratch);
            f0_2.h(scratch, scrollX, scrollY);
            h0.x(values, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            f0_2.d(scratch);
            f0_2.h(scratch, left, top);
            h0.x(values, scratch);
        } else {
            int[] iArr = (int[]) this.extra;
            view.getLocationInWindow(iArr);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            f0_2.d(scratch);
            f0_2.h(scratch, scrollX2, scrollY2);
            h0.x(values, scratch);
            float f = iArr[0];
            float f2 = iArr[1];
            f0_2.d(scratch);
            f0_2.h(scratch, f, f2);
            h0.x(values, scratch);
        }
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            h1.m0_2.r(matrix, scratch);
            h0.x(values, scratch);
        }
    }

    // Writes every pending field numbered below fieldNumber and advances past it.
    public void q(int fieldNumber, j2.f_2 output) {
        // The pending entry stays in extra between calls, so calls with rising fieldNumber
        // interleave these entries with other fields in number order. A null extra means every
        // entry has already been written.
        Iterator it = (Iterator) this.payload;
        while (true) {
            Map.Entry entry = (Map.Entry) this.extra;
            if (entry == null || ((s9.m_2) entry.getKey()).h >= fieldNumber) {
                return;
            }
            s9.m_2 fieldDescriptor = (s9.m_2) entry.getKey();
            Object value = entry.getValue();
            s9.i_2 fieldSet = s9.i_2.c;
            s9.m0_2 fieldType = fieldDescriptor.i;
            int number = fieldDescriptor.h;
            // Each element of a repeated field gets its own tag. A group is framed by tags with
            // wire type 3 (start group) and 4 (end group) around its content, while other types
            // use fieldType.i as the wire type.
            if (fieldDescriptor.j) {
                for (Object elem : (List) value) {
                    if (fieldType == s9.m0_2.GROUP) {
                        s9.b_2 group = (s9.b_2) elem;
                        output.E(number, 3);
                        group.f(output);
                        output.E(number, 4);
                        continue;
                    }
                    output.E(number, fieldType.i);
                    s9.i_2.k(output, fieldType, elem);
                }
            } else if (fieldType == s9.m0_2.GROUP) {
                s9.b_2 group = (s9.b_2) value;
                output.E(number, 3);
                group.f(output);
                output.E(number, 4);
            } else {
                output.E(number, fieldType.i);
                s9.i_2.k(output, fieldType, value);
            }
            // Moves to the next entry, or sets extra to null once the iterator is exhausted, which
            // ends this and every later call.
            if (it.hasNext()) {
                this.extra = (Map.Entry) it.next();
                continue;
            }
            this.extra = null;
        }
    }
}
