// Adapter: R8-merged lambda class under the obfuscated name ac.l_2 (a kotlin Function0; selector picks the body):
// 1 = WorkManager's "enqueue new unique periodic work" step (WorkContinuationImpl + EnqueueRunnable.enqueue, policy KEEP,
//     for the app's one unique periodic work "cobranzas_daily_reminder_work");
// 7 = the derived-state body of rememberLazyListItemProviderLambda (LazyListItemProviderImpl over the latest content).
package ac;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.State;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.EnqueueRunnable;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int selector;

    public l_2(Object a, Object b, Object c, int selector) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 1: {
                WorkRequest request = realOf(a, WorkRequest.class);
                WorkManagerImpl workManager = realOf(b, WorkManagerImpl.class);
                EnqueueRunnable.enqueue(new WorkContinuationImpl(workManager, "cobranzas_daily_reminder_work",
                        ExistingWorkPolicy.KEEP, Collections.singletonList(request)));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                LazyListIntervalContent content = realOf(((State<?>) a).getValue(), LazyListIntervalContent.class);
                LazyListState state = realOf(b, LazyListState.class);
                LazyItemScopeImpl itemScope = realOf(c, LazyItemScopeImpl.class);
                if (itemScope == null) {
                    itemScope = scopeSharing(c);
                }
                NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(state.getNearestRange$foundation_release(), content);
                // LazyListItemProviderImpl is package-private in foundation: its constructor is reached reflectively.
                try {
                    java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                            .getDeclaredConstructor(LazyListState.class, LazyListIntervalContent.class, LazyItemScopeImpl.class,
                                    LazyLayoutKeyIndexMap.class);
                    ctor.setAccessible(true);
                    return ctor.newInstance(state, content, itemScope, keyIndexMap);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            default:
                throw new UnsupportedOperationException("ac.l_2 selector " + selector);
        }
    }

    /**
     * A real LazyItemScopeImpl whose max width / height states are the project's own (fields a and b of its item-scope
     * object, set to mutableIntStateOf(Int.MAX_VALUE) and updated by its measure code), so fillParentMax* see its sizes.
     */
    private static LazyItemScopeImpl scopeSharing(Object projectScope) {
        LazyItemScopeImpl scope = new LazyItemScopeImpl();
        if (projectScope == null) return scope;
        try {
            Object width = projectScope.getClass().getField("a").get(projectScope);
            Object height = projectScope.getClass().getField("b").get(projectScope);
            if (width instanceof androidx.compose.runtime.MutableIntState && height instanceof androidx.compose.runtime.MutableIntState) {
                java.lang.reflect.Field w = LazyItemScopeImpl.class.getDeclaredField("maxWidthState");
                java.lang.reflect.Field h = LazyItemScopeImpl.class.getDeclaredField("maxHeightState");
                w.setAccessible(true);
                h.setAccessible(true);
                w.set(scope, width);
                h.set(scope, height);
            }
        } catch (ReflectiveOperationException ignored) {
            // not the expected shape: the real scope keeps its own states
        }
        return scope;
    }

    /** o itself when it is a T, else the first instance field of o (or its superclasses) that holds a T. */
    public static <T> T realOf(Object o, Class<T> cls) {
        if (o == null || cls.isInstance(o)) return cls.cast(o);
        for (Class<?> k = o.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Field f : k.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && cls.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        return cls.cast(f.get(o));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return null;
    }
}
