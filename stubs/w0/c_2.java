// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name w0.c_2: a ComposableLambda that hands every call to a real one
// (made by ComposableLambdaKt.composableLambdaInstance) whose block is the project lambda with its Composer argument seen as o0.p_2.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements ComposableLambda, lambdas.ComposableContent, composelambda.ComposableContent, o7.e_2<Object> {
    // Every call is forwarded to this real instance, so the library's own ComposableLambdaImpl
    // does the recomposition tracking.
    private final ComposableLambda real;
    // The project block as last given, before any Block wrapping; update compares the next block
    // against it.
    private Object inner;

    /** ComposableLambdaImpl(key, tracked, block) with the project's argument order (key, block, tracked). */
    public c_2(int key, Object block, boolean tracked) {
        this.inner = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block));
    }

    /** The real ComposableLambda. */
    public ComposableLambda unwrap() {
        return real;
    }

    /** ComposableLambdaImpl.update(block) */
    public void update(Object block) {
        // Compared by reference, whereas ComposableLambdaImpl compares blocks with equals; since
        // Block.of makes a new wrapper on each call and Block has no equals, the real check alone
        // would treat every update as a change.
        if (block == inner) return;
        inner = block;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(Block.of(block));
    }

    /** invoke(p1, composer, changed) */
    public Object l(Object p1, Object composer, int changed) {
        return real.invoke(p1, (Composer) composer, changed);
    }

    /** invoke(composer, changed) */
    public Object n(Object composer, int changed) {
        return real.invoke((Composer) composer, changed);
    }

    public Object invoke(Composer c, int changed) {
        return real.invoke(c, changed);
    }

    @Override public Object invoke(Composer c, Integer changed) { return real.invoke(c, changed); }
    @Override public Object invoke(Object p1, Composer c, Integer changed) { return real.invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Composer c, Integer changed) { return real.invoke(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) { return real.invoke(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) { return real.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1); }

    /** A project lambda seen by real Compose: Composer arguments are handed on as o0.p_2. */
    public static final class Block implements kotlin.jvm.internal.FunctionBase, Function0, Function1, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function12, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21, Function22 {
        final Object inner;
        private final int arity;

        private Block(Object inner) {
            this.inner = inner;
            this.arity = arityOf(inner);
        }

        /** Kotlin checks a lambda's arity before casting it to a function type: report the project lambda's own. */
        @Override
        public int getArity() {
            return arity;
        }

        private static final Class<?>[] FUNCTIONS = {Function0.class, Function1.class, Function2.class, Function3.class,
                Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class,
                Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class,
                Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class,
                Function22.class};

        static int arityOf(Object f) {
            // A Kotlin lambda reports its own arity; any other object gets the highest FunctionN
            // it implements (Function1 and Function3 give 3), or -1 when it implements none.
            if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
            int found = -1;
            for (int n = 0; n < FUNCTIONS.length; n++) {
                if (FUNCTIONS[n].isInstance(f)) found = n;
            }
            return found;
        }

        public static Object of(Object block) {
            // Null, an existing Block and any ComposableLambda pass through unwrapped, so a
            // ComposableLambda block receives its Composer arguments as they are, not as o0.p_2.
            if (block == null || block instanceof Block || block instanceof ComposableLambda) return block;
            return new Block(block);
        }

        /**
         * ComposableLambdaImpl hands the Composer to its block unchanged; this stub turns a
         * Composer in any argument position into o0.p_2 and leaves other arguments as they are.
         */
        private static Object w(Object o) {
            return o instanceof Composer ? o0.p_2.wrap((Composer) o) : o;
        }

        /**
         * Each invoke casts the inner object to the FunctionN of its own argument count, so a call
         * with a count the project lambda does not implement throws ClassCastException.
         */
        @Override public Object invoke() { return ((Function0) inner).invoke(); }
        @Override public Object invoke(Object a1) { return ((Function1) inner).invoke(w(a1)); }
        @Override public Object invoke(Object a1, Object a2) { return ((Function2) inner).invoke(w(a1), w(a2)); }
        @Override public Object invoke(Object a1, Object a2, Object a3) { return ((Function3) inner).invoke(w(a1), w(a2), w(a3)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4) { return ((Function4) inner).invoke(w(a1), w(a2), w(a3), w(a4)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) { return ((Function5) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return ((Function6) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return ((Function7) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return ((Function8) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return ((Function9) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return ((Function10) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return ((Function11) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return ((Function12) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) { return ((Function13) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12), w(a13)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) { return ((Function14) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12), w(a13), w(a14)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) { return ((Function15) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12), w(a13), w(a14), w(a15)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) { return ((Function16) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12), w(a13), w(a14), w(a15), w(a16)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) { return ((Function17) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12), w(a13), w(a14), w(a15), w(a16), w(a17)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) { return ((Function18) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12), w(a13), w(a14), w(a15), w(a16), w(a17), w(a18)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) { return ((Function19) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12), w(a13), w(a14), w(a15), w(a16), w(a17), w(a18), w(a19)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) { return ((Function20) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12), w(a13), w(a14), w(a15), w(a16), w(a17), w(a18), w(a19), w(a20)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21) { return ((Function21) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12), w(a13), w(a14), w(a15), w(a16), w(a17), w(a18), w(a19), w(a20), w(a21)); }
        @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22) { return ((Function22) inner).invoke(w(a1), w(a2), w(a3), w(a4), w(a5), w(a6), w(a7), w(a8), w(a9), w(a10), w(a11), w(a12), w(a13), w(a14), w(a15), w(a16), w(a17), w(a18), w(a19), w(a20), w(a21), w(a22)); }
    }
}
