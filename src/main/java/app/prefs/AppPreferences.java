/*
 * Holds the DataStore keys for dark mode, cached dashboard and debtor JSON, last sync time and the
 * notification settings, and exposes one mapped Flow per setting. The constructor first creates
 * every key, then builds seven PreferenceFlowMapper fields over data Flows taken from the shared
 * store, each with its own case index and a reference to this object. Because the keys are
 * assigned before any mapper receives this, no mapper is handed an instance with unset keys. The
 * dark mode flow is built last, from the finished instance.
 */
package app.prefs;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import n.r0_2;

public final class AppPreferences {
   /**
    * Each mapper field gets a fixed case index in the constructor: dashboard 0, debtors 1, last
    * sync 2, due reminders 3, overdue alerts 4, collection reminders 5, reminder time 6.
    */
   public final PreferenceFlowMapper collectionRemindersFlow;
   public final Context context;
   /**
    * Keys are made from fixed names below; SetBooleanLambda writes dark mode and the three
    * notification toggles, and SetStringLambda writes cached debtors JSON and reminder time,
    * through these fields.
    */
   public final Preferences.Key cachedDashboardJsonKey;
   public final Preferences.Key cachedDebtorsJsonKey;
   public final PreferenceFlowMapper dashboardFlow;
   public final PreferenceFlowMapper debtorsFlow;
   public final Preferences.Key darkModeKey;
   public final PreferenceFlowMapper dueRemindersFlow;
   public final Preferences.Key lastSyncIsoKey;
   public final PreferenceFlowMapper lastSyncFlow;
   public final PreferenceFlowMapper overdueAlertsFlow;
   public final Preferences.Key notifDueRemindersKey;
   public final Preferences.Key notifOverdueAlertsKey;
   public final Preferences.Key notifCollectionRemindersKey;
   public final Preferences.Key notifReminderTimeKey;
   public final PreferenceFlowMapper reminderTimeFlow;
   /** Modo oscuro guardado; el view model lo comparte como themeFlow. */
   public final kotlinx.coroutines.flow.Flow sessionFlow;

   public AppPreferences(Context context) {
      super();
      this.context = context;
      this.darkModeKey = new Preferences.Key("dark_mode");
      this.cachedDashboardJsonKey = new Preferences.Key("cached_dashboard_json");
      this.cachedDebtorsJsonKey = new Preferences.Key("cached_debtors_json");
      this.lastSyncIsoKey = new Preferences.Key("last_sync_iso");
      this.notifDueRemindersKey = new Preferences.Key("notif_due_reminders");
      this.notifOverdueAlertsKey = new Preferences.Key("notif_overdue_alerts");
      this.notifCollectionRemindersKey = new Preferences.Key("notif_collection_reminders");
      this.notifReminderTimeKey = new Preferences.Key("notif_reminder_time");
      // getCobranzasStore builds the store only on its first call and returns that same instance
      // afterwards, so every repeated call in this constructor reads one store.
      DataStore store = CobranzasStoreProvider.getCobranzasStore((Context)context);
      PreferenceFlowMapper mapper = new PreferenceFlowMapper(((DataStore)((r0_2)store).i).getData(), this, 0);
      this.dashboardFlow = mapper;
      store = CobranzasStoreProvider.getCobranzasStore(context);
      mapper = new PreferenceFlowMapper(((DataStore)((r0_2)store).i).getData(), this, 1);
      this.debtorsFlow = mapper;
      store = CobranzasStoreProvider.getCobranzasStore(context);
      mapper = new PreferenceFlowMapper(((DataStore)((r0_2)store).i).getData(), this, 2);
      this.lastSyncFlow = mapper;
      // Result is not used.
      ((r0_2)CobranzasStoreProvider.getCobranzasStore(context)).getData();
      store = CobranzasStoreProvider.getCobranzasStore(context);
      mapper = new PreferenceFlowMapper(((DataStore)((r0_2)store).i).getData(), this, 3);
      this.dueRemindersFlow = mapper;
      store = CobranzasStoreProvider.getCobranzasStore(context);
      mapper = new PreferenceFlowMapper(((DataStore)((r0_2)store).i).getData(), this, 4);
      this.overdueAlertsFlow = mapper;
      store = CobranzasStoreProvider.getCobranzasStore(context);
      mapper = new PreferenceFlowMapper(((DataStore)((r0_2)store).i).getData(), this, 5);
      this.collectionRemindersFlow = mapper;
      store = CobranzasStoreProvider.getCobranzasStore(context);
      mapper = new PreferenceFlowMapper(((DataStore)((r0_2)store).i).getData(), this, 6);
      this.reminderTimeFlow = mapper;
      // darkModeFlow receives this only after every key and mapper field has been set.
      this.sessionFlow = AppPreferencesFlows.darkModeFlow(this);
   }
}
