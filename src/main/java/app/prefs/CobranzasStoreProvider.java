/*
 * Lazily creates one static preferences DataStore and returns the same instance to every caller. A
 * static block prepares the holder with a coroutine scope made from a dispatcher and a job, and
 * getCobranzasStore uses a double-checked lock on that holder so concurrent first calls build the
 * store once.
 */
package app.prefs;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.f0_2;

import kotlin.collections.CollectionsKt;

import app.dispatch.o_2;

import d8.s_2;
import d8.z_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import n.r0_2;

import ya.g0;
import ya.n1_2;
import ya.w_2;
import ya.y_2;

public abstract class CobranzasStoreProvider {
   public static final KProperty[] $$delegatedProperties;
   public static final o3.b_2 cobranzasStoreHolder;

   static {
      s_2 propertyReference = new s_2(CobranzasStoreProvider.class, "cobranzasStore", "getCobranzasStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      $$delegatedProperties = new KProperty[]{z_2.a.g(propertyReference)};
      fb.e_2 scheduler = g0.a;
      fb.d_2 dispatcher = fb.d_2.j;
      n1_2 job = y_2.e();
      db.c_2 scope = y_2.c(qa.a_2.r(dispatcher, job));
      cobranzasStoreHolder = new o3.b_2(o3.a_2.i, scope);
   }

   public static final DataStore getCobranzasStore(Context context) {
      o3.b_2 holder = cobranzasStoreHolder;
      r0_2 instance = holder.d;
      // Fast path: once the store exists it is returned without taking the lock.
      if (instance == null) {
         r0_2 created;
         // Builds the store once; later callers get the cached instance.
         synchronized (holder.c) {
            // Checked again under the lock, because another thread may have built the store
            // between the first check and acquiring the lock.
            if (holder.d == null) {
               // The application context is used so the cached store keeps the app-wide context
               // rather than that of whichever caller arrives first.
               Context applicationContext = context.getApplicationContext();
               Function1 produceMigrations = holder.a;
               // Migrations are produced once, then passed to the store inside a single-element
               // initializer list.
               List migrations = (List) produceMigrations.invoke(applicationContext);
               w_2 storeScope = holder.b;
               o_2 pathProducer = new o_2(applicationContext, holder);
               n3.f_2 storage = new n3.f_2(kc.o_2.a_3, new o_2(27, pathProducer));
               fa.d_2 handler = new fa.d_2(29, false);
               List initializers = CollectionsKt.listOf(new f0_2(migrations, null, 21));
               l3.z_2 delegate = new l3.z_2(storage, initializers, handler, storeScope);
               r0_2 wrapped = new r0_2(9, delegate);
               holder.d = new r0_2(9, wrapped);
            }
            created = holder.d;
         }
         return created;
      }
      return instance;
   }
}
