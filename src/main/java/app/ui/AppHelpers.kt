/*
 * Holds text-selection helpers, range and index checks, packed-float utilities, vector icon
 * builders, the sign-in screens built directly against the composer, notification and
 * daily-reminder setup, and a few network and tracing helpers. The abstract class turns two
 * subclass boundary finders into four navigation methods. Everything else is static in the
 * companion, and those members share only lazily filled caches for icons and for the reflected
 * trace method. The screens nest by direct calls: loginScreen, registerScreen and recoverScreen
 * each call brandHeader, feedbackBanner and an illustration, and the submit helpers apply the same
 * field rules the screens display. showNotification always creates the reminder channel before it
 * checks permission and posts, and scheduleDailyReminder clamps its flex period through coerceIn.
 */
package app.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.os.Trace
import android.util.Log
import android.util.Patterns
import com.teltevex.cobranzas.MainActivity
import com.teltevex.cobranzas.R
import com.teltevex.cobranzas.core.notifications.DailyReminderWorker
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

/**
 * Subclasses provide only previousBoundary and nextBoundary. The four j2.e_2 overrides are built
 * from those two, treat -1 as the answer meaning there is none, and return it unchanged.
 */
abstract class AppHelpers : j2.e_2 {

    /**
     * Pass-through, so a -1 from nextBoundary reaches the caller as the same sentinel the subclass
     * chose.
     */
    override fun e(offset: Int): Int {
        return nextBoundary(offset)
    }

    /**
     * Same pass-through for the backward direction.
     */
    override fun f(offset: Int): Int {
        return previousBoundary(offset)
    }

    /**
     * Steps back twice and returns the first hop only if a second hop also exists, so the earliest
     * boundary is never returned. Example: if previousBoundary maps 7 to 5 and 5 to 0, i(7)
     * returns 5. If it maps 3 to 0 and 0 to -1, i(3) returns -1 even though 0 was found.
     */
    override fun i(offset: Int): Int {
        val previous = previousBoundary(offset)
        if (previous == -1) {
            return -1
        }
        if (previousBoundary(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * Forward mirror of i. If nextBoundary maps 2 to 6 and 6 to 10, j(2) returns 6. If 6 maps to
     * -1, j(2) returns -1, so the last boundary is never returned.
     */
    override fun j(offset: Int): Int {
        val next = nextBoundary(offset)
        if (next == -1) {
            return -1
        }
        if (nextBoundary(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Implementations must return -1 when no boundary lies before offset, because f and i test for
     * exactly that value.
     */
    abstract fun previousBoundary(offset: Int): Int

    /**
     * Same -1 contract going forward; e and j depend on it.
     */
    abstract fun nextBoundary(offset: Int): Int

    companion object {
        /**
         * TRACE_TAG_APP, read from Trace by reflection inside isTraceEnabled. It stays 0 until
         * that lookup succeeds and is then passed to every reflective isTagEnabled call.
         */
        @JvmStatic
        var traceTagApp: Long = 0L

        /**
         * Cached isTagEnabled(long) method. While it is null, isTraceEnabled tries
         * Trace.isEnabled() first. Once it is set, that direct call is skipped for good.
         */
        @JvmStatic
        var isTagEnabledMethod: Method? = null

        /**
         * Filled by checkIcon on its first call; every later call returns this instance instead of
         * rebuilding the path.
         */
        @JvmStatic
        var checkIconCache: n1.e_2? = null

        @JvmStatic
        var spareIconCache: n1.e_2? = null

        /**
         * Filled by darkModeIcon on its first call and returned from then on.
         */
        @JvmStatic
        var darkModeIconCache: n1.e_2? = null

        /**
         * Filled by locationOnIcon on its first call and returned from then on.
         */
        @JvmStatic
        var locationOnIconCache: n1.e_2? = null

        @JvmStatic
        var extraIconCache: n1.e_2? = null

        /**
         * Combines the text ranges under two rectangles into one range, running from the start of
         * the range under startRect to the end of the range under endRect. Each range is a Long
         * packed with its start in the high 32 bits and its end in the low 32 bits, as the shifts
         * below read them. If the lookup through textRangeInRect yields h2.i0.b for the first
         * rectangle, that value is returned before the second lookup runs. A second lookup
         * yielding h2.i0.b is also returned as-is.
         */
        @JvmStatic
        fun textRangeInRects(state: b0.f1_2, startRect: g1.d_2, endRect: g1.d_2, granularity: Int): Long {
            val startRange = textRangeInRect(state, startRect, granularity)
            if (h2.i0.b(startRange)) {
                return h2.i0.b
            }
            val endRange = textRangeInRect(state, endRect, granularity)
            if (h2.i0.b(endRange)) {
                return h2.i0.b
            }
            // Example: if startRange packs (3, 7) and endRange packs (10, 15), start is 3, end is
            // 15, and ec.l_2.f receives 3 and 15.
            val start = (startRange shr 32).toInt()
            val min = Math.min(start, start)
            val end = (endRange and 0xffffffffL).toInt()
            return ec.l_2.f(min, Math.max(end, end))
        }

        /**
         * Inside a line, compares layout.a at offset with layout.a at offset - 1. When offset
         * equals layout.h(line) or layout.d(line, false), it compares layout.i(offset) with
         * layout.a(offset) instead, so offset - 1 is never read at those positions. Any difference
         * gives true.
         */
        @JvmStatic
        fun isBidiBoundary(layout: h2.g0, offset: Int): Boolean {
            val line = layout.e(offset)
            if (if (offset != layout.h(line) && offset != layout.d(line, false)) layout.a(offset) != layout.a(offset - 1) else layout.i(offset) != layout.a(offset)) {
                return true
            }
            return false
        }

        /**
         * Decides which anchor the moving handle gets. layout.i chooses whether info.b or info.c
         * is the moving offset, and info.d is the offset from the previous pass. Two values are
         * prepared through a.a_2.J and read via .value: the moving offset's line from f0.r_2 and a
         * candidate anchor from f0.q_2. The checks run in order: a non-1 anchor.c takes the
         * candidate, an unmoved handle keeps anchor, and a line change takes the candidate.
         * Otherwise, the direction of the move and the word edges choose between the candidate and
         * info.a(currentOffset).
         */
        @JvmStatic
        fun updateSelectionAnchor(
            layout: a4.f_2,
            info: androidx.datastore.preferences.protobuf.k_2,
            anchor: f0.n_2
        ): f0.n_2 {
            val end = info.c
            val start = info.b
            val isStartHandle = layout.i
            val currentOffset: Int = if (isStartHandle) start else end
            val textLayout = info.e as h2.g0
            val previousOffset = info.d
            val mode = o7.i_2.NONE
            val currentLine = a.a_2.J(mode, f0.r_2(info, currentOffset, 0))
            val otherOffset = if (isStartHandle) end else start
            val adjusted = a.a_2.J(mode, f0.q_2(info, currentOffset, otherOffset, layout, currentLine))
            // Only an anchor whose c equals 1 goes through the finer checks below; any other c
            // takes the candidate at once.
            if (1L != anchor.c) {
                return adjusted.value as f0.n_2
            }
            // The handle has not moved since the last pass, so the existing anchor object is
            // returned unchanged.
            if (currentOffset == previousOffset) {
                return anchor
            }
            // textLayout.e is applied to the previous offset and compared with the moving offset's
            // line. A different line returns the candidate.
            val anchorLine = textLayout.e(previousOffset)
            if ((currentLine.value as Number).toInt() != anchorLine) {
                return adjusted.value as f0.n_2
            }
            val anchorOffset = anchor.b
            val wordRange = textLayout.k(anchorOffset)
            // Equal offsets already returned above, so the inequality here always holds. The test
            // reduces to previousOffset == -1 or a move in the direction set by isStartHandle xor
            // (start > end). Example: for a start handle with start 4, end 10, previous 6 and
            // current 4, the xor is true and 4 < 6, so this branch runs.
            if (previousOffset == -1 || currentOffset != previousOffset &&
                (if (isStartHandle xor (start >= end && start > end)) currentOffset < previousOffset else currentOffset > previousOffset)
            ) {
                // In this branch, an anchor strictly inside the range from textLayout.k gives
                // info.a(currentOffset), while an anchor on either edge takes the candidate.
                // Example: with wordRange packing (8, 14), anchor 11 gives info.a and anchor 8
                // gives the candidate.
                if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (wordRange and 0xffffffffL).toInt()) {
                    return info.a(currentOffset)
                }
                return adjusted.value as f0.n_2
            }
            // A move in the other direction maps straight to info.a(currentOffset).
            return info.a(currentOffset)
        }

        /**
         * Asks boundary for the packed range around info.b when isStart is true, or around info.c
         * otherwise, and then picks one edge. The high half is used when isStartHandle and isStart
         * differ; otherwise the low half is used. Example with a range packing (2, 8):
         * isStartHandle true with isStart true gives 8, and isStartHandle true with isStart false
         * gives 2. adjustedSelection calls this once for each end.
         */
        @JvmStatic
        fun anchorForBoundary(
            info: androidx.datastore.preferences.protobuf.k_2,
            isStartHandle: Boolean,
            isStart: Boolean,
            boundary: f0.k_2
        ): f0.n_2 {
            val range = boundary.a(info, if (isStart) info.b else info.c)
            val offset: Long = if (isStartHandle xor isStart) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        /**
         * Depth-first walk that adds the a value of each kb.c_2 node to out, in visiting order. A
         * kb.f_2 visits every element of its a collection, a kb.s_2 follows a, a kb.b_2 follows a
         * and then each entry of its b list, and a kb.p_2 follows b. A kb.h_2 and any other type
         * add nothing. Recursion depth grows with the depth of the tree.
         */
        @JvmStatic
        fun collectLeaves(out: q7.c_2<Any?>, node: kb.k_2) {
            if (node is kb.c_2) {
                out.add(node.a)
                return
            }
            if (node is kb.f_2) {
                val iterator = node.a.iterator()
                while (iterator.hasNext()) {
                    collectLeaves(out, iterator.next() as kb.n_2)
                }
            } else if (node !is kb.h_2) {
                if (node is kb.s_2) {
                    collectLeaves(out, node.a)
                    return
                }
                if (node is kb.b_2) {
                    collectLeaves(out, node.a)
                    @Suppress("UNCHECKED_CAST")
                    for (child in node.b as ArrayList<kb.k_2>) {
                        collectLeaves(out, child)
                    }
                } else if (node is kb.p_2) {
                    collectLeaves(out, node.b)
                }
            }
        }

        /**
         * Builds a fresh anchor at offset that keeps the old anchor's c value and takes its first
         * field from a(offset) on info.e's layout. Only those two parts differ from the old
         * anchor.
         */
        @JvmStatic
        fun anchorAtOffset(anchor: f0.n_2, info: androidx.datastore.preferences.protobuf.k_2, offset: Int): f0.n_2 {
            val direction = (info.e as h2.g0).a(offset)
            val selectableId = anchor.c
            return f0.n_2(direction, offset, selectableId)
        }

        /**
         * Rejects an unbounded size on the scroll axis. Vertical orientation checks t2.a_2.g of
         * constraints, every other orientation checks t2.a_2.h, and Int.MAX_VALUE there throws
         * IllegalStateException with the matching message. The cross axis is not checked.
         */
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: r.m0_2) {
            if (orientation == r.m0_2.Vertical) {
                if (t2.a_2.g(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (t2.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /**
         * The range is validated before the value, so an inverted range throws even when value
         * lies between the bounds. Equal bounds force that bound as the result. A NaN value fails
         * both comparisons and comes back unchanged, and a NaN bound never triggers the throw.
         * Example: coerceIn(5.0, 0.0, 3.0) returns 3.0.
         */
        @JvmStatic
        fun coerceIn(value: Double, min: Double, max: Double): Double {
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * Float form with the same order of checks and the same NaN behavior. Example:
         * coerceIn(-0.5f, 0f, 1f) returns 0f.
         */
        @JvmStatic
        fun coerceIn(value: Float, min: Float, max: Float): Float {
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * Int form. Example: coerceIn(12, 0, 10) returns 10, while coerceIn(3, 5, 1) throws before
         * value is looked at.
         */
        @JvmStatic
        fun coerceIn(value: Int, min: Int, max: Int): Int {
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * Long form, also used by scheduleDailyReminder to clamp the flex time between 300000 and
         * the interval.
         */
        @JvmStatic
        fun coerceIn(value: Long, min: Long, max: Long): Long {
            if (min > max) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            }
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * Range-object form. range.h is the lower bound and range.i the upper, and both are read
         * before range.isEmpty() is checked. Example: with h 1 and i 9, a value of 0 returns 1 and
         * 12 returns 9.
         */
        @JvmStatic
        fun coerceIn(value: Long, range: i8.i_2): Long {
            val last = range.i
            val first = range.h
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            if (value < first) {
                return first
            }
            return if (value > last) last else value
        }

        /**
         * Generic form that compares only through i8.d_2.d. It returns start when d(value, start)
         * is true and d(start, value) is false, and end when d(end, value) is true and d(value,
         * end) is false. Otherwise it returns value, so a value that d treats as tied with a bound
         * comes back as it is. A true range.c() throws first.
         */
        @JvmStatic
        fun coerceIn(value: Comparable<*>, range: i8.d_2): Comparable<*> {
            val end = range.b
            val start = range.a
            if (range.c()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            if (i8.d_2.d(value, start) && !i8.d_2.d(start, value)) {
                return start
            }
            return if (i8.d_2.d(end, value) && !i8.d_2.d(value, end)) end else value
        }

        /**
         * Creates a runtime implementation of annotationClass through java.lang.reflect.Proxy,
         * using that class's own loader. The handler n8.d_2 receives the class, the attribute map,
         * the toString and hashCode wrappers and the method list. Proxy.newProxyInstance throws
         * IllegalArgumentException if annotationClass is not an interface visible to that loader.
         */
        @JvmStatic
        fun createAnnotationInstance(annotationClass: Class<*>, map: Map<String, Any>, methods: List<Method>): Any {
            // Both values are a.a_2.K wrappers around b9.w_2 and c9.b_2 objects built from map,
            // and those wrappers are what the handler receives.
            val hashCodeValue = a.a_2.K(b9.w_2(20, map))
            val toStringValue = a.a_2.K(c9.b_2(annotationClass, 21, map))
            val instance = Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf(annotationClass),
                n8.d_2(annotationClass, map, toStringValue, hashCodeValue, methods)
            )
            return instance
        }

        /**
         * Builds a HashSet by passing it to p7.v_2.V together with the collection returned by each
         * item's e(). A null from any item's e() returns null at once and drops whatever was
         * gathered. An empty items gives the empty set, not null. An element that is not a ba.o_2
         * fails with ClassCastException when e() is reached.
         */
        @JvmStatic
        fun unionOrNull(items: Iterable<*>): HashSet<Any?>? {
            val set = HashSet<Any?>()
            @Suppress("UNCHECKED_CAST")
            for (item in items as Iterable<ba.o_2>) {
                val values = item.e() as Iterable<*>? ?: return null
                p7.v_2.V(set, values)
            }
            return set
        }

        /**
         * Builds the icon once and keeps it in checkIconCache. The path holds only fixed numbers,
         * so every call would yield the same shape. The nodes are added to builder with one fill
         * made from h1.v_2.b, and builder.b() yields the finished icon.
         */
        @JvmStatic
        fun checkIcon(): n1.e_2 {
            val cached = checkIconCache
            if (cached != null) {
                return cached
            }
            // Capacity 32 is only the starting size; the list grows if more nodes are added.
            val builder = n1.d_2("Filled.Check", false)
            val fill = h1.t0_2(h1.v_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(n1.l_2(9.0f, 16.17f))
            nodes.add(n1.k_2(4.83f, 12.0f))
            nodes.add(n1.q_2(-1.42f, 1.41f))
            nodes.add(n1.k_2(9.0f, 19.0f))
            nodes.add(n1.k_2(21.0f, 7.0f))
            nodes.add(n1.q_2(-1.41f, -1.41f))
            nodes.add(n1.h_2.b)
            n1.d_2.a(builder, nodes, fill)
            val icon = builder.b()
            checkIconCache = icon
            return icon
        }

        /**
         * Same cached-build pattern as checkIcon, but the shape comes from a path helper object.
         * It holds two subpaths, each ended with path.g(), and the collected nodes are read from
         * path.h.
         */
        @JvmStatic
        fun darkModeIcon(): n1.e_2 {
            val cached = darkModeIconCache
            if (cached != null) {
                return cached
            }
            val builder = n1.d_2("Outlined.DarkMode", false)
            val fill = h1.t0_2(h1.v_2.b)
            val path = androidx.datastore.preferences.protobuf.m0_2.g(9.37f, 5.51f)
            path.h(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f)
            path.i(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f)
            path.i(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f)
            path.h(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f)
            path.i(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f)
            path.h(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f)
            path.g()
            path.n(12.0f, 3.0f)
            path.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
            path.q(4.03f, 9.0f, 9.0f, 9.0f)
            path.q(9.0f, -4.03f, 9.0f, -9.0f)
            path.i(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f)
            path.i(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f)
            path.i(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f)
            path.i(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f)
            path.h(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f)
            path.l(12.0f, 3.0f)
            path.g()
            // path.h here is a property read, in the slot where checkIcon passes its node list; it
            // is not one of the six-argument h(...) calls above.
            n1.d_2.a(builder, path.h, fill)
            val icon = builder.b()
            darkModeIconCache = icon
            return icon
        }

        /**
         * Calls message.k only after message.l returns true for extension; otherwise the result is
         * null.
         */
        @JvmStatic
        fun getExtensionOrNull(message: s9.l_2, extension: s9.n_2): Any? {
            if (message.l(extension)) {
                return message.k(extension)
            }
            return null
        }

        /**
         * Indexed read of a repeated extension. descriptor.j must be true, or
         * IllegalArgumentException is thrown. An index at or past the current list size returns
         * null. A negative index passes the size check and then makes List.get throw
         * IndexOutOfBoundsException. The element is passed through extension.a before it is
         * returned.
         */
        @JvmStatic
        fun getExtensionOrNull(message: s9.l_2, extension: s9.n_2, index: Int): Any? {
            message.o(extension)
            val fields = message.h
            val descriptor = extension.d
            val fieldMap = fields.a
            if (!descriptor.j) {
                throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
            }
            val value = fieldMap.get(descriptor)
            // Example: with a stored list of 3 elements, index 2 reads the third element and index
            // 3 returns null. With nothing stored, the size counts as 0, so every non-negative
            // index returns null.
            if (index < (if (value == null) 0 else (value as List<*>).size)) {
                message.o(extension)
                if (!descriptor.j) {
                    throw IllegalArgumentException("getRepeatedField() can only be called on repeated fields.")
                }
                val repeated = fieldMap.get(descriptor) ?: throw IndexOutOfBoundsException()
                return extension.a((repeated as List<*>).get(index))
            }
            return null
        }

        /**
         * Finds the line under a packed position, or returns -1 when the position lies outside the
         * paragraph by more than the slop. The g1.c_2.e coordinate chooses the line and must fall
         * between paragraph.d(line) and paragraph.b(line), each widened by slop. The g1.c_2.d
         * coordinate must fall between -slop and paragraph.d + slop. Without a viewConfiguration
         * the slop is 0, so the checks are exact.
         */
        @JvmStatic
        fun lineForPosition(paragraph: h2.o_2, position: Long, viewConfiguration: z1.j2_2?): Int {
            val slop: Float = viewConfiguration?.f() ?: 0.0f
            val line = paragraph.c(g1.c_2.e(position))
            // Example with a slop of 8: if paragraph.d(line) is 100, an e coordinate of 94 still
            // passes, while 91 gives -1.
            if (!(g1.c_2.e(position) < paragraph.d(line) - slop) && !(g1.c_2.e(position) > paragraph.b(line) + slop) &&
                !(g1.c_2.d(position) < -slop) && !(g1.c_2.d(position) > paragraph.d + slop)
            ) {
                return line
            }
            return -1
        }

        /**
         * Cached like checkIcon, but adds two groups to builder. The first is an outline from the
         * path helper and the second a separate node list; each has its own h1.t0_2 fill made from
         * the same color.
         */
        @JvmStatic
        fun locationOnIcon(): n1.e_2 {
            val cached = locationOnIconCache
            if (cached != null) {
                return cached
            }
            val builder = n1.d_2("Outlined.LocationOn", false)
            val color = h1.v_2.b
            val fill = h1.t0_2(color)
            val path = androidx.datastore.preferences.protobuf.m0_2.g(12.0f, 2.0f)
            path.h(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f)
            path.i(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f)
            path.q(7.0f, -7.75f, 7.0f, -13.0f)
            path.i(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
            path.g()
            path.n(7.0f, 9.0f)
            path.i(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f)
            path.q(5.0f, 2.24f, 5.0f, 5.0f)
            path.i(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f)
            path.h(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f)
            path.g()
            n1.d_2.a(builder, path.h, fill)
            val dotFill = h1.t0_2(color)
            val nodes = ArrayList<Any>(32)
            nodes.add(n1.l_2(12.0f, 9.0f))
            nodes.add(n1.r_2(-2.5f, 0.0f))
            nodes.add(n1.n_2(2.5f, 2.5f, 5.0f))
            nodes.add(n1.n_2(2.5f, 2.5f, -5.0f))
            n1.d_2.a(builder, nodes, dotFill)
            val icon = builder.b()
            locationOnIconCache = icon
            return icon
        }

        /**
         * Looks up the plugin stored under the key "rest" in the client's plugin map. The client
         * must be a p5.d_2, or the cast throws ClassCastException. A missing entry, or one of
         * another type, makes the safe cast yield null and raises IllegalStateException naming
         * b6.c_2 through reflection.
         */
        @JvmStatic
        fun rest(client: p5.b_2): b6.c_2 {
            val pluginManager = (client as p5.d_2).h
            val plugins = pluginManager.a
            val plugin = plugins.get("rest") as? b6.c_2
            if (plugin == null) {
                val reflection = d8.z_2.a
                throw IllegalStateException(
                    ("Plugin rest not installed or not of type " + reflection.b(b6.c_2::class.java).q() +
                        ". Consider installing " + reflection.b(b6.c_2::class.java).q() +
                        " within your SupabaseClientBuilder").toString()
                )
            }
            return plugin
        }

        /**
         * rect is passed through rect.h with coordinates.u(0L), and then paragraphs.f reads the
         * range for that rectangle at the given granularity. h2.i0.b comes back when state has no
         * layout result, no paragraph or no coordinates.
         */
        @JvmStatic
        fun textRangeInRect(state: b0.f1_2, rect: g1.d_2, granularity: Int): Long {
            val layoutResult = state.d()
            val paragraphs: h2.o_2? = layoutResult?.a?.b
            val coordinates = state.c()
            if (paragraphs != null && coordinates != null) {
                return paragraphs.f(rect.h(coordinates.u(0L)), granularity, h2.e0_2.b)
            }
            return h2.i0.b
        }

        /**
         * On TIRAMISU and later, the answer is qb.j_2.O(context) compared with 0. Earlier releases
         * use y2.k_2.a on y2.p_2(context).b. showNotification returns without posting when this is
         * false.
         */
        @JvmStatic
        fun areNotificationsEnabled(context: Context): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return qb.j_2.O(context) == 0
            }
            return y2.k_2.a(y2.p_2(context).b)
        }

        /**
         * Reports whether app tracing is on. Without a cached method, it first calls
         * Trace.isEnabled(). If that call is missing on the platform, it falls through to
         * reflection, which reads TRACE_TAG_APP and isTagEnabled once, caches both, and invokes
         * the method with that tag.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                // The direct path is tried only while no reflected method is cached. Once
                // reflection has run, every later call goes through it.
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // Not available on this platform: fall back to reflection below.
            } catch (e: NoClassDefFoundError) {
                // Not available on this platform: fall back to reflection below.
            }
            var enabled: Boolean
            try {
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // A cached method is reused here, so the field and method lookups happen only on
                // the first reflective call.
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled is rethrown: a RuntimeException cause as
                // itself, and any other cause wrapped in a RuntimeException. Lookup failures and
                // other exceptions are logged at verbose level and reported as false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                enabled = false
            }
            return enabled
        }

        // True when both floats packed in the value are finite.
        @JvmStatic
        fun isFinitePair(packed: Long): Boolean {
            // Tests both halves of the packed value in one pass on the Long, so a pair made by
            // packFloats can be checked without unpacking either Float.
            val masked = packed and 0x7f8000007f800000L xor 0x7f8000007f800000L
            return (masked.inv() and (masked - 4294967297L) and -0x7fffffff80000000L) == 0L
        }

        /**
         * Builds a transition from targetState and label through o.i1_2.c and passes it to
         * transitionAnimatedContent with modifier, transitionSpec and content. A defaults value
         * with 2 set replaces modifier with a1.m_2.a. The alignment and key passed along are
         * a1.b_2.h and n.d_2.j. On both the full and the bypass path, composer.v() may supply a
         * scope that receives an n.e_2 holding every original argument.
         */
        @JvmStatic
        fun animatedContent(
            targetState: Any?,
            modifier: a1.p_2?,
            transitionSpec: (n.n_2) -> n.w_2,
            contentAlignment: a1.c_2?,
            label: String?,
            contentKey: ((Any?) -> Any?)?,
            content: w0.c_2,
            composer: o0.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(2132720749)
            var dirty: Int
            if ((changed and 6) == 0) {
                // changed is split into 3-bit slots, one per parameter. When a slot is 0, the
                // composer is queried, and 4 is set in that slot for a true answer or 2 for a
                // false one. For targetState, 8 set in changed makes composer.i answer instead of
                // composer.g.
                dirty = (if (if ((changed and 8) == 0) composer.g(targetState) else composer.i(targetState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // A defaulted modifier gets 0x30, both flags of its slot, so the composer is not asked
            // about it.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // The slots for contentAlignment and contentKey are forced to 0xc00 and 0x30000
            // without any composer query.
            val dirtySpec = (if ((changed and 0x180) == 0) dirty or (if (composer.i(transitionSpec)) 256 else 128) else dirty) or 0xc00
            var dirtyLabel = (if ((changed and 0x6000) == 0) dirtySpec or (if (composer.g(label)) 16384 else 8192) else dirtySpec) or 0x30000
            if ((0x180000 and changed) == 0) {
                dirtyLabel = dirtyLabel or (if (composer.i(content)) 1048576 else 524288)
            }
            val resolvedModifier: a1.p_2?
            val resolvedAlignment: a1.c_2?
            val resolvedKey: ((Any?) -> Any?)?
            if ((0x92493 and dirtyLabel) == 599186 && composer.E()) {
                composer.S()
                resolvedModifier = modifier
                resolvedAlignment = contentAlignment
                resolvedKey = contentKey
            } else {
                val chosenModifier: a1.p_2? = if (modifierDefault != 0) a1.m_2.a else modifier
                val alignment = a1.b_2.h
                val key = n.d_2.j
                // targetState's bits stay in 0xe, and label's bits move down by 9 into 0x70, the
                // second slot of o.i1_2.c. Example: a changed label sets 16384, and 16384 shr 9 is
                // 32.
                val transition = o.i1_2.c(targetState, label, composer, (dirtyLabel and 0xe) or ((dirtyLabel shr 9) and 0x70), 0)
                // The unshifted mask 0x1ff0 keeps the modifier, transitionSpec and alignment slots
                // in place. The shift by 3 moves contentKey's slot from 0x70000 to 0xe000 and
                // content's from 0x380000 to 0x70000, matching the callee's slot layout.
                val shifted = dirtyLabel shr 3
                transitionAnimatedContent(
                    transition, chosenModifier!!, transitionSpec, key, content, composer,
                    (dirtyLabel and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000)
                )
                resolvedModifier = chosenModifier
                resolvedAlignment = alignment
                resolvedKey = key
            }
            // When composer.v() returns null, nothing is stored. Otherwise its d field gets an
            // object built from all arguments plus the original changed and defaults.
            val scope = composer.v()
            if (scope != null) {
                scope.d = n.e_2(targetState, resolvedModifier, transitionSpec, resolvedAlignment, label, resolvedKey, content, changed, defaults)
            }
        }

        /**
         * Compares Character.getType(codePoint) with seven fixed general-category codes. Any other
         * category, including letters and digits, returns false.
         */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Runs content switching for an existing transition. It works with three objects obtained
         * through composer.N() and created via composer.i0 when missing or when the transition
         * changed: a root scope made from transition, the list of states being shown, and a map
         * from each shown state to its content. Each pass reconciles that list with the
         * transition's current and target values and refills the map when needed. It then decides
         * whether a size animation applies, sets up one layout node, and emits each shown state's
         * content keyed by contentKey.
         */
        @JvmStatic
        fun transitionAnimatedContent(
            transition: o.f1_2,
            modifier: a1.p_2,
            transitionSpec: (n.n_2) -> n.w_2,
            contentKey: (Any?) -> Any?,
            content: w0.c_2,
            composer: o0.p_2,
            changed: Int
        ) {
            val alignment = a1.b_2.h
            composer.a0(-114689412)
            var dirty: Int
            // Same 3-bit slot scheme as animatedContent; the alignment slot is filled from
            // a1.b_2.h rather than from a parameter.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(transitionSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(contentKey)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 131072 else 65536)
            }
            // 74898 is 0x12492. Bit 0 clear, the lower flag in each of the six slots from
            // transition to content, and a true composer.E() together bypass the body.
            if ((0x12493 and dirty) == 74898 && composer.E()) {
                composer.S()
            } else {
                @Suppress("UNUSED_VARIABLE")
                val layoutDirection = composer.l(z1.c1_2.l) as t2.k_2
                // A value of 4 in the transition slot means the composer reported the transition
                // as different. The scope, the visible list and the content map are then all
                // created anew.
                val transitionChanged = dirty and 0xe
                val empty = o0.l_2.a
                // The N() reads and i0 writes below run in a fixed order on every pass. A read
                // equal to `empty`, or a changed transition, leads to a new object that is passed
                // to composer.i0.
                var scopeObject = composer.N()
                if (transitionChanged == 4 || scopeObject == empty) {
                    scopeObject = n.n_2(transition)
                    composer.i0(scopeObject)
                }
                val rootScope = scopeObject as n.n_2
                var visibleObject = composer.N()
                // A new visible list starts with just the transition's current value.
                if (transitionChanged == 4 || visibleObject == empty) {
                    val initial = arrayOf<Any?>(transition.c())
                    val list = y0.o_2<Any?>()
                    visibleObject = list
                    list.addAll(p7.l_2.C0(initial))
                    composer.i0(visibleObject)
                }
                @Suppress("UNCHECKED_CAST")
                val currentlyVisible = visibleObject as y0.o_2<Any?>
                var mapObject = composer.N()
                if (transitionChanged == 4 || mapObject == empty) {
                    mapObject = l.x_2<Any?, Any?>()
                    composer.i0(mapObject)
                }
                @Suppress("UNCHECKED_CAST")
                val contentMap = mapObject as l.x_2<Any?, Any?>
                val currentState = transition.c()
                val targetHolder = transition.d
                // If the current value is no longer in the list, the list is reset to that value
                // alone, so entries from an earlier transition do not remain.
                if (!currentlyVisible.contains(currentState)) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.c())
                }
                // Settled case, where current equals target: the list is trimmed to exactly that
                // value. contentMap.a() runs unless contentMap.e is 1 and contentMap.b is false
                // for the current value.
                if (transition.c() == targetHolder.value) {
                    if (currentlyVisible.size != 1 || currentlyVisible.get(0) != transition.c()) {
                        currentlyVisible.clear()
                        currentlyVisible.add(transition.c())
                    }
                    if (contentMap.e != 1 || contentMap.b(transition.c())) {
                        contentMap.a()
                    }
                }
                // While moving toward a target that is not shown yet, the target replaces the
                // shown entry whose contentKey result matches, or is appended if none matches.
                // Example: shown [A] with target B under its own key gives [A, B]. A target A2
                // whose key equals A's gives [A2].
                if (transition.c() != targetHolder.value && !currentlyVisible.contains(targetHolder.value)) {
                    val iterator = currentlyVisible.listIterator()
                    var index = 0
                    while (true) {
                        val cursor = iterator as q7.a_2<*>
                        if (!cursor.hasNext()) {
                            index = -1
                            break
                        }
                        if (contentKey(cursor.next()) == contentKey(targetHolder.value)) {
                            break
                        }
                        index++
                    }
                    // index is -1 only when the loop ran out of entries without a key match.
                    if (index == -1) {
                        currentlyVisible.add(targetHolder.value)
                    } else {
                        currentlyVisible.set(index, targetHolder.value)
                    }
                }
                // When contentMap.b holds for both the target and the current value, the map is
                // left as it is. Otherwise it is cleared and refilled, in list order, with one
                // w0.h_2.b wrapper around n.g per shown state.
                if (contentMap.b(targetHolder.value) && contentMap.b(transition.c())) {
                    composer.Y(915535767)
                    composer.r(false)
                } else {
                    composer.Y(912931457)
                    contentMap.a()
                    val size = currentlyVisible.size
                    var index = 0
                    while (index < size) {
                        val stateForContent = currentlyVisible.get(index)
                        contentMap.i(
                            stateForContent,
                            w0.h_2.b(885640742, n.g(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content), composer)
                        )
                        index++
                    }
                    composer.r(false)
                }
                // The value from transitionSpec is recomputed only when composer.g reports a
                // different segment from transition.f() or a different root scope.
                val segment = transition.f()
                val scopeChanged = composer.g(rootScope)
                val specInvalid = composer.g(segment) or scopeChanged
                var specObject = composer.N()
                if (specInvalid || specObject == empty) {
                    specObject = transitionSpec(rootScope)
                    composer.i0(specObject)
                }
                val contentTransform = specObject as n.w_2
                val childTransition = rootScope.a
                val rootChanged = composer.g(rootScope)
                var animatingObject = composer.N()
                // A Boolean state object kept across passes. It is reset to false once the child
                // transition's current value equals its target. It is set to true while that
                // transition is moving if sizeTransform holds a value, and otherwise keeps its
                // previous value.
                if (rootChanged || animatingObject == empty) {
                    animatingObject = o0.d_2.J(false, o0.s0_2.m)
                    composer.i0(animatingObject)
                }
                @Suppress("UNCHECKED_CAST")
                val shouldAnimateSize = animatingObject as o0.x0_2<Boolean>
                val sizeTransform = o0.d_2.N(contentTransform.d, composer)
                if (childTransition.c() == childTransition.d.value) {
                    shouldAnimateSize.value = false
                } else if (sizeTransform.value != null) {
                    shouldAnimateSize.value = true
                }
                val animateSize = shouldAnimateSize.value
                var sizeModifier: a1.p_2 = a1.m_2.a
                // Only when the flag is true is a size animation made from the root scope's
                // transition and joined through n.m_2. That modifier object is rebuilt only when
                // the animation object differs.
                if (animateSize) {
                    composer.Y(249037309)
                    val sizeAnimation = o.i1_2.a(rootScope.a, o.l1_2.h, null, composer, 0, 2)
                    val animationChanged = composer.g(sizeAnimation)
                    var modifierObject = composer.N()
                    if (animationChanged || modifierObject == empty) {
                        @Suppress("UNUSED_VARIABLE")
                        val transform = sizeTransform.value as n.p0_2?
                        modifierObject = ec.d_2.J(sizeModifier).k(n.m_2(rootScope, sizeAnimation, sizeTransform))
                        composer.i0(modifierObject)
                    }
                    sizeModifier = modifierObject as a1.p_2
                    composer.r(false)
                } else {
                    composer.Y(249353726)
                    composer.r(false)
                }
                // The caller's modifier comes first and the size modifier is appended to it.
                val combined = modifier.k(sizeModifier)
                var policyObject = composer.N()
                // The measure policy is created from the root scope on the first pass and read
                // back on later passes.
                if (policyObject == empty) {
                    policyObject = n.j_2(rootScope)
                    composer.i0(policyObject)
                }
                val measurePolicy = policyObject as n.j_2
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = a1.a_2.c(combined, composer)
                val constructor = y1.i_2.b
                // Node setup used by every layout block in this file. After composer.c0(),
                // composer.O selects composer.m(constructor) or composer.l0(). The measure policy,
                // locals and materialized modifier are then applied with o0.d_2.R, and the
                // compositeKey goes through n.c_2.m only when O is true or composer.N() differs
                // from it. Each block is matched by a later composer.r(true), so the number of
                // these blocks and of r(true) calls must stay equal.
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(y1.i_2.e, measurePolicy, composer)
                o0.d_2.R(y1.i_2.d, localMap, composer)
                val setCompositeKey = y1.i_2.f
                if (composer.O || composer.N() != compositeKey) {
                    n.c_2.m(compositeKey, composer, compositeKey, setCompositeKey)
                }
                o0.d_2.R(y1.i_2.c, materialized, composer)
                composer.Y(-1491001814)
                // Each shown state's output is bracketed by composer.W with its contentKey result
                // and two r(false) calls. A state missing from contentMap takes the Y(-971711888)
                // branch and invokes nothing.
                val count = currentlyVisible.size
                for (index in 0 until count) {
                    val stateForContent = currentlyVisible.get(index)
                    composer.W(1908315325, contentKey(stateForContent))
                    @Suppress("UNCHECKED_CAST")
                    val child = contentMap.e(stateForContent) as ((o0.p_2, Int) -> Unit)?
                    if (child == null) {
                        composer.Y(-971711888)
                    } else {
                        composer.Y(1908317105)
                        child(composer, 0)
                    }
                    composer.r(false)
                    composer.r(false)
                }
                composer.r(false)
                composer.r(true)
            }
            // Same capture as in animatedContent: n.h_2 receives every argument and the original
            // changed.
            val scope = composer.v()
            if (scope != null) {
                scope.d = n.h_2(transition, modifier, transitionSpec, contentKey, content, changed)
            }
        }

        // The packed (NaN, NaN) pair marks an unspecified value.
        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            // The mask clears bit 63 and bit 31, the sign bit of each packed Float, so the marker
            // matches whatever the signs. isUnspecified below is the exact negation.
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        /**
         * Root of the sign-in flow. It keeps the chosen screen kind in state seeded from
         * startScreen, plus an email draft held at this level. It builds a back action that
         * depends on loading and on the current screen. It lays out a full-size box with the theme
         * background that provides !isLoading through UiComponents.enabledLocal to
         * AuthFlowComposable, which receives every callback and state.
         */
        @JvmStatic
        fun authScreen(
            isLoading: Boolean,
            errorMessage: String?,
            infoMessage: String?,
            onClearFeedback: () -> Unit,
            onSignIn: (String, String) -> Unit,
            onSignUp: (String, String, String, String) -> Unit,
            onResetPassword: (String) -> Unit,
            startScreen: app.auth.ui.AuthScreenKind,
            composer: o0.p_2,
            changed: Int
        ) {
            composer.a0(-59643121)
            // Every slot is filled from a composer query without looking at changed first, and the
            // results are ORed onto changed.
            val dirty = changed or (if (composer.h(isLoading)) 4 else 2) or (if (composer.g(errorMessage)) 32 else 16) or
                (if (composer.g(infoMessage)) 256 else 128) or (if (composer.i(onClearFeedback)) 2048 else 1024) or
                (if (composer.i(onSignIn)) 16384 else 8192) or (if (composer.i(onSignUp)) 131072 else 65536) or
                (if (composer.i(onResetPassword)) 1048576 else 524288) or (if (composer.g(startScreen)) 8388608 else 4194304)
            // 4793490 is 0x492492. Bit 0 clear, the lower flag in each of the eight parameter
            // slots, and a true composer.E() together bypass the body.
            if ((0x492493 and dirty) == 4793490 && composer.E()) {
                composer.S()
            } else {
                val colors = composer.l(app.theme.ThemeLocals.LocalExtendedColors) as app.theme.ExtendedColors
                val screenInputs = arrayOf<Any?>(startScreen)
                composer.Y(-7076810)
                // startScreen sits in slot 7, and 8388608 inside 0x1c00000 means the composer
                // reported it as different. The screen initializer is then rebuilt.
                val screenInvalid = (0x1c00000 and dirty) == 8388608
                var screenInitObject = composer.N()
                val empty = o0.l_2.a
                if (screenInvalid || screenInitObject == empty) {
                    screenInitObject = app.auth.ui.SwitchSupplier(0, startScreen)
                    composer.i0(screenInitObject)
                }
                @Suppress("UNCHECKED_CAST")
                val screenInit = screenInitObject as () -> Any?
                composer.r(false)
                // startScreen is also passed as the input array of qa.a_2.s, so a new value
                // reaches the state holder as well as the initializer.
                @Suppress("UNCHECKED_CAST")
                val screen = qa.a_2.s(screenInputs, null, screenInit, composer, 0, 6) as o0.x0_2<app.auth.ui.AuthScreenKind>
                val draftInputs = arrayOf<Any?>()
                composer.Y(-7074483)
                var draftInitObject = composer.N()
                if (draftInitObject == empty) {
                    draftInitObject = app.auth.ui.FormStateDefaults(4)
                    composer.i0(draftInitObject)
                }
                @Suppress("UNCHECKED_CAST")
                val draftInit = draftInitObject as () -> Any?
                composer.r(false)
                // The draft initializer has no inputs, so it is created once; FormStateDefaults(4)
                // supplies the starting value.
                @Suppress("UNCHECKED_CAST")
                val emailDraft = qa.a_2.s(draftInputs, null, draftInit, composer, 3072, 6) as o0.x0_2<String>
                // ec.l_2.a receives true on every screen other than WELCOME, together with onBack.
                val notWelcome = screen.value != app.auth.ui.AuthScreenKind.WELCOME
                composer.Y(-7071951)
                // The back action is rebuilt when onClearFeedback's slot (2048 in 0x1c00),
                // isLoading's slot (4 in 0xe) or the screen state reports a change. It captures
                // isLoading, onClearFeedback and screen.
                val backInvalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4) or composer.g(screen)
                var backObject = composer.N()
                if (backInvalid || backObject == empty) {
                    backObject = app.auth.ui.StepToggleAction(isLoading, c8.Function0.of(onClearFeedback), screen)
                    composer.i0(backObject)
                }
                @Suppress("UNCHECKED_CAST")
                val onBack = backObject as () -> Unit
                composer.r(false)
                ec.l_2.a(notWelcome, onBack, composer, 0, 0)
                val rootModifier = a1.a_2.a(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, colors.background, h1.m0_2.a),
                    u.a1_2(3, 1)
                )
                val boxPolicy = u.n_2.e(a1.b_2.h, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = a1.a_2.c(rootModifier, composer)
                val constructor = y1.i_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(y1.i_2.e, boxPolicy, composer)
                o0.d_2.R(y1.i_2.d, boxLocals, composer)
                val setCompositeKey = y1.i_2.f
                if (composer.O || composer.N() != boxKey) {
                    n.c_2.m(boxKey, composer, boxKey, setCompositeKey)
                }
                o0.d_2.R(y1.i_2.c, boxModifier, composer)
                // UiComponents.enabledLocal receives !isLoading, so the content below is given
                // false while loading is in progress.
                o0.d_2.a(
                    app.theme.UiComponents.enabledLocal.a(!isLoading),
                    w0.h_2.b(
                        -1653636267,
                        app.auth.ui.AuthFlowComposable(c8.Function0.of(onClearFeedback), c8.Function1.of(onResetPassword), c8.Function2.of(onSignIn), c8.Function4.of(onSignUp), errorMessage, infoMessage, screen, emailDraft, isLoading),
                        composer
                    ),
                    composer,
                    56
                )
                composer.r(true)
            }
            // Capture for a later repeat of this call, holding every argument and the original
            // changed.
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.auth.ui.ActionContentLambda(isLoading, errorMessage, infoMessage, c8.a_2.of(onClearFeedback), c8.n_2.of(onSignIn), c8.p_2.of(onSignUp), c8.k_2.of(onResetPassword), startScreen, changed)
            }
        }

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            // True for the packed (NaN, NaN) marker whatever either sign bit is; the exact
            // negation of isSpecified.
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        /**
         * ByteBuffer.wrap shares the array rather than copying it, so changes made to content
         * after this call are visible through the channel.
         */
        @JvmStatic
        fun byteReadChannel(content: ByteArray): io.ktor.utils.io.m_2 {
            val length = content.size
            val buffer = ByteBuffer.wrap(content, 0, length)
            return io.ktor.utils.io.m_2(buffer)
        }

        /**
         * Character.isWhitespace returns false for U+00A0, so code point 160 is added by hand.
         * Everything Character.isWhitespace accepts is accepted too.
         */
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /**
         * Starts from isWhitespaceOrNbsp, then rejects code point 10 and the two general-category
         * codes 13 and 14. Example: a plain space (32) returns true, '\n' (10) returns false, and
         * a letter fails the first test.
         */
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Lays out a row built from u.p0_2.a with u.g(9f) and a1.b_2.r, holding a 26-size logo
         * drawn by BadgeCanvasDrawer and a 19-size title text. The row itself uses a1.m_2.a, which
         * is also what the capture at the end receives after a full pass.
         */
        @JvmStatic
        fun brandHeader(modifier: a1.p_2?, composer: o0.p_2, changed: Int) {
            composer.a0(-1447280586)
            val resolvedModifier: a1.p_2?
            if (((changed or 6) and 3) == 2 && composer.E()) {
                composer.S()
                resolvedModifier = modifier
            } else {
                val colors = composer.l(app.theme.ThemeLocals.LocalExtendedColors) as app.theme.ExtendedColors
                val centerVertically = a1.b_2.r
                val rowPolicy = u.p0_2.a(u.g(9f), centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val base = a1.m_2.a
                val rowModifier = a1.a_2.c(base, composer)
                val constructor = y1.i_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(y1.i_2.e, rowPolicy, composer)
                o0.d_2.R(y1.i_2.d, rowLocals, composer)
                val setCompositeKey = y1.i_2.f
                if (composer.O || composer.N() != rowKey) {
                    n.c_2.m(rowKey, composer, rowKey, setCompositeKey)
                }
                o0.d_2.R(y1.i_2.c, rowModifier, composer)
                val logoModifier = androidx.compose.foundation.layout.c_2.l(base, 26f)
                composer.Y(-268355996)
                val colorsChanged = composer.g(colors)
                var drawObject = composer.N()
                // The drawing lambda is rebuilt only when composer.g reports different colors.
                if (colorsChanged || drawObject == o0.l_2.a) {
                    drawObject = app.auth.ui.BadgeCanvasDrawer(colors, 0)
                    composer.i0(drawObject)
                }
                @Suppress("UNCHECKED_CAST")
                val drawLogo = drawObject as (Any?) -> Unit
                composer.r(false)
                ec.l_2.b(logoModifier, drawLogo, composer, 6)
                l0.t7_2.b(
                    "Cobranzas", null, colors.textPrimary, qb.b_2.v(19), m2.j_2.m, qb.b_2.u(-0.4), null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 130898
                )
                composer.r(true)
                resolvedModifier = base
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = cb.BrandHeaderRestarter(resolvedModifier, changed)
            }
        }

        /**
         * Shows text inside a full-width box whose shape comes from a0.e_2.a(14), with padding of
         * 14 and 12. isError chooses the background and text colors.
         */
        @JvmStatic
        fun feedbackBanner(text: String, isError: Boolean, composer: o0.p_2, changed: Int) {
            composer.a0(1986681676)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = changed or (if (composer.g(text)) 4 else 2)
            } else {
                dirty = changed
            }
            // Every caller passes 0x30, which fills the isError slot, so composer.h is not asked
            // about it. loginScreen, registerScreen and recoverScreen move their message's own
            // flags into the low slot with ((dirty shr 9) and 0xe) or ((dirty shr 12) and 0xe).
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isError)) 32 else 16)
            }
            // 0x13 compared with 18 requires bit 0 clear and both flags 2 and 16 set.
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                val colors = composer.l(app.theme.ThemeLocals.LocalExtendedColors) as app.theme.ExtendedColors
                // Errors use dangerBg and danger; info messages use successBg and success.
                val background = if (isError) colors.dangerBg else colors.successBg
                val textColor = if (isError) colors.danger else colors.success
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val corner = 14f
                val boxBackground = androidx.compose.foundation.a_2.b(ec.d_2.I(fillWidth, a0.e_2.a(corner)), background, h1.m0_2.a)
                composer.Y(-2002490836)
                // The semantics object is created on the first pass and never rebuilt, since it is
                // built from a constant.
                var semanticsObject = composer.N()
                if (semanticsObject == o0.l_2.a) {
                    semanticsObject = b5.FeedbackBannerSemantics(2)
                    composer.i0(semanticsObject)
                }
                @Suppress("UNCHECKED_CAST")
                val semantics = semanticsObject as (Any?) -> Unit
                composer.r(false)
                val paddedModifier = androidx.compose.foundation.layout.b_2.h(f2.m_2.b(boxBackground, false, semantics), corner, 12f)
                val boxPolicy = u.n_2.e(a1.b_2.h, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = a1.a_2.c(paddedModifier, composer)
                val constructor = y1.i_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(y1.i_2.e, boxPolicy, composer)
                o0.d_2.R(y1.i_2.d, boxLocals, composer)
                val setCompositeKey = y1.i_2.f
                if (composer.O || composer.N() != boxKey) {
                    n.c_2.m(boxKey, composer, boxKey, setCompositeKey)
                }
                o0.d_2.R(y1.i_2.c, boxModifier, composer)
                // Only text's slot (dirty and 0xe) is forwarded to the text call; the rest of its
                // flags are constants.
                l0.t7_2.b(
                    text, null, textColor, qb.b_2.v(13), m2.j_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (dirty and 0xe) or 0x30c00, 0, 131026
                )
                composer.r(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.auth.ui.TextFieldComposable(changed, text, isError)
            }
        }

        /**
         * Returns a style with every unset field replaced by a default, using direction to settle
         * the text direction. In the span, foreground s2.l_2.a becomes h2.d0_2.d, a font size or
         * letter spacing for which qb.b_2.x holds takes the h2.d0_2 defaults, null objects take
         * fixed defaults, and background 16L becomes h2.d0_2.c. In the paragraph, an Int.MIN_VALUE
         * align becomes 5, Int.MIN_VALUE hyphens becomes 1, and a line break of 0 becomes
         * s2.e_2.b. style.c passes through untouched.
         */
        @JvmStatic
        fun resolveDefaults(style: h2.j0, direction: t2.k_2): h2.j0 {
            val spanStyle = style.a
            val textForeground = spanStyle.a
            val letterSpacingValue = spanStyle.h
            val foreground = if (textForeground == s2.l_2.a) h2.d0_2.d else textForeground
            var fontSize = spanStyle.b
            if (qb.b_2.x(fontSize)) {
                fontSize = h2.d0_2.a
            }
            val fontWeight = spanStyle.c ?: m2.j_2.j
            val fontStyle = m2.h_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = m2.i_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: m2.o_2.a
            val fontFeatureSettings = spanStyle.g ?: ""
            val letterSpacing = if (qb.b_2.x(letterSpacingValue)) h2.d0_2.b else letterSpacingValue
            val baselineShift = s2.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: s2.n_2.c
            var localeList: o2.b_2? = spanStyle.k
            // Without a span locale list, the platform default LocaleList is converted to an
            // o2.b_2 and cached in o2.c_2.a under a lock on cache.c. The cache is reused while
            // LocaleList.getDefault() returns the very same object (compared with !==); a
            // different default object triggers a rebuild.
            if (localeList == null) {
                val cache = o2.c_2.a
                val platformLocales = LocaleList.getDefault()
                synchronized(cache.c as m6.h_2) {
                    localeList = cache.b as o2.b_2?
                    if (localeList == null || platformLocales !== cache.a as LocaleList?) {
                        val size = platformLocales.size()
                        val locales = ArrayList<o2.a_2>(size)
                        for (index in 0 until size) {
                            val locale = platformLocales.get(index)
                            locales.add(o2.a_2(locale))
                        }
                        localeList = o2.b_2(locales)
                        cache.a = platformLocales
                        cache.b = localeList
                    }
                }
            }
            val backgroundValue = spanStyle.l
            val background = if (backgroundValue == 16L) h2.d0_2.c else backgroundValue
            val decoration = spanStyle.m ?: s2.j_2.b
            val shadow = spanStyle.n_3 ?: h1.q0_2.d
            val platformSpan = spanStyle.o
            val drawStyle = spanStyle.p ?: j1.g.a
            val resolvedSpan = h2.c0_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                platformSpan, drawStyle
            )
            val paragraphStyle = style.b
            var textAlign = paragraphStyle.a
            val lineHeight = paragraphStyle.c
            var textDirection = 5
            // textDirection starts at 5 and changes only in the direction cases below.
            if (textAlign == Int.MIN_VALUE) {
                textAlign = 5
            }
            val directionValue = paragraphStyle.b
            // For directionValue 3, ordinal 0 gives 4, ordinal 1 keeps 5, and any other ordinal
            // throws e4.c_2(0).
            if (directionValue == 3) {
                val ordinal = direction.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw e4.c_2(0)
                    }
                } else {
                    textDirection = 4
                }
            } else if (directionValue == Int.MIN_VALUE) {
                // For an unset direction (Int.MIN_VALUE), ordinal 0 gives 1, ordinal 1 gives 2,
                // and others throw. Example: Int.MIN_VALUE with the second enum constant gives 2.
                val ordinal = direction.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw e4.c_2(0)
                    }
                    textDirection = 2
                } else {
                    textDirection = 1
                }
            } else {
                // Any explicit value other than 3 is kept as given.
                textDirection = directionValue
            }
            val resolvedLineHeight = if (qb.b_2.x(lineHeight)) h2.u_2.a else lineHeight
            val textIndent = paragraphStyle.d ?: s2.o_2.c
            val platformParagraph = paragraphStyle.e
            val lineHeightStyle = paragraphStyle.f
            val lineBreakValue = paragraphStyle.g_2
            val lineBreak = if (lineBreakValue == 0) s2.e_2.b else lineBreakValue
            val hyphensValue = paragraphStyle.h
            val hyphens = if (hyphensValue == Int.MIN_VALUE) 1 else hyphensValue
            val textMotion = paragraphStyle.i ?: s2.p_2.c
            val resolvedParagraph = h2.t_2(
                textAlign, textDirection, resolvedLineHeight, textIndent, platformParagraph, lineHeightStyle,
                lineBreak, hyphens, textMotion
            )
            val platformStyle = style.c
            return h2.j0(resolvedSpan, resolvedParagraph, platformStyle)
        }

        /**
         * Math.round on a Float rounds halves toward positive infinity, so 2.5f gives 3 and -2.5f
         * gives -2. Infinities saturate to Int.MIN_VALUE or Int.MAX_VALUE; only NaN throws.
         */
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Same for Double to Long: 2.5 gives 3 and -2.5 gives -2, values past the Long range
         * saturate, and NaN throws.
         */
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Sign-in form screen. It holds the password text, a visibility flag and a submitted flag
         * locally, and derives inline error messages from them. The layout runs from header art,
         * brandHeader, title and feedback banners to an AppCard with LoginFormContent, a divider
         * row, a SecondaryButton for onGoToRegister and a closing surface. email and its setter
         * come from the caller.
         */
        @JvmStatic
        fun loginScreen(
            email: String,
            onEmailChange: (String) -> Unit,
            isLoading: Boolean,
            errorMessage: String?,
            infoMessage: String?,
            onBack: () -> Unit,
            onSubmit: (String, String) -> Unit,
            onGoToRegister: () -> Unit,
            onGoToRecover: () -> Unit,
            composer: o0.p_2,
            changed: Int
        ) {
            composer.a0(-172342401)
            // Eight slots are filled from composer queries: email, onEmailChange, isLoading,
            // errorMessage and infoMessage, then onSubmit, onGoToRegister and onGoToRecover in
            // slots 6 to 8. onBack has no query, so slot 5 keeps whatever changed held.
            val dirty = changed or (if (composer.g(email)) 4 else 2) or (if (composer.i(onEmailChange)) 32 else 16) or
                (if (composer.h(isLoading)) 256 else 128) or (if (composer.g(errorMessage)) 2048 else 1024) or
                (if (composer.g(infoMessage)) 16384 else 8192) or (if (composer.i(onSubmit)) 1048576 else 524288) or
                (if (composer.i(onGoToRegister)) 8388608 else 4194304) or (if (composer.i(onGoToRecover)) 67108864 else 33554432)
            // 38282386 is 0x2482492. With the mask 0x2482493, it tests bit 0 and slots 0 to 4 and
            // 6 to 8, leaving slot 5 out.
            if ((dirty and 0x2482493) == 38282386 && composer.E()) {
                composer.S()
            } else {
                val colors = composer.l(app.theme.ThemeLocals.LocalExtendedColors) as app.theme.ExtendedColors
                composer.Y(1520997891)
                // The password is created once with "" and does not go through qa.a_2.s as the
                // visibility and submitted flags do.
                var passwordObject = composer.N()
                val empty = o0.l_2.a
                if (passwordObject == empty) {
                    passwordObject = o0.d_2.J("", o0.s0_2.m)
                    composer.i0(passwordObject)
                }
                @Suppress("UNCHECKED_CAST")
                val password = passwordObject as o0.x0_2<String>
                composer.r(false)
                val visibleInputs = arrayOf<Any?>()
                composer.Y(1521000221)
                var visibleInitObject = composer.N()
                if (visibleInitObject == empty) {
                    visibleInitObject = app.auth.ui.FormStateDefaults(6)
                    composer.i0(visibleInitObject)
                }
                @Suppress("UNCHECKED_CAST")
                val visibleInit = visibleInitObject as () -> Any?
                composer.r(false)
                @Suppress("UNCHECKED_CAST")
                val passwordVisible = qa.a_2.s(visibleInputs, null, visibleInit, composer, 3072, 6) as o0.x0_2<Boolean>
                val submittedInputs = arrayOf<Any?>()
                composer.Y(1521002301)
                var submittedInitObject = composer.N()
                if (submittedInitObject == empty) {
                    submittedInitObject = app.auth.ui.FormStateDefaults(7)
                    composer.i0(submittedInitObject)
                }
                @Suppress("UNCHECKED_CAST")
                val submittedInit = submittedInitObject as () -> Any?
                composer.r(false)
                @Suppress("UNCHECKED_CAST")
                val submitted = qa.a_2.s(submittedInputs, null, submittedInit, composer, 3072, 6) as o0.x0_2<Boolean>
                // No email error is shown before the first submit while the field is empty, or
                // whenever the email after ua.l_2.W0 matches Patterns.EMAIL_ADDRESS; any other
                // text shows the message even before a submit. Example: "" unsubmitted gives null,
                // "ana@" gives the message at once, and "" after a submit also gives it.
                val emailError = if ((!submitted.value && email.length <= 0) ||
                    Patterns.EMAIL_ADDRESS.matcher(ua.l_2.W0(email).toString()).matches()
                ) null else "Ingres\u00e1 un email v\u00e1lido."
                // The password message appears only after a submit attempt, and only when
                // ua.l_2.A0 holds for the password.
                val passwordError = if (submitted.value && ua.l_2.A0(password.value)) "Ingres\u00e1 tu contrase\u00f1a." else null
                val fillSize = androidx.compose.foundation.layout.c_2.b
                val background = androidx.compose.foundation.a_2.b(fillSize, colors.background, h1.m0_2.a)
                val boxPolicy = u.n_2.e(a1.b_2.h, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = a1.a_2.c(background, composer)
                val constructor = y1.i_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = y1.i_2.e
                o0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                val setLocals = y1.i_2.d
                o0.d_2.R(setLocals, boxLocals, composer)
                val setCompositeKey = y1.i_2.f
                if (composer.O || composer.N() != boxKey) {
                    n.c_2.m(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = y1.i_2.c
                o0.d_2.R(setModifier, boxModifier, composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val headerModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 160f)
                composer.Y(505222763)
                val colorsChanged = composer.g(colors)
                var drawObject = composer.N()
                if (colorsChanged || drawObject == empty) {
                    drawObject = app.auth.ui.BadgeCanvasDrawer(colors, 1)
                    composer.i0(drawObject)
                }
                @Suppress("UNCHECKED_CAST")
                val drawHeader = drawObject as (Any?) -> Unit
                composer.r(false)
                ec.l_2.b(headerModifier, drawHeader, composer, 6)
                val scrollModifier = u.c_2.e(h4.x_2.P(fillSize, h4.x_2.H(composer)))
                val spacing = 16f
                val columnPadding = androidx.compose.foundation.layout.b_2.h(scrollModifier, 20f, spacing)
                val arrangement = u.g(spacing)
                val start = a1.b_2.t
                val columnPolicy = u.s_2.a(arrangement, start, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnModifier = a1.a_2.c(columnPadding, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                o0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.N() != columnKey) {
                    n.c_2.m(columnKey, composer, columnKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, columnModifier, composer)
                // brandHeader receives changed 0, so only composer.E() decides its bypass.
                brandHeader(null, composer, 0)
                val gap = 4f
                val base = a1.m_2.a
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, gap), composer)
                val titlePolicy = androidx.datastore.preferences.protobuf.m0_2.r(6f, start, composer, 6)
                val titleKey = composer.P
                val titleLocals = composer.n()
                val titleModifier = a1.a_2.c(base, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, titlePolicy, composer)
                o0.d_2.R(setLocals, titleLocals, composer)
                if (composer.O || composer.N() != titleKey) {
                    n.c_2.m(titleKey, composer, titleKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, titleModifier, composer)
                l0.t7_2.b(
                    "Iniciar sesi\u00f3n", null, colors.textPrimary, qb.b_2.v(28), m2.j_2.m, qb.b_2.u(-0.5), null, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 130898
                )
                l0.t7_2.b(
                    "Ingres\u00e1 con tu cuenta de Acme Cartera\npara ver tu cartera al instante.", null, colors.textSecondary,
                    qb.b_2.u(13.5), null, 0L, null, null, qb.b_2.v(19), 0, false, 0, 0, null, composer, 3078, 6, 130034
                )
                composer.r(true)
                composer.Y(-1990399400)
                if (errorMessage != null && !ua.l_2.A0(errorMessage)) {
                    // errorMessage's flags (1024 or 2048) shifted right by 9 become 2 or 4 in the
                    // banner's text slot, and 0x30 fills the isError slot.
                    feedbackBanner(errorMessage, true, composer, ((dirty shr 9) and 0xe) or 0x30)
                }
                composer.r(false)
                composer.Y(-1990395209)
                if (infoMessage != null && !ua.l_2.A0(infoMessage)) {
                    // infoMessage's flags (8192 or 16384) shifted right by 12 become 2 or 4 in the
                    // same way.
                    feedbackBanner(infoMessage, false, composer, ((dirty shr 12) and 0xe) or 0x30)
                }
                composer.r(false)
                val cardPadding = 18f
                // LoginFormContent captures email, both error messages, the three local states,
                // isLoading, colors and the onEmailChange, onSubmit and onGoToRecover callbacks.
                app.theme.UiComponents.AppCard(
                    null, 0.0f, 0L, null, u.l0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                    w0.h_2.b(
                        -684991952,
                        app.auth.ui.LoginFormContent(email, c8.k_2.of(onEmailChange), emailError, submitted, isLoading, c8.n_2.of(onSubmit), passwordError, colors, c8.a_2.of(onGoToRecover), password, passwordVisible),
                        composer
                    ),
                    composer,
                    221184,
                    15
                )
                val dividerRowPadding = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0f, gap, 1)
                val centerVertically = a1.b_2.r
                val dividerRowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48)
                val dividerRowKey = composer.P
                val dividerRowLocals = composer.n()
                val dividerRowModifier = a1.a_2.c(dividerRowPadding, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, dividerRowPolicy, composer)
                o0.d_2.R(setLocals, dividerRowLocals, composer)
                if (composer.O || composer.N() != dividerRowKey) {
                    n.c_2.m(dividerRowKey, composer, dividerRowKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, dividerRowModifier, composer)
                val rowScope = u.r0_2.a
                l0.m3.d(u.r0_2.a(rowScope, base, 1.0f), 0.0f, colors.borderSubtle, composer, 0, 2)
                l0.t7_2.b(
                    "  \u00bfNo ten\u00e9s cuenta?  ", null, colors.textSecondary, qb.b_2.v(13), m2.j_2.k, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026
                )
                l0.m3.d(u.r0_2.a(rowScope, base, 1.0f), 0.0f, colors.borderSubtle, composer, 0, 2)
                composer.r(true)
                // onGoToRegister's flags (4194304 or 8388608) shifted right by 18 become 16 or 32,
                // the button's second slot, which is where the click callback sits.
                app.theme.UiComponents.SecondaryButton("Crear cuenta gratis", c8.a_2.of(onGoToRegister), null, false, app.theme.AppIcons.createAccountIcon, composer, ((dirty shr 18) and 0x70) or 0x30006, 28)
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 2f), composer)
                l0.b7_2.a(
                    fillWidth, a0.e_2.a(spacing), h1.v_2.b(0.55f, colors.mintSoft), 0L, 0.0f, 0.0f,
                    ec.d_2.c(1f, h1.v_2.b(0.5f, colors.borderSubtle)),
                    w0.h_2.b(1043340488, app.auth.ui.ClientScreenContent(colors, 0), composer), composer, 12582918, 56
                )
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 10f), composer)
                composer.r(true)
                composer.r(true)
            }
            // Capture holding every argument, including onBack, and the original changed.
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.auth.ui.ContentLambda(email, c8.k_2.of(onEmailChange), isLoading, errorMessage, infoMessage, c8.a_2.of(onBack), c8.n_2.of(onSubmit), c8.a_2.of(onGoToRegister), c8.a_2.of(onGoToRecover), changed)
            }
        }

        /**
         * Takes the packet returned by v() on the response body channel, turns it into bytes
         * through h4.x_2.E, and returns a k6.f_2 with the same h, d() and f() values plus those
         * bytes. The channel must be an io.ktor.utils.io.m_2 and the packet a j7.d_2, or the casts
         * throw ClassCastException.
         */
        @JvmStatic
        suspend fun saveResponse(response: k6.c_2): k6.f_2 {
            val channel = response.f().d()
            val packet = (channel as io.ktor.utils.io.m_2).v()
            val bytes = h4.x_2.E(packet as j7.d_2)
            return k6.f_2(response.h, response.d(), response.f(), bytes)
        }

        // Packs two floats into one long, first in the high 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // floatToRawIntBits keeps NaN bit patterns exactly as they are, so the packed form
            // holds the Float's exact bits.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // Without the 0xffffffff mask, a negative second Float would sign-extend and fill the
            // high half with ones. Example: -1.0f has raw bits 0xBF800000, and masking keeps it as
            // 0x00000000BF800000 before the first value's bits are ORed in above it.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Turns the daily reminder on or off. When disabled, it hands an r4.c_2 built with the
         * work manager and the reminder's work name to the task executor and returns. When
         * enabled, it computes the delay to the next reminder time and builds a 24-hour periodic
         * request for DailyReminderWorker with that initial delay. It then enqueues the request
         * through i4.k_2 on the executor.
         */
        @JvmStatic
        fun scheduleDailyReminder(context: Context, reminderTimeStr: String, enabled: Boolean) {
            val workManager = i4.r_2.S(context)
            val taskExecutor = workManager.i
            if (!enabled) {
                taskExecutor.a(r4.c_2(workManager, "cobranzas_daily_reminder_work", true))
                return
            }
            // A time string that cannot be parsed, such as "9am", falls back to 09:00 instead of
            // throwing; LocalTime.parse expects forms such as "08:30".
            val time = runCatching { LocalTime.parse(reminderTimeStr) }.getOrDefault(LocalTime.of(9, 0))
            val now = LocalDateTime.now()
            // Seconds are set to 0 but nanoseconds keep the current value, so todayAt and now
            // share the same fraction of a second.
            val todayAt = now.withHour(time.hour).withMinute(time.minute).withSecond(0)
            val before = todayAt.isBefore(now)
            var delayMinutes = 1L
            // A time already past today, or exactly now, moves to the same time tomorrow. Example:
            // at 10:30:15 with a 09:00 reminder, the target is tomorrow at 09:00:00, and the
            // Duration of 22 h 29 min 45 s truncates to 1349 minutes.
            val toMinutes = Duration.between(now, if (before || todayAt.isEqual(now)) todayAt.plusDays(1L) else todayAt)
                .toMinutes()
            // A target less than a minute away gives toMinutes 0, so the delay stays at the
            // 1-minute floor. Example: a 10:31 reminder at 10:30:15 is 45 seconds away and gives
            // 1.
            if (toMinutes >= 1L) {
                delayMinutes = toMinutes
            }
            val triggers = p7.p_2.J0(LinkedHashSet<Any>())
            val constraints = h4.d_2(2, false, false, false, false, -1L, -1L, triggers)
            val unit = TimeUnit.HOURS
            val builder: ea.w_2 = h4.q_2(DailyReminderWorker::class.java, 1)
            val spec = builder.c as q4.o_2
            // Interval and flex both start at 24 hours, 86,400,000 ms, so none of the
            // minimum-value branches below fire. Those branches log and raise the value to 900000
            // or 300000 only for shorter periods.
            var flexMillis = unit.toMillis(24L)
            val tag = q4.o_2.x
            if (flexMillis < 900000L) {
                h4.o_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
            }
            val intervalMillis: Long = if (flexMillis < 900000L) 900000L else flexMillis
            if (flexMillis < 900000L) {
                flexMillis = 900000L
            }
            if (intervalMillis < 900000L) {
                h4.o_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
            }
            spec.h = if (intervalMillis >= 900000L) intervalMillis else 900000L
            if (flexMillis < 300000L) {
                h4.o_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000")
            }
            if (flexMillis > spec.h) {
                h4.o_2.d().g(tag, "Flex duration greater than interval duration; Changed to $intervalMillis")
            }
            // Flex is clamped into 300000 up to the interval with the Long coerceIn. With both at
            // 86,400,000 ms, the flex equals the whole interval.
            spec.i = coerceIn(flexMillis, 300000L, spec.h)
            // The initial delay is stored in milliseconds; 1349 minutes becomes 80,940,000 ms.
            val delayUnit = TimeUnit.MINUTES
            (builder.c as q4.o_2).g_2 = delayUnit.toMillis(delayMinutes)
            // A delay at least as large as Long.MAX_VALUE minus the current time in milliseconds
            // throws IllegalArgumentException, so adding the delay to now cannot overflow.
            val remaining = Long.MAX_VALUE - System.currentTimeMillis()
            val delayedSpec = builder.c as q4.o_2
            if (remaining <= delayedSpec.g_2) {
                throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
            }
            // constraints, built from an empty LinkedHashSet of triggers, are attached only after
            // the delay check has passed.
            delayedSpec.j = constraints
            val request = builder.b() as h4.w_2
            val operation = d0.r_2(3)
            val enqueue = ac.l_2(request, workManager, operation, 1)
            // The enqueue step is handed to taskExecutor.a.execute, so it runs on that executor
            // rather than on the calling thread.
            taskExecutor.a.execute(i4.k_2(workManager, operation, enqueue, request, 1))
        }

        /**
         * Draws a 120 by 96 area whose four tones depend on darkTheme. The CanvasIconDrawer lambda
         * is rebuilt only when composer.f reports any of the four colors as different.
         */
        @JvmStatic
        fun recoverIllustration(darkTheme: Boolean, modifier: a1.p_2?, composer: o0.p_2, changed: Int) {
            var resolvedModifier = modifier
            composer.a0(484690664)
            // 0x30 is ORed in, so the second slot always reads as settled. The bypass needs bit 0
            // of changed clear, the flag 2 present (from composer.h returning false or from
            // changed), and a true composer.E().
            if ((((if (composer.h(darkTheme)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                val backgroundTone = h1.m0_2.d(if (darkTheme) 4279578404L else 4292734180L)
                val midTone = h1.m0_2.d(if (darkTheme) 4281097806L else 4287609509L)
                val deepTone = if (darkTheme) h1.m0_2.d(4279515181L) else h1.m0_2.d(4279254325L)
                val accentTone = h1.m0_2.d(if (darkTheme) 4283143286L else 4279254325L)
                val base = a1.m_2.a
                val sizeModifier = androidx.compose.foundation.layout.c_2.m(base, 120f, 96f)
                composer.Y(1797285900)
                val invalid = composer.f(backgroundTone) or composer.f(accentTone) or composer.f(deepTone) or composer.f(midTone)
                var drawObject = composer.N()
                if (invalid || drawObject == o0.l_2.a) {
                    drawObject = app.auth.ui.CanvasIconDrawer(backgroundTone, accentTone, deepTone, midTone)
                    composer.i0(drawObject)
                }
                @Suppress("UNCHECKED_CAST")
                val draw = drawObject as (Any?) -> Unit
                composer.r(false)
                ec.l_2.b(sizeModifier, draw, composer, 0)
                resolvedModifier = base
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.auth.ui.ContentDispatchLambda(darkTheme, resolvedModifier, changed, 0)
            }
        }

        /**
         * Registers the reminder notification channel with high importance, vibration, and the
         * device's default notification sound under sonification and notification-usage
         * AudioAttributes. A context whose service is not a NotificationManager makes it return
         * without doing anything. showNotification calls it before every post, so it runs many
         * times with the same channel id.
         */
        @JvmStatic
        fun createReminderChannel(context: Context) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
            val soundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()

            val channel = NotificationChannel(
                "cobranzas_recordatorios",
                "Recordatorios de Cobranzas",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Alertas de vencimientos del día, cobros pendientes y avisos de mora."
                enableVibration(true)
                setSound(soundUri, audioAttributes)
            }
            manager.createNotificationChannel(channel)
        }

        /**
         * Password-recovery screen. It keeps only a submitted flag locally and shows the email
         * error by the same rule as loginScreen. The layout runs from a top bar with a 48-size
         * back button and brandHeader to recoverIllustration, the title, the banners, an AppCard
         * with RecoverCardContent, an info surface and a clickable back row. Both the button and
         * the row call onBack.
         */
        @JvmStatic
        fun recoverScreen(
            email: String,
            onEmailChange: (String) -> Unit,
            isLoading: Boolean,
            errorMessage: String?,
            infoMessage: String?,
            onBack: () -> Unit,
            onSubmit: (String) -> Unit,
            composer: o0.p_2,
            changed: Int
        ) {
            composer.a0(1335154196)
            // Seven slots, one per parameter before composer, are all filled from composer
            // queries.
            val dirty = changed or (if (composer.g(email)) 4 else 2) or (if (composer.i(onEmailChange)) 32 else 16) or
                (if (composer.h(isLoading)) 256 else 128) or (if (composer.g(errorMessage)) 2048 else 1024) or
                (if (composer.g(infoMessage)) 16384 else 8192) or (if (composer.i(onBack)) 131072 else 65536) or
                (if (composer.i(onSubmit)) 1048576 else 524288)
            // 599186 is 0x92492, the same seven-slot test as in animatedContent.
            if ((0x92493 and dirty) == 599186 && composer.E()) {
                composer.S()
            } else {
                val colors = composer.l(app.theme.ThemeLocals.LocalExtendedColors) as app.theme.ExtendedColors
                val submittedInputs = arrayOf<Any?>()
                composer.Y(-2143818225)
                var submittedInitObject = composer.N()
                if (submittedInitObject == o0.l_2.a) {
                    submittedInitObject = app.auth.ui.FormStateDefaults(5)
                    composer.i0(submittedInitObject)
                }
                @Suppress("UNCHECKED_CAST")
                val submittedInit = submittedInitObject as () -> Any?
                composer.r(false)
                @Suppress("UNCHECKED_CAST")
                val submitted = qa.a_2.s(submittedInputs, null, submittedInit, composer, 3072, 6) as o0.x0_2<Boolean>
                val emailError = if ((!submitted.value && email.length <= 0) ||
                    Patterns.EMAIL_ADDRESS.matcher(ua.l_2.W0(email).toString()).matches()
                ) null else "Ingres\u00e1 un email v\u00e1lido."
                val fillSize = androidx.compose.foundation.layout.c_2.b
                val background = androidx.compose.foundation.a_2.b(fillSize, colors.background, h1.m0_2.a)
                val boxPolicy = u.n_2.e(a1.b_2.h, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = a1.a_2.c(background, composer)
                val constructor = y1.i_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = y1.i_2.e
                o0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                val setLocals = y1.i_2.d
                o0.d_2.R(setLocals, boxLocals, composer)
                val setCompositeKey = y1.i_2.f
                if (composer.O || composer.N() != boxKey) {
                    n.c_2.m(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = y1.i_2.c
                o0.d_2.R(setModifier, boxModifier, composer)
                val scrollModifier = u.c_2.e(h4.x_2.P(fillSize, h4.x_2.H(composer)))
                val spacing = 16f
                val columnPadding = androidx.compose.foundation.layout.b_2.h(scrollModifier, 20f, spacing)
                val arrangement = u.g(spacing)
                val start = a1.b_2.t
                val columnPolicy = u.s_2.a(arrangement, start, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnModifier = a1.a_2.c(columnPadding, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                o0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.N() != columnKey) {
                    n.c_2.m(columnKey, composer, columnKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, columnModifier, composer)
                val centerVertically = a1.b_2.r
                val rowGap = 8f
                val topBarPolicy = u.p0_2.a(u.g(rowGap), centerVertically, composer, 54)
                val topBarKey = composer.P
                val topBarLocals = composer.n()
                val base = a1.m_2.a
                val topBarModifier = a1.a_2.c(base, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, topBarPolicy, composer)
                o0.d_2.R(setLocals, topBarLocals, composer)
                if (composer.O || composer.N() != topBarKey) {
                    n.c_2.m(topBarKey, composer, topBarKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, topBarModifier, composer)
                // onBack's flags (65536 or 131072) shifted right by 15 become 2 or 4 in the
                // button's first slot, and 0x30030 adds fixed flags.
                l0.m3.e(
                    onBack, androidx.compose.foundation.layout.c_2.l(base, 48f), false, null,
                    w0.h_2.b(-104945545, app.auth.ui.ClientScreenContent(colors, 1), composer), composer, ((dirty shr 15) and 0xe) or 0x30030, 28
                )
                brandHeader(null, composer, 0)
                composer.r(true)
                val smallGap = 2f
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, smallGap), composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val illustrationPadding = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0f, rowGap, 1)
                val illustrationPolicy = u.n_2.e(a1.b_2.l, false)
                val illustrationKey = composer.P
                val illustrationLocals = composer.n()
                val illustrationModifier = a1.a_2.c(illustrationPadding, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, illustrationPolicy, composer)
                o0.d_2.R(setLocals, illustrationLocals, composer)
                if (composer.O || composer.N() != illustrationKey) {
                    n.c_2.m(illustrationKey, composer, illustrationKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, illustrationModifier, composer)
                // colors.isDark selects the light or dark tones of the illustration.
                recoverIllustration(colors.isDark, null, composer, 0)
                composer.r(true)
                val titleGap = 6f
                val titlePolicy = androidx.datastore.preferences.protobuf.m0_2.r(titleGap, start, composer, 6)
                val titleKey = composer.P
                val titleLocals = composer.n()
                val titleModifier = a1.a_2.c(base, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, titlePolicy, composer)
                o0.d_2.R(setLocals, titleLocals, composer)
                if (composer.O || composer.N() != titleKey) {
                    n.c_2.m(titleKey, composer, titleKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, titleModifier, composer)
                l0.t7_2.b(
                    "Recuperar acceso", null, colors.textPrimary, qb.b_2.v(28), m2.j_2.m, qb.b_2.u(-0.5), null, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 130898
                )
                l0.t7_2.b(
                    "Ingres\u00e1 tu correo y te enviaremos un enlace seguro para restablecer tu contrase\u00f1a.", null,
                    colors.textSecondary, qb.b_2.u(13.5), null, 0L, null, null, qb.b_2.v(19), 0, false, 0, 0, null, composer, 3078, 6, 130034
                )
                composer.r(true)
                composer.Y(1707586538)
                if (errorMessage != null && !ua.l_2.A0(errorMessage)) {
                    feedbackBanner(errorMessage, true, composer, ((dirty shr 9) and 0xe) or 0x30)
                }
                composer.r(false)
                composer.Y(1707590729)
                if (infoMessage != null && !ua.l_2.A0(infoMessage)) {
                    feedbackBanner(infoMessage, false, composer, ((dirty shr 12) and 0xe) or 0x30)
                }
                composer.r(false)
                val cardPadding = 18f
                // RecoverCardContent receives submitted, isLoading, email, onSubmit, onEmailChange
                // and emailError.
                app.theme.UiComponents.AppCard(
                    null, 0.0f, 0L, null, u.l0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                    w0.h_2.b(761300613, e5.RecoverCardContent(submitted, isLoading, email, onSubmit, onEmailChange, emailError), composer),
                    composer,
                    221184,
                    15
                )
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, smallGap), composer)
                l0.b7_2.a(
                    fillWidth, a0.e_2.a(spacing), h1.v_2.b(0.55f, colors.mintSoft), 0L, 0.0f, 0.0f,
                    ec.d_2.c(1f, h1.v_2.b(0.5f, colors.borderSubtle)),
                    w0.h_2.b(22721309, app.auth.ui.ClientScreenContent(colors, 2), composer), composer, 12582918, 56
                )
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 4f), composer)
                // The whole back row is made clickable through foundation a_2.f with onBack, in
                // addition to the top-bar button.
                val backRowPadding = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.f(fillWidth, false, null, null, onBack, 7), 0.0f, rowGap, 1
                )
                val backRowPolicy = u.p0_2.a(u.j_2.d, centerVertically, composer, 54)
                val backRowKey = composer.P
                val backRowLocals = composer.n()
                val backRowModifier = a1.a_2.c(backRowPadding, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, backRowPolicy, composer)
                o0.d_2.R(setLocals, backRowLocals, composer)
                if (composer.O || composer.N() != backRowKey) {
                    n.c_2.m(backRowKey, composer, backRowKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, backRowModifier, composer)
                val backIcon = app.theme.AppIcons.back
                val backTint = colors.textPrimary
                l0.i3_2.a(backIcon, null, androidx.compose.foundation.layout.c_2.l(base, 17f), backTint, composer, 438, 0)
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, titleGap), composer)
                l0.t7_2.b(
                    "Volver al inicio de sesi\u00f3n", null, colors.textPrimary, qb.b_2.u(13.5), m2.j_2.l, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026
                )
                composer.r(true)
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 10f), composer)
                composer.r(true)
                composer.r(true)
            }
            // Capture holding every argument and the original changed.
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.auth.ui.AuthFieldsComposable(email, c8.Function1.of(onEmailChange), isLoading, errorMessage, infoMessage, c8.Function0.of(onBack), c8.Function1.of(onSubmit), changed)
            }
        }

        /**
         * Posts a notification that opens MainActivity in a fresh task. The channel is created
         * first; the permission check then returns silently when notifications are off, and only
         * after that are the intent and notification built. The id is also the PendingIntent
         * request code, so each id keeps its own PendingIntent, and FLAG_UPDATE_CURRENT refreshes
         * the one already stored for that id.
         */
        @JvmStatic
        fun showNotification(context: Context, title: String?, message: String, id: Int) {
            createReminderChannel(context)
            if (!areNotificationsEnabled(context)) return
            val intent = Intent(context, MainActivity::class.java)
            // NEW_TASK together with CLEAR_TASK clears any existing task of the activity before
            // MainActivity starts.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            val pendingIntent = PendingIntent.getActivity(
                context, id, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val builder = y2.d_2(context)
            builder.n.icon = R.mipmap.ic_launcher
            builder.e = y2.d_2.b(title)
            builder.f = y2.d_2.b(message)
            // The message is set both as the body text and on the q4.c_2 style object.
            val style = q4.c_2(13, false)
            style.c = y2.d_2.b(message)
            builder.c(style)
            builder.h = 1
            // The OR keeps any flags already set on the notification and adds 0x10.
            builder.n.flags = builder.n.flags or 0x10
            builder.g_2 = pendingIntent
            val notification = builder.a()

            // runCatching discards any exception from posting, so the caller gets no signal when
            // posting fails.
            runCatching {
                y2.p_2(context).a(id, notification)
            }
        }

        /**
         * Builds a 68-size centered stack: a halo drawn by StrokeDecorationDrawer, a 38-size tile
         * holding nameIcon at 24 in white at 0.9 alpha, and a 20-size badge aligned bottom-end
         * with an offset of 2. The badge has a 1.5 white border around a "+" label. All four
         * colors depend on darkTheme, and the halo lambda is rebuilt only when its two colors
         * differ.
         */
        @JvmStatic
        fun registerIllustration(darkTheme: Boolean, modifier: a1.p_2?, composer: o0.p_2, changed: Int) {
            composer.a0(-107177217)
            val resolvedModifier: a1.p_2?
            if (((changed or (if (composer.h(darkTheme)) 4 else 2) or 0x30) and 0x13) == 18 && composer.E()) {
                composer.S()
                resolvedModifier = modifier
            } else {
                val haloColor = h1.m0_2.d(if (darkTheme) 4279643428L else 4292734180L)
                val tileColor = h1.m0_2.d(if (darkTheme) 4280173367L else 4279979329L)
                val badgeColor = h1.m0_2.d(if (darkTheme) 4279051549L else 4278990895L)
                val ringColor = h1.m0_2.d(if (darkTheme) 4283143286L else 4280113740L)
                val base = a1.m_2.a
                val outerSize = androidx.compose.foundation.layout.c_2.l(base, 68f)
                val center = a1.b_2.l
                val outerPolicy = u.n_2.e(center, false)
                val outerKey = composer.P
                val outerLocals = composer.n()
                val outerModifier = a1.a_2.c(outerSize, composer)
                val constructor = y1.i_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = y1.i_2.e
                o0.d_2.R(setMeasurePolicy, outerPolicy, composer)
                val setLocals = y1.i_2.d
                o0.d_2.R(setLocals, outerLocals, composer)
                val setCompositeKey = y1.i_2.f
                if (composer.O || composer.N() != outerKey) {
                    n.c_2.m(outerKey, composer, outerKey, setCompositeKey)
                }
                val setModifier = y1.i_2.c
                o0.d_2.R(setModifier, outerModifier, composer)
                val fillSize = androidx.compose.foundation.layout.c_2.b
                composer.Y(1552397505)
                val invalid = composer.f(haloColor) or composer.f(ringColor)
                var drawObject = composer.N()
                if (invalid || drawObject == o0.l_2.a) {
                    drawObject = app.auth.ui.StrokeDecorationDrawer(haloColor, ringColor)
                    composer.i0(drawObject)
                }
                @Suppress("UNCHECKED_CAST")
                val drawHalo = drawObject as (Any?) -> Unit
                composer.r(false)
                ec.l_2.b(fillSize, drawHalo, composer, 6)
                val tileShape = ec.d_2.I(androidx.compose.foundation.layout.c_2.l(base, 38f), a0.e_2.a(12f))
                val rectangle = h1.m0_2.a
                val tileBackground = androidx.compose.foundation.a_2.b(tileShape, tileColor, rectangle)
                val tilePolicy = u.n_2.e(center, false)
                val tileKey = composer.P
                val tileLocals = composer.n()
                val tileModifier = a1.a_2.c(tileBackground, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, tilePolicy, composer)
                o0.d_2.R(setLocals, tileLocals, composer)
                if (composer.O || composer.N() != tileKey) {
                    n.c_2.m(tileKey, composer, tileKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, tileModifier, composer)
                val icon = app.theme.AppIcons.nameIcon
                val white = h1.v_2.c
                val iconTint = h1.v_2.b(0.9f, white)
                l0.i3_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(base, 24f), iconTint, composer, 3510, 0)
                composer.r(true)
                val bottomEnd = a1.b_2.p
                val aligned = androidx.compose.foundation.layout.a_2.a.a(base, bottomEnd)
                val badgeOffset = 2f
                val badgeSize = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.b_2.e(aligned, badgeOffset, badgeOffset), 20f
                )
                val circle = a0.e_2.a
                val badgeBackground = a.a_2.k(
                    androidx.compose.foundation.a_2.b(ec.d_2.I(badgeSize, circle), badgeColor, rectangle), 1.5f, white, circle
                )
                val badgePolicy = u.n_2.e(center, false)
                val badgeKey = composer.P
                val badgeLocals = composer.n()
                val badgeModifier = a1.a_2.c(badgeBackground, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, badgePolicy, composer)
                o0.d_2.R(setLocals, badgeLocals, composer)
                if (composer.O || composer.N() != badgeKey) {
                    n.c_2.m(badgeKey, composer, badgeKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, badgeModifier, composer)
                l0.t7_2.b(
                    "+", null, white, qb.b_2.v(13), m2.j_2.m, 0L, null, s2.i_2(3), 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 130514
                )
                composer.r(true)
                composer.r(true)
                resolvedModifier = base
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.auth.ui.ContentDispatchLambda(darkTheme, resolvedModifier, changed, 2)
            }
        }

        /**
         * Re-steps a progression while keeping its h and i values. step must be positive, and the
         * sign of the new step follows progression.j, becoming negative when j is zero or less.
         * Example: h 10, i 1, j -1 with step 3 gives i8.e_2(10, 1, -3), while h 1, i 10, j 1 gives
         * i8.e_2(1, 10, 3).
         */
        @JvmStatic
        fun step(progression: i8.g, step: Int): i8.e_2 {
            val positive = step > 0
            if (!positive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val first = progression.h
            val last = progression.i
            val newStep = if (progression.j <= 0) -step else step
            return i8.e_2(first, last, newStep)
        }

        /**
         * Sign-up screen. It keeps name, phone, password, a visibility flag and a submitted flag
         * locally, and derives four error messages from them. The layout runs from a header row
         * with a back button, brandHeader and registerIllustration to the title and subtitle, the
         * banners and an AppCard with the form content. A final row's link text calls onGoToLogin.
         */
        @JvmStatic
        fun registerScreen(
            email: String,
            onEmailChange: (String) -> Unit,
            isLoading: Boolean,
            errorMessage: String?,
            infoMessage: String?,
            onBack: () -> Unit,
            onSubmit: (String, String, String, String) -> Unit,
            onGoToLogin: () -> Unit,
            composer: o0.p_2,
            changed: Int
        ) {
            composer.a0(431888415)
            // Eight query slots, one per parameter in order, all covered by the 0x492493 test
            // below.
            val dirty = changed or (if (composer.g(email)) 4 else 2) or (if (composer.i(onEmailChange)) 32 else 16) or
                (if (composer.h(isLoading)) 256 else 128) or (if (composer.g(errorMessage)) 2048 else 1024) or
                (if (composer.g(infoMessage)) 16384 else 8192) or (if (composer.i(onBack)) 131072 else 65536) or
                (if (composer.i(onSubmit)) 1048576 else 524288) or (if (composer.i(onGoToLogin)) 8388608 else 4194304)
            if ((0x492493 and dirty) == 4793490 && composer.E()) {
                composer.S()
            } else {
                val colors = composer.l(app.theme.ThemeLocals.LocalExtendedColors) as app.theme.ExtendedColors
                val nameInputs = arrayOf<Any?>()
                composer.Y(855233822)
                var nameInitObject = composer.N()
                val empty = o0.l_2.a
                if (nameInitObject == empty) {
                    nameInitObject = app.auth.ui.FormStateDefaults(0)
                    composer.i0(nameInitObject)
                }
                @Suppress("UNCHECKED_CAST")
                val nameInit = nameInitObject as () -> Any?
                composer.r(false)
                @Suppress("UNCHECKED_CAST")
                val name = qa.a_2.s(nameInputs, null, nameInit, composer, 3072, 6) as o0.x0_2<String>
                val phoneInputs = arrayOf<Any?>()
                composer.Y(855235742)
                var phoneInitObject = composer.N()
                if (phoneInitObject == empty) {
                    phoneInitObject = app.auth.ui.FormStateDefaults(1)
                    composer.i0(phoneInitObject)
                }
                @Suppress("UNCHECKED_CAST")
                val phoneInit = phoneInitObject as () -> Any?
                composer.r(false)
                @Suppress("UNCHECKED_CAST")
                val phone = qa.a_2.s(phoneInputs, null, phoneInit, composer, 3072, 6) as o0.x0_2<String>
                composer.Y(855237127)
                var passwordObject = composer.N()
                if (passwordObject == empty) {
                    passwordObject = o0.d_2.J("", o0.s0_2.m)
                    composer.i0(passwordObject)
                }
                @Suppress("UNCHECKED_CAST")
                val password = passwordObject as o0.x0_2<String>
                composer.r(false)
                val visibleInputs = arrayOf<Any?>()
                composer.Y(855239457)
                var visibleInitObject = composer.N()
                if (visibleInitObject == empty) {
                    visibleInitObject = app.auth.ui.FormStateDefaults(2)
                    composer.i0(visibleInitObject)
                }
                @Suppress("UNCHECKED_CAST")
                val visibleInit = visibleInitObject as () -> Any?
                composer.r(false)
                @Suppress("UNCHECKED_CAST")
                val passwordVisible = qa.a_2.s(visibleInputs, null, visibleInit, composer, 3072, 6) as o0.x0_2<Boolean>
                val submittedInputs = arrayOf<Any?>()
                composer.Y(855241537)
                var submittedInitObject = composer.N()
                if (submittedInitObject == empty) {
                    submittedInitObject = app.auth.ui.FormStateDefaults(3)
                    composer.i0(submittedInitObject)
                }
                @Suppress("UNCHECKED_CAST")
                val submittedInit = submittedInitObject as () -> Any?
                composer.r(false)
                @Suppress("UNCHECKED_CAST")
                val submitted = qa.a_2.s(submittedInputs, null, submittedInit, composer, 3072, 6) as o0.x0_2<Boolean>
                val emailError = if ((!submitted.value && email.length <= 0) ||
                    Patterns.EMAIL_ADDRESS.matcher(ua.l_2.W0(email).toString()).matches()
                ) null else "Ingres\u00e1 un email v\u00e1lido."
                // The name must have at least 2 characters after ua.l_2.W0, checked only after a
                // submit. Example: "Jo" passes and "J" shows the message.
                val nameError = if (submitted.value && ua.l_2.W0(name.value).toString().length < 2) {
                    "Ingres\u00e1 tu nombre o el de tu comercio."
                } else {
                    null
                }
                val phoneError: String?
                if (submitted.value) {
                    // Only digits count. Example: "+54 11-12" has 6 digits (541112) and passes,
                    // while "12-345" has 5 and fails.
                    val digits = phone.value.filter { Character.isDigit(it) }
                    if (digits.length < 6) {
                        phoneError = "Ingres\u00e1 un tel\u00e9fono v\u00e1lido."
                    } else {
                        phoneError = null
                    }
                } else {
                    phoneError = null
                }
                // Length is counted on the raw password text, so six spaces pass this check.
                val passwordError: String?
                if (submitted.value && password.value.length < 6) {
                    passwordError = "Us\u00e1 al menos 6 caracteres."
                } else {
                    passwordError = null
                }
                val fillSize = androidx.compose.foundation.layout.c_2.b
                val background = androidx.compose.foundation.a_2.b(fillSize, colors.background, h1.m0_2.a)
                val boxPolicy = u.n_2.e(a1.b_2.h, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = a1.a_2.c(background, composer)
                val constructor = y1.i_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = y1.i_2.e
                o0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                val setLocals = y1.i_2.d
                o0.d_2.R(setLocals, boxLocals, composer)
                val setCompositeKey = y1.i_2.f
                if (composer.O || composer.N() != boxKey) {
                    n.c_2.m(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = y1.i_2.c
                o0.d_2.R(setModifier, boxModifier, composer)
                val scrollModifier = u.c_2.e(h4.x_2.P(fillSize, h4.x_2.H(composer)))
                val spacing = 16f
                val columnPadding = androidx.compose.foundation.layout.b_2.h(scrollModifier, 20f, spacing)
                val arrangement = u.g(spacing)
                val start = a1.b_2.t
                val columnPolicy = u.s_2.a(arrangement, start, composer, 6)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnModifier = a1.a_2.c(columnPadding, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                o0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.N() != columnKey) {
                    n.c_2.m(columnKey, composer, columnKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, columnModifier, composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val spaceBetween = u.j_2.f
                val centerVertically = a1.b_2.r
                val headerPolicy = u.p0_2.a(spaceBetween, centerVertically, composer, 54)
                val headerKey = composer.P
                val headerLocals = composer.n()
                val headerModifier = a1.a_2.c(fillWidth, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, headerPolicy, composer)
                o0.d_2.R(setLocals, headerLocals, composer)
                if (composer.O || composer.N() != headerKey) {
                    n.c_2.m(headerKey, composer, headerKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, headerModifier, composer)
                val topBarPolicy = u.p0_2.a(u.g(8f), centerVertically, composer, 54)
                val topBarKey = composer.P
                val topBarLocals = composer.n()
                val base = a1.m_2.a
                val topBarModifier = a1.a_2.c(base, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, topBarPolicy, composer)
                o0.d_2.R(setLocals, topBarLocals, composer)
                if (composer.O || composer.N() != topBarKey) {
                    n.c_2.m(topBarKey, composer, topBarKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, topBarModifier, composer)
                // Same onBack shift by 15 as in recoverScreen.
                l0.m3.e(
                    onBack, androidx.compose.foundation.layout.c_2.l(base, 48f), false, null,
                    w0.h_2.b(-1909328896, app.auth.ui.ClientScreenContent(colors, 3), composer), composer, ((dirty shr 15) and 0xe) or 0x30030, 28
                )
                brandHeader(null, composer, 0)
                composer.r(true)
                // Drawn inside the header row, after the top bar has been closed by the preceding
                // r(true).
                registerIllustration(colors.isDark, null, composer, 0)
                composer.r(true)
                val titleGap = 6f
                val titlePolicy = androidx.datastore.preferences.protobuf.m0_2.r(titleGap, start, composer, 6)
                val titleKey = composer.P
                val titleLocals = composer.n()
                val titleModifier = a1.a_2.c(base, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, titlePolicy, composer)
                o0.d_2.R(setLocals, titleLocals, composer)
                if (composer.O || composer.N() != titleKey) {
                    n.c_2.m(titleKey, composer, titleKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, titleModifier, composer)
                val titleColor = colors.textPrimary
                val titleSize = qb.b_2.v(28)
                val bold = m2.j_2.m
                l0.t7_2.b(
                    "Crear cuenta", null, titleColor, titleSize, bold, qb.b_2.u(-0.5), null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 130898
                )
                l0.t7_2.b(
                    "Incluye 7 d\u00edas de prueba gratis con acceso completo a fiados, pr\u00e9stamos y recibos por WhatsApp.",
                    null, colors.textSecondary, qb.b_2.u(13.5), null, 0L, null, null, qb.b_2.v(19), 0, false, 0, 0, null, composer, 3078,
                    6, 130034
                )
                composer.r(true)
                composer.Y(381291676)
                if (errorMessage != null && !ua.l_2.A0(errorMessage)) {
                    feedbackBanner(errorMessage, true, composer, ((dirty shr 9) and 0xe) or 0x30)
                }
                composer.r(false)
                composer.Y(381295867)
                if (infoMessage != null && !ua.l_2.A0(infoMessage)) {
                    feedbackBanner(infoMessage, false, composer, ((dirty shr 12) and 0xe) or 0x30)
                }
                composer.r(false)
                val cardPadding = 18f
                // The card content receives every local state, the three error messages, email
                // with its setter, isLoading, onSubmit and colors.
                app.theme.UiComponents.AppCard(
                    null, 0.0f, 0L, null, u.l0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                    w0.h_2.b(
                        -623823218,
                        app.auth.ui.CobranzasCardContent(
                            name, nameError, email, c8.k_2.of(onEmailChange), emailError, phone, phoneError, submitted, isLoading,
                            c8.p_2.of(onSubmit), passwordError, colors, password, passwordVisible
                        ),
                        composer
                    ),
                    composer,
                    221184,
                    15
                )
                val loginRowPadding = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0f, titleGap, 1)
                val loginRowPolicy = u.p0_2.a(u.j_2.d, centerVertically, composer, 54)
                val loginRowKey = composer.P
                val loginRowLocals = composer.n()
                val loginRowModifier = a1.a_2.c(loginRowPadding, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, loginRowPolicy, composer)
                o0.d_2.R(setLocals, loginRowLocals, composer)
                if (composer.O || composer.N() != loginRowKey) {
                    n.c_2.m(loginRowKey, composer, loginRowKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, loginRowModifier, composer)
                l0.t7_2.b(
                    "\u00bfYa ten\u00e9s cuenta? ", null, colors.textSecondary, qb.b_2.u(13.5), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058
                )
                val linkColor = colors.primary
                val linkSize = qb.b_2.u(13.5)
                // The link text is made clickable through foundation a_2.f with onGoToLogin.
                l0.t7_2.b(
                    "Iniciar sesi\u00f3n", androidx.compose.foundation.a_2.f(base, false, null, null, onGoToLogin, 7),
                    linkColor, linkSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024
                )
                composer.r(true)
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 10f), composer)
                composer.r(true)
                composer.r(true)
            }
            // Capture holding every argument and the original changed.
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.auth.ui.ActionContentLambda(email, c8.k_2.of(onEmailChange), isLoading, errorMessage, infoMessage, c8.a_2.of(onBack), c8.p_2.of(onSubmit), c8.a_2.of(onGoToLogin), changed)
            }
        }

        /**
         * Builds a g7.a_2 from the Kotlin class, the optional Kotlin type and the Java reflection
         * Type exactly as given.
         */
        @JvmStatic
        fun typeInfo(kClass: j8.c_2<*>, kType: j8.v_2?, type: Type): g7.a_2 {
            return g7.a_2(kClass, kType, type)
        }

        /**
         * Draws across the whole modifier with HeadIconDrawer, using six colors and darkTheme. The
         * lambda is rebuilt when darkTheme's slot reads 4 or composer.f reports any color as
         * different. modifier is passed straight to the drawing call.
         */
        @JvmStatic
        fun welcomeBackground(darkTheme: Boolean, modifier: a1.p_2, composer: o0.p_2, changed: Int) {
            composer.a0(-565935294)
            val dirty = changed or (if (composer.h(darkTheme)) 4 else 2)
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                val gradientTop = h1.m0_2.d(if (darkTheme) 4279445024L else 4293717993L)
                val gradientMiddle = h1.m0_2.d(if (darkTheme) 4279710506L else 4291157456L)
                val gradientBottom = h1.m0_2.d(if (darkTheme) 4280107061L else 4288332975L)
                val groundColor = h1.m0_2.d(if (darkTheme) 4279380001L else 4293259241L)
                val treeColor = h1.m0_2.d(if (darkTheme) 4283143286L else 4279716157L)
                val accentColor = h1.m0_2.d(if (darkTheme) 4282021982L else 4281166424L)
                composer.Y(-608403483)
                // (dirty and 0xe) == 4 is the darkTheme slot reporting a change.
                val invalid = ((dirty and 0xe) == 4) or
                    (composer.f(gradientTop) or composer.f(gradientMiddle) or composer.f(gradientBottom) or composer.f(groundColor)) or
                    composer.f(treeColor) or composer.f(accentColor)
                var drawObject = composer.N()
                if (invalid || drawObject == o0.l_2.a) {
                    drawObject = app.auth.ui.HeadIconDrawer(gradientTop, gradientMiddle, gradientBottom, groundColor, darkTheme, treeColor, accentColor)
                    composer.i0(drawObject)
                }
                @Suppress("UNCHECKED_CAST")
                val draw = drawObject as (Any?) -> Unit
                composer.r(false)
                ec.l_2.b(modifier, draw, composer, 6)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.auth.ui.ContentDispatchLambda(darkTheme, modifier, changed, 1)
            }
        }

        /**
         * Builds start through endExclusive - 1 with step 1. Example: until(0, 5) gives i8.g(0, 4,
         * 1), and until(3, 3) gives first 3 and last 2. An endExclusive of Int.MIN_VALUE returns
         * i8.g.k, because subtracting 1 would wrap to Int.MAX_VALUE.
         */
        @JvmStatic
        fun until(start: Int, endExclusive: Int): i8.g {
            if (endExclusive <= Int.MIN_VALUE) {
                return i8.g.k
            }
            return i8.g(start, endExclusive - 1, 1)
        }

        // Two stacked triangles with a trunk line below them.
        @JvmStatic
        fun drawPineTree(scope: j1.d_2, centerX: Float, baseY: Float, height: Float, color: Long) {
            // Example: centerX 50, baseY 200 and height 100 give halfWidth 28. The top triangle
            // spans x 29 to 71 at y 155 with its tip at y 100, the lower one spans x 22 to 78 at y
            // 188 with its tip at y 128, and the trunk runs from y 188 to 200 with width 3.
            val halfWidth = 0.28f * height
            val topTriangle = h1.m0_2.h()
            topTriangle.f(centerX, baseY - height)
            val topHalfWidth = 0.75f * halfWidth
            val topBase = baseY - 0.45f * height
            topTriangle.e(centerX - topHalfWidth, topBase)
            topTriangle.e(topHalfWidth + centerX, topBase)
            topTriangle.c()
            val bottomTriangle = h1.m0_2.h()
            bottomTriangle.f(centerX, baseY - 0.72f * height)
            val bottomBase = baseY - 0.12f * height
            bottomTriangle.e(centerX - halfWidth, bottomBase)
            bottomTriangle.e(halfWidth + centerX, bottomBase)
            bottomTriangle.c()
            // Both triangles are painted before the trunk line is drawn.
            j1.d_2.O(scope, topTriangle, color, null, 60)
            j1.d_2.O(scope, bottomTriangle, color, null, 60)
            j1.d_2.C(scope, color, packFloats(centerX, bottomBase), packFloats(centerX, baseY), 3.0f, 0, 496)
        }

        /**
         * Writes a two-byte value. The fast path needs more than two bytes between output.l and
         * output.m, so exactly two remaining bytes still take the slow path through output.e(2).
         * On that path, fewer than 2 bytes in the chunk throws j7.g. Otherwise the value is
         * written at the chunk's c position, followed by chunk.a(2) and output.b().
         */
        @JvmStatic
        fun writeShort(output: j7.c_2, value: Short) {
            val position = output.l
            if (output.m - position > 2) {
                // l is advanced before putShort, which writes at the saved position.
                output.l = position + 2
                output.k.putShort(position, value)
                return
            }
            val chunk = output.e(2)
            val memory = chunk.a
            val writePosition = chunk.c
            val remaining = chunk.e - writePosition
            if (remaining < 2) {
                throw j7.g(2, remaining, "short integer")
            }
            memory.putShort(writePosition, value)
            chunk.a(2)
            output.b()
        }

        /**
         * Landing screen. welcomeBackground covers the whole area, and a padded column holds the
         * logo, title and subtitle, a 120 spacer, the two buttons and a footer row. onLoginClick
         * drives the primary button and onRegisterClick the secondary one.
         */
        @JvmStatic
        fun welcomeScreen(onLoginClick: () -> Unit, onRegisterClick: () -> Unit, composer: o0.p_2, changed: Int) {
            composer.a0(312555602)
            // Two query slots, together with bit 0 of changed, decide the bypass.
            val dirty = changed or (if (composer.i(onLoginClick)) 4 else 2) or (if (composer.i(onRegisterClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.E()) {
                composer.S()
            } else {
                val colors = composer.l(app.theme.ThemeLocals.LocalExtendedColors) as app.theme.ExtendedColors
                val fillSize = androidx.compose.foundation.layout.c_2.b
                val backgroundColor = colors.background
                val rectangle = h1.m0_2.a
                val background = androidx.compose.foundation.a_2.b(fillSize, backgroundColor, rectangle)
                val boxPolicy = u.n_2.e(a1.b_2.h, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxModifier = a1.a_2.c(background, composer)
                val constructor = y1.i_2.b
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                val setMeasurePolicy = y1.i_2.e
                o0.d_2.R(setMeasurePolicy, boxPolicy, composer)
                val setLocals = y1.i_2.d
                o0.d_2.R(setLocals, boxLocals, composer)
                val setCompositeKey = y1.i_2.f
                if (composer.O || composer.N() != boxKey) {
                    n.c_2.m(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = y1.i_2.c
                o0.d_2.R(setModifier, boxModifier, composer)
                // 48 (0x30) supplies the 16 flag that welcomeBackground's 0x13 test expects, so
                // only the darkTheme query, bit 0 and composer.E() decide its bypass.
                welcomeBackground(colors.isDark, fillSize, composer, 48)
                val insetModifier = h4.x_2.P(fillSize, h4.x_2.H(composer))
                val padding = 24f
                val columnPadding = androidx.compose.foundation.layout.b_2.h(insetModifier, padding, padding)
                val centerHorizontally = a1.b_2.u
                val columnPolicy = u.s_2.a(u.j_2.f, centerHorizontally, composer, 54)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnModifier = a1.a_2.c(columnPadding, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, columnPolicy, composer)
                o0.d_2.R(setLocals, columnLocals, composer)
                if (composer.O || composer.N() != columnKey) {
                    n.c_2.m(columnKey, composer, columnKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, columnModifier, composer)
                val base = a1.m_2.a
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 28f), composer)
                val spacing = 12f
                val brandPolicy = androidx.datastore.preferences.protobuf.m0_2.r(spacing, centerHorizontally, composer, 54)
                val brandKey = composer.P
                val brandLocals = composer.n()
                val brandModifier = a1.a_2.c(base, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, brandPolicy, composer)
                o0.d_2.R(setLocals, brandLocals, composer)
                if (composer.O || composer.N() != brandKey) {
                    n.c_2.m(brandKey, composer, brandKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, brandModifier, composer)
                // The logo frame is 86 in size, with a shape from a0.e_2.a(24), mintSoft at 0.7
                // alpha and padding of 6. Inside it sit a gradient box and a 38-size ring showing
                // checkIcon at 22.
                val logoFrame = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.b(
                        ec.d_2.I(androidx.compose.foundation.layout.c_2.l(base, 86f), a0.e_2.a(padding)),
                        h1.v_2.b(0.7f, colors.mintSoft),
                        rectangle
                    ),
                    6f
                )
                val center = a1.b_2.l
                val framePolicy = u.n_2.e(center, false)
                val frameKey = composer.P
                val frameLocals = composer.n()
                val frameModifier = a1.a_2.c(logoFrame, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, framePolicy, composer)
                o0.d_2.R(setLocals, frameLocals, composer)
                if (composer.O || composer.N() != frameKey) {
                    n.c_2.m(frameKey, composer, frameKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, frameModifier, composer)
                val gradientShape = ec.d_2.I(fillSize, a0.e_2.a(20f))
                val startColor = colors.heroGradientStart
                val endColor = colors.heroGradientEnd
                val gradientColors = arrayOf(h1.v_2(startColor), h1.v_2(endColor))
                val colorStops = p7.q_2.K(*gradientColors)
                val gradientBackground = androidx.compose.foundation.a_2.a(gradientShape, h1.e0_2(colorStops, 0L, 9187343241974906880L))
                val gradientPolicy = u.n_2.e(center, false)
                val gradientKey = composer.P
                val gradientLocals = composer.n()
                val gradientModifier = a1.a_2.c(gradientBackground, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, gradientPolicy, composer)
                o0.d_2.R(setLocals, gradientLocals, composer)
                if (composer.O || composer.N() != gradientKey) {
                    n.c_2.m(gradientKey, composer, gradientKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, gradientModifier, composer)
                val ringBorder = a.a_2.k(androidx.compose.foundation.layout.c_2.l(base, 38f), 2.8f, colors.accentMint, a0.e_2.a)
                val ringPolicy = u.n_2.e(center, false)
                val ringKey = composer.P
                val ringLocals = composer.n()
                val ringModifier = a1.a_2.c(ringBorder, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, ringPolicy, composer)
                o0.d_2.R(setLocals, ringLocals, composer)
                if (composer.O || composer.N() != ringKey) {
                    n.c_2.m(ringKey, composer, ringKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, ringModifier, composer)
                // checkIcon returns the cached instance after its first call.
                val check = checkIcon()
                val accent = colors.accentMint
                l0.i3_2.a(check, "Cobranzas", androidx.compose.foundation.layout.c_2.l(base, 22f), accent, composer, 432, 0)
                composer.r(true)
                composer.r(true)
                composer.r(true)
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 2f), composer)
                l0.t7_2.b(
                    "Cobranzas", null, colors.textPrimary, qb.b_2.v(30), m2.j_2.m, qb.b_2.u(-0.6), null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 130898
                )
                val subtitleColor = colors.textSecondary
                val subtitleSize = qb.b_2.v(15)
                val subtitleLineHeight = qb.b_2.v(21)
                l0.t7_2.b(
                    "Tu gesti\u00f3n de cobranzas\nen un solo lugar", null, subtitleColor, subtitleSize, m2.j_2.j, 0L, null,
                    s2.i_2(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 129490
                )
                composer.r(true)
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 120f), composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val buttonsPolicy = androidx.datastore.preferences.protobuf.m0_2.r(spacing, centerHorizontally, composer, 54)
                val buttonsKey = composer.P
                val buttonsLocals = composer.n()
                val buttonsModifier = a1.a_2.c(fillWidth, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, buttonsPolicy, composer)
                o0.d_2.R(setLocals, buttonsLocals, composer)
                if (composer.O || composer.N() != buttonsKey) {
                    n.c_2.m(buttonsKey, composer, buttonsKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, buttonsModifier, composer)
                // onLoginClick's flags (2 or 4) shifted left by 3 become 16 or 32, the button's
                // second slot.
                app.theme.UiComponents.PrimaryButton(
                    "Iniciar sesi\u00f3n", c8.a_2.of(onLoginClick), null, false, false, app.theme.AppIcons.logout, composer,
                    ((dirty shl 3) and 0x70) or 0x180006, 60
                )
                // onRegisterClick's flags already sit at 16 or 32, so a plain 0x70 mask forwards
                // them.
                app.theme.UiComponents.SecondaryButton("Crear cuenta", c8.a_2.of(onRegisterClick), null, false, null, composer, (dirty and 0x70) or 6, 60)
                val footerGap = 4f
                u.c_2.b(androidx.compose.foundation.layout.c_2.d(base, footerGap), composer)
                val centerVertically = a1.b_2.r
                val centered = u.j_2.d
                val footerPadding = androidx.compose.foundation.layout.b_2.j(base, 0.0f, 0.0f, 0.0f, footerGap, 7)
                val footerPolicy = u.p0_2.a(centered, centerVertically, composer, 54)
                val footerKey = composer.P
                val footerLocals = composer.n()
                val footerModifier = a1.a_2.c(footerPadding, composer)
                composer.c0()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.l0()
                }
                o0.d_2.R(setMeasurePolicy, footerPolicy, composer)
                o0.d_2.R(setLocals, footerLocals, composer)
                if (composer.O || composer.N() != footerKey) {
                    n.c_2.m(footerKey, composer, footerKey, setCompositeKey)
                }
                o0.d_2.R(setModifier, footerModifier, composer)
                val syncIcon = app.theme.AppIcons.updates
                val syncTint = colors.textSecondary
                l0.i3_2.a(syncIcon, null, androidx.compose.foundation.layout.c_2.l(base, 18f), syncTint, composer, 438, 0)
                u.c_2.b(androidx.compose.foundation.layout.c_2.p(base, 8f), composer)
                val footerColor = colors.textSecondary
                val footerSize = qb.b_2.v(12)
                val footerLineHeight = qb.b_2.v(15)
                l0.t7_2.b(
                    "Sincronizado en tiempo real con\nAcme Cartera Web", null, footerColor, footerSize, null, 0L, null,
                    s2.i_2(5), footerLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129522
                )
                composer.r(true)
                composer.r(true)
                composer.r(true)
                composer.r(true)
            }
            // DispatchLambda receives onRegisterClick first and onLoginClick second, plus the
            // original changed.
            val scope = composer.v()
            if (scope != null) {
                scope.d = app.auth.ui.DispatchLambda(c8.a_2.of(onRegisterClick), c8.a_2.of(onLoginClick), changed, 0)
            }
        }

        @JvmStatic
        fun submitLogin(
            isLoading: Boolean,
            email: String,
            onSignIn: (String, String) -> Unit,
            submitted: o0.x0_2<Boolean>,
            password: o0.x0_2<String>
        ) {
            submitted.value = true
            if (!isLoading && Patterns.EMAIL_ADDRESS.matcher(ua.l_2.W0(email).toString()).matches() &&
                password.value.length > 0
            ) {
                onSignIn(ua.l_2.W0(email).toString(), password.value)
            }
        }

        /**
         * Same pattern with only the email test. submitted is always set, and onSubmit receives
         * the processed email only when not loading and the pattern matches.
         */
        @JvmStatic
        fun submitRecover(isLoading: Boolean, email: String, onSubmit: (String) -> Unit, submitted: o0.x0_2<Boolean>) {
            submitted.value = true
            if (!isLoading && Patterns.EMAIL_ADDRESS.matcher(ua.l_2.W0(email).toString()).matches()) {
                onSubmit(ua.l_2.W0(email).toString())
            }
        }

        /**
         * submitted is set first. onSignUp runs only if not loading, the email matches, the
         * processed name has at least 2 characters, the phone has at least 6 digits and the raw
         * password has at least 6 characters. Arguments go in the order name, email, phone,
         * password, and the phone keeps its non-digit characters. Example: "(11) 555-12" passes
         * with 7 digits.
         */
        @JvmStatic
        fun submitRegister(
            isLoading: Boolean,
            email: String,
            onSignUp: (String, String, String, String) -> Unit,
            submitted: o0.x0_2<Boolean>,
            name: o0.x0_2<String>,
            phone: o0.x0_2<String>,
            password: o0.x0_2<String>
        ) {
            submitted.value = true
            if (!isLoading && Patterns.EMAIL_ADDRESS.matcher(ua.l_2.W0(email).toString()).matches() &&
                ua.l_2.W0(name.value).toString().length >= 2
            ) {
                val digits = phone.value.filter { Character.isDigit(it) }
                if (digits.length >= 6 && password.value.length >= 6) {
                    onSignUp(
                        ua.l_2.W0(name.value).toString(), ua.l_2.W0(email).toString(),
                        ua.l_2.W0(phone.value).toString(), password.value
                    )
                }
            }
        }

        /**
         * Builds the selection from both ends with the same boundary. isStartHandle is true only
         * when layout.e() returns 1. anchorForBoundary is called with isStart true for the first
         * anchor and false for the second.
         */
        @JvmStatic
        fun adjustedSelection(layout: a4.f_2, boundary: f0.k_2): f0.o_2 {
            val crossed = layout.e()
            val info = layout.k as androidx.datastore.preferences.protobuf.k_2
            val isStartHandle: Boolean = crossed == 1
            return f0.o_2(
                anchorForBoundary(info, isStartHandle, true, boundary),
                anchorForBoundary(info, isStartHandle, false, boundary),
                isStartHandle
            )
        }

        /**
         * Accepts 0 up to size - 1, so an empty list rejects every index. Example: size 3 accepts
         * 0, 1 and 2, and rejects -1 and 3.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * The checks run in a fixed order: order first (IllegalArgumentException), then a negative
         * fromIndex, then toIndex past the size. Example with size 5: (3, 1) throws for order
         * although both are in range, (2, 6) fails the last check, and (5, 5) passes as an empty
         * range.
         */
        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(n.c_2.h("fromIndex (", fromIndex, ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /**
         * Runs request on the engine inside a child job whose parent is request.e. The context is
         * the engine's b() with that job and m6.g.a added. When the caller's coroutine context
         * holds a job under ya.t_2.i, that job's M(true, true, ...) receives an
         * io.ktor.websocket.t_2 built around callJob, and callJob.v stores the returned handle
         * wrapped in m6.j_2. The work then starts through ya.y_2.f, and the result of deferred.J()
         * is returned.
         */
        @JvmStatic
        suspend fun executeInCallContext(engine: m6.c_2, request: t6.e_2): Any? {
            val parentJob = request.e
            val callJob = ya.a1_2(parentJob)
            val context = engine.b().s(callJob).s(m6.g.a)
            // callerContext is the coroutine context of the code suspending here, not the engine's
            // context.
            val callerContext = coroutineContext as s7.i_2
            val callerJob = callerContext.F(ya.t_2.i) as ya.y0_2?
            if (callerJob != null) {
                val handle = callerJob.M(true, true, io.ktor.websocket.t_2(callJob, 1))
                callJob.v(m6.j_2(handle, 0))
            }
            val callContext = context as s7.i_2
            // An m6.i_2 built from the call context is added to it before the
            // androidx.lifecycle.f0_2 block, holding engine and request, is started.
            val deferred = ya.y_2.f(
                engine,
                callContext.s(m6.i_2(callContext)),
                androidx.lifecycle.f0_2(engine, request, null, 29),
                2
            )
            return deferred.J()
        }
    }
}
