/*
 * Holds two final Object slots whose roles depend on which constructor built the instance, and
 * each method casts the slots to the types its matching constructor stored. The roles are: a
 * soft-reference cache keyed by class (c), a concurrent factory cache (getOrCreate), sequential id
 * assignment per name (getOrAssignId), and a collector that builds method signature keys into
 * a6.b_2's map (buildSignature). Calling a method on an instance built by a different constructor
 * fails with a ClassCastException.
 */
package app.ui.support;

import androidx.work.impl.WorkDatabase_Impl;

import ia.f0_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import n.r0_2;

import o0.s0_2;

import sb.m1;
import sb.t0_2;

public final class ObjectPair implements m1, x0.l_2 {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public ObjectPair(String key) {
        r0_2 storage = q8.f_2.h();
        d8.l_2.e(key, "key");
        this.first = key;
        // Moves a value stored under the default key over to this key.
        if (!key.equals("supabase_code_verifier")) {
            String defaultValue = storage.O("supabase_code_verifier");
            String currentValue = storage.O(key);
            // Copies only when the default key holds a value and this key holds none, so an
            // existing value under key is never overwritten; the default entry is removed only
            // after the copy.
            if (defaultValue != null && currentValue == null) {
                storage.R(key, defaultValue);
                storage.T("supabase_code_verifier");
            }
        }
        fb.d_2 dispatcher = o5.a_2.a;
        d8.l_2.e(dispatcher, "dispatcher");
        this.second = new d0.r_2(storage, 8, dispatcher);
    }

    /**
     * An empty list yields the shared f0_2.j instance rather than a new f0_2.
     */
    public static f0_2 fromList(List list) {
        if (list.isEmpty()) {
            return f0_2.j;
        }
        return new f0_2(list);
    }

    /**
     * Kind 7 stores an o0.d_2.J holder of false with no second slot. Kind 14 stores a 16-slot
     * reference array with its ReferenceQueue. Any other kind gets a ConcurrentHashMap and a
     * counter starting at 0, which is the state getOrAssignId expects.
     */
    public ObjectPair(int kind) {
        switch (kind) {
            case 7:
                this.first = o0.d_2.J(Boolean.FALSE, s0_2.m);
                this.second = null;
                break;
            case 14:
                this.first = new q0.d_2(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
            default:
                this.first = new ConcurrentHashMap();
                this.second = new AtomicInteger(0);
                break;
        }
    }

    /**
     * Kind 9 pairs the factory with the sb.q_2 lookup that c reads. Any other kind pairs it with
     * the ConcurrentHashMap that getOrCreate uses as its cache.
     */
    public ObjectPair(c8.k_2 factory, int kind) {
        switch (kind) {
            case 9:
                this.first = factory;
                this.second = new sb.q_2();
                break;
            default:
                this.first = factory;
                this.second = new ConcurrentHashMap();
                break;
        }
    }

    /**
     * Fetches the per-class t0_2 holder and returns the cached value, building it from the factory
     * on a miss. The value sits behind a SoftReference, so it can be cleared under memory pressure
     * and is then rebuilt on the next call.
     */
    @Override // sb.m1
    public ob.a_2 c(j8.c_2 klass) {
        Object obj2 = ((sb.q_2) this.second).get(i4.t_2.n(klass));
        d8.l_2.d(obj2, "get(...)");
        t0_2 t0_2Holder = (t0_2) obj2;
        Object obj3 = t0_2Holder.a.get();
        // This first read takes no lock; the lock is taken only when the reference is empty.
        if (obj3 == null) {
            synchronized (t0_2Holder) {
                // The read is repeated under the holder's lock, so that two threads that both
                // missed do not both call the factory for one holder.
                obj3 = t0_2Holder.a.get();
                if (obj3 == null) {
                    obj3 = new sb.k_2((ob.a_2) ((c8.k_2) this.first).p(klass));
                    t0_2Holder.a = new SoftReference<>(obj3);
                }
            }
        }
        return ((sb.k_2) obj3).a;
    }

    /**
     * Requires first to be a c8.n_2 and forwards the scope and value to it unchanged.
     */
    @Override // x0.l_2
    public Object a(x0.b_2 scope, Object value) {
        return ((c8.n_2) this.first).n(scope, value);
    }

    /**
     * Requires second to be a c8.k_2 and forwards the argument to it.
     */
    @Override // x0.l_2
    public Object b(Object obj) {
        return ((c8.k_2) this.second).p(obj);
    }

    /**
     * Under contention the factory may run more than once for the same class, but putIfAbsent
     * makes every caller return the first stored instance and discards any later one.
     */
    public Object getOrCreate(Class cls) {
        d8.l_2.e(cls, "key");
        Object objP = ((ConcurrentHashMap) this.second).get(cls);
        if (objP == null) {
            objP = ((c8.k_2) this.first).p(cls);
            Object objPutIfAbsent = ((ConcurrentHashMap) this.second).putIfAbsent(cls, objP);
            if (objPutIfAbsent != null) {
                return objPutIfAbsent;
            }
        }
        return objP;
    }

    /**
     * Gives each new name the next counter value, so the first name gets 0 and the second gets 1,
     * while a repeated name keeps its first id. The lock with a second lookup stops two threads
     * from giving one name two ids or using up two counter values.
     */
    public int getOrAssignId(String name) {
        Integer num;
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.first;
        d8.l_2.e(concurrentHashMap, "<this>");
        Object obj = concurrentHashMap.get(name);
        if (obj != null) {
            num = (Integer) obj;
        } else {
            synchronized (concurrentHashMap) {
                Object obj2 = concurrentHashMap.get(name);
                if (obj2 != null) {
                    num = (Integer) obj2;
                } else {
                    int andIncrement = ((AtomicInteger) this.second).getAndIncrement();
                    concurrentHashMap.putIfAbsent(name, Integer.valueOf(andIncrement));
                    num = andIncrement;
                }
            }
        }
        return num.intValue();
    }

    /**
     * Runs block against a j9.o_2 visitor that collects parameter pairs and a return pair. It then
     * stores, under the key internalName + '.' + name + '(' + joined parameters + ')' + return
     * descriptor, a j9.m_2 holding the return info and the parameter infos in declaration order. A
     * second call that produces the same key replaces the earlier entry.
     */
    public void buildSignature(String name, c8.k_2 block) {
        Map signatures = ((a6.b_2) this.second).a;
        j9.o_2 visitor = new j9.o_2(this, name);
        block.p(visitor);
        String internalName = (String) this.first;
        ArrayList parameters = visitor.a;
        ArrayList parameterNames = new ArrayList(p7.r_2.S(parameters, 10));
        for (o7.k_2 pair : (ArrayList<o7.k_2>) parameters) {
            parameterNames.add((String) pair.h);
        }
        String returnDescriptor = (String) visitor.b.h;
        d8.l_2.e(returnDescriptor, "ret");
        // A one-character return descriptor is kept as is; a longer one is passed through n.c_2.e
        // with "L" and ';'.
        if (returnDescriptor.length() > 1) {
            returnDescriptor = n.c_2.e(';', "L", returnDescriptor);
        }
        // Parameter strings are joined with an empty separator after each one is mapped by
        // k9.q_2.h.
        String descriptor = name + '(' + p7.p_2.l0(parameterNames, "", null, null, k9.q_2.h, 30) + ')' + returnDescriptor;
        d8.l_2.e(internalName, "internalName");
        d8.l_2.e(descriptor, "jvmDescriptor");
        String signature = internalName + '.' + descriptor;
        j9.q_2 returnInfo = (j9.q_2) visitor.b.i;
        ArrayList parameterInfos = new ArrayList(p7.r_2.S(parameters, 10));
        for (o7.k_2 pair : (ArrayList<o7.k_2>) parameters) {
            parameterInfos.add((j9.q_2) pair.i);
        }
        signatures.put(signature, new j9.m_2(returnInfo, parameterInfos));
    }

    /**
     * Appends s to the name's string form and wraps the result, together with this instance, in a
     * TaskGroup.
     */
    public TaskGroup createMemberName(r9.f_2 name, String s) {
        d8.l_2.e(name, "name");
        String s2 = name.b();
        d8.l_2.d(s2, "asString(...)");
        String str = s2.concat(s);
        k9.p_2 qualifiedName = new k9.p_2(str);
        return new TaskGroup(this, qualifiedName);
    }

    /**
     * Kind 7 creates two o0.d_2.J holders, false and the given value. Any other kind stores the
     * value together with the thread that ran this constructor.
     */
    public ObjectPair(int kind, Object value) {
        switch (kind) {
            case 7:
                this.first = o0.d_2.J(Boolean.FALSE, s0_2.m);
                this.second = o0.d_2.J(value, s0_2.m);
                o0.d_2.K(value);
                break;
            default:
                this.first = value;
                this.second = Thread.currentThread();
                break;
        }
    }

    public ObjectPair(WorkDatabase_Impl workDatabase_Impl) {
        this.first = workDatabase_Impl;
        this.second = new EntityAdapter(workDatabase_Impl, false, 3);
    }

    public ObjectPair(b2.b_2 owner, HashMap map, HashMap map2) {
        this.first = owner;
        this.second = map;
    }

    /**
     * This form supplies buildSignature: first is the internal class name and second is the a6.b_2
     * that receives the signatures.
     */
    public ObjectPair(a6.b_2 signatureStore, String str) {
        d8.l_2.e(str, "className");
        this.second = signatureStore;
        this.first = str;
    }
}
