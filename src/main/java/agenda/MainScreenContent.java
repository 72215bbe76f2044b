/*
 * Renders the body of one collections tab. `n(composer, changed)` switches on the ordinal of the
 * captured `CobranzasTab`. For the chosen tab it reads the fields it needs from the captured
 * `CobranzasUiState`, builds or reuses callback objects bound to `CollectionsViewModel` methods,
 * and hands both to a single screen function. Tab 0 shows the dashboard, tab 1 shows either one
 * client's detail or the client list, tab 2 the agenda with a calendar, tab 3 reports, and tab 4
 * settings. All inputs arrive through the constructor as final fields and are read again on every
 * call to `n`.
 */
package agenda;

import android.content.Context;

import app.auth.AuthState;
import app.auth.AuthenticatedSession;

import c8.a_2;
import c8.k_2;
import c8.n_2;
import c8.o_2;

import app.client.ClientDetailScreenKt;
import app.client.DebtorScreensKt;

import com.teltevex.cobranzas.data.model.ClientDetailBundle;
import com.teltevex.cobranzas.data.model.DashboardSnapshotDto;
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;
import com.teltevex.cobranzas.data.model.SubscriptionStatusModel;

import app.ui.util.ComposeUtilsKt;

import app.dispatch.MultiStepDispatcher;

import j8.f0_2;
import j8.f_2;

import java.util.List;

import o0.f2_2;
import o0.l_2;
import o0.p_2;
import o0.s0_2;
import o0.x0_2;

import o7.a0_2;

import reference.ActionReference;

import app.cobranzas.screens.CobranzasLambda3;

import sheets.BinaryActionReference;

import app.ui.support.ComposeHelpers;

import app.client2.CobranzasTab;
import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import app.client2.MoreSection;

import app.util.AppUtils;

import w0.h_2;

/**
 * Implements `n_2`, the two-argument callback type that tab 1 also uses for `DebtorActionFunction`
 * and `BinaryActionReference` callbacks; here the two arguments are a composer and an integer
 * change mask.
 */
public final class MainScreenContent implements n_2 {
   /**
    * Only its ordinal is read, so the declaration order of `CobranzasTab` constants decides which
    * branch runs. Reordering the constants remaps every tab, and any ordinal above 4 falls into
    * the throwing default branch.
    */
   public final CobranzasTab section;
   /**
    * Read only in tabs 0 and 4, where it is cast to `AuthenticatedSession`. Any other `AuthState`
    * subtype throws `ClassCastException` there, while tabs 1 to 3 never touch it.
    */
   public final AuthState authState;
   /**
    * Source of every displayed value. It is also captured by the tab 1 `x4.ShellActions` callback
    * and by both `TodayAgendaScreen` instances in tab 2.
    */
   public final CobranzasUiState viewState;
   /**
    * Target of every callback in every tab; each cached callback is rebuilt whenever `composer.i`
    * returns true for this object.
    */
   public final CollectionsViewModel viewModel;
   /**
    * Passed on only to the settings screen in tab 4, as one of six consecutive boolean arguments.
    */
   public final boolean isCompact;
   /**
    * Used only in tab 4, where `CobranzasLambda3` selector 3 captures it together with the view
    * model and both are included in that callback's change check.
    */
   public final Context context;
   /**
    * Read in tab 2 through `getValue()` and cast to `g1.c_2`, so the held value must be of that
    * type. The same holder is also captured by the calendar-change callback.
    */
   public final x0_2 calendarState;
   /**
    * Captured only by the `StateSetter` callback built in tab 4.
    */
   public final x0_2 listState;

   /**
    * Stores the inputs as given with no checks. A null `viewState`, for example, throws
    * `NullPointerException` at its first field read inside whichever branch `n` takes, not here.
    */
   public MainScreenContent(CobranzasTab section, AuthState authState, CobranzasUiState viewState, CollectionsViewModel viewModel, boolean isCompact, Context context, x0_2 calendarState, x0_2 listState) {
      this.section = section;
      this.authState = authState;
      this.viewState = viewState;
      this.viewModel = viewModel;
      this.isCompact = isCompact;
      this.context = context;
      this.calendarState = calendarState;
      this.listState = listState;
   }

   /**
    * Either takes the skip path or renders exactly one tab, then returns `a0_2.a`; the default
    * branch throws instead of returning.
    */
   @Override
   public final Object n(Object composerArg, Object changedArg) {
      // The first argument must be a `p_2`, otherwise this cast throws `ClassCastException` before
      // anything else runs.
      p_2 composer = (p_2)composerArg;
      // Only the low two bits of `changedArg` matter, and it must be a `Number`. With 6, 6 & 3 =
      // 2, so the outcome depends on `composer.E()`. With 3 or 7 the masked value is 3, so the tab
      // content is always built.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
         // On this path no state field is read and no callback object is created or looked up.
         composer.S();
      } else {
         // Ordinals 0 to 4 select the five branches below; everything else reaches the default.
         int ordinal = section.ordinal();
         AuthState auth = authState;
         CobranzasUiState state = viewState;
         // The callbacks capture these locals, not `this`, so each holds only the state, view
         // model, context or holder it is given.
         CollectionsViewModel vm = viewModel;
         // Compared by identity with every value returned by `composer.N()` below. A match forces
         // the callback to be built and stored even when `composer.i` reports no change.
         s0_2 empty = l_2.a;
         // One branch per tab; every callback is remembered and rebuilt only when what it captures changes.
         switch (ordinal) {
            case 0 -> {
               // Every `composer.Y` with a literal key here and below is closed by a
               // `composer.r(false)` in the same block. When moving or deleting a callback block,
               // keep its `Y` and `r` together and keep each key distinct.
               composer.Y(-952089556);
               // The cast requires `authState` to be an `AuthenticatedSession` whenever the
               // dashboard tab is shown.
               String displayName = ((AuthenticatedSession)auth).displayName;
               DashboardSnapshotDto dashboard = state.dashboard;
               // Only the count is passed on, so state.alertas must not be null.
               int alertCount = state.alertas.size();
               boolean dashboardLoading = state.isLoadingDashboard;
               SubscriptionStatusModel subscription = state.subscription;
               composer.Y(-952075952);
               boolean changed = composer.i(vm);
               Object remembered = composer.N();
               // Either condition alone rebuilds. `composer.N()` is still called first every time,
               // so each block reads its stored value once and writes at most once through
               // `composer.i0`.
               if(changed || remembered == empty) {
                  // Arity-0 reference to `openAlertsSheet`. It is later cast to both `f_2` and
                  // `a_2`, so `ActionReference` must implement both types or the casts throw.
                  ActionReference openAlerts = new ActionReference(0, vm, CollectionsViewModel.class, "openAlertsSheet", "openAlertsSheet()V", 0, 7);
                  composer.i0(openAlerts);
                  remembered = openAlerts;
               }

               // Both casts throw `ClassCastException` unless the stored object is an `f_2` and an
               // `a_2`. This holds for the freshly built reference and for one reused from an
               // earlier pass.
               f_2 openAlertsRef = (f_2)remembered;
               composer.r(false);
               a_2 onOpenAlerts = (a_2)openAlertsRef;
               composer.Y(-952073026);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  // `ModelActionRunnable` selectors 0, 3, 4 and 5 are used in this tab, and 1 and
                  // 2 in tab 4. Each instance carries only `vm` and its selector and is used
                  // directly as an `a_2`.
                  remembered = new ModelActionRunnable(vm, 0);
                  composer.i0(remembered);
               }

               a_2 onViewModelAction0 = (a_2)remembered;
               composer.r(false);
               composer.Y(-952069572);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new ModelActionRunnable(vm, 3);
                  composer.i0(remembered);
               }

               a_2 onViewModelAction3 = (a_2)remembered;
               composer.r(false);
               composer.Y(-952066317);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  // Same view-model method as the new-client callback in the tab 1 list branch,
                  // but each branch builds and stores its own instance.
                  ActionReference openNewClient = new ActionReference(0, vm, CollectionsViewModel.class, "openNewClientSheet", "openNewClientSheet()V", 0, 15);
                  composer.i0(openNewClient);
                  remembered = openNewClient;
               }

               f_2 openNewClientRef = (f_2)remembered;
               composer.r(false);
               a_2 onNewClient = (a_2)openNewClientRef;
               composer.Y(-952063247);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  // The descriptor shows one `String` parameter, the client id, and the result is
                  // exposed as `k_2`. Tabs 1 and 3 build their own `openClientDetail` callbacks
                  // the same way.
                  MultiStepDispatcher openClient = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "openClientDetail", "openClientDetail(Ljava/lang/String;)V", 0, 25);
                  composer.i0(openClient);
                  remembered = openClient;
               }

               f_2 openClientRef = (f_2)remembered;
               composer.r(false);
               k_2 openClientDetail = (k_2)openClientRef;
               composer.Y(-952060322);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new ModelActionRunnable(vm, 4);
                  composer.i0(remembered);
               }

               a_2 onViewModelAction4 = (a_2)remembered;
               composer.r(false);
               composer.Y(-952056689);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new ModelActionRunnable(vm, 5);
                  composer.i0(remembered);
               }

               a_2 onViewModelAction5 = (a_2)remembered;
               composer.r(false);
               // These two values are read only here, after the callbacks are built, and go
               // straight into the dashboard call with no transformation.
               boolean offlineSnapshot = state.isOfflineSnapshot;
               String errorMessage = state.dashboardError;
               composer.Y(-952041734);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  // Same view-model method as the tab 3 refresh callback, but stored separately
                  // for this tab.
                  ActionReference refresh = new ActionReference(0, vm, CollectionsViewModel.class, "refreshDashboardAndAlerts", "refreshDashboardAndAlerts()V", 0, 17);
                  composer.i0(refresh);
                  remembered = refresh;
               }

               f_2 refreshRef = (f_2)remembered;
               composer.r(false);
               // Arguments are positional. Three `a_2` callbacks sit next to each other before
               // `onNewClient`, and two more follow `openClientDetail`, so swapping callbacks of
               // the same type would still compile but wire the wrong action.
               ComposeUtilsKt.DashboardContent(displayName, dashboard, alertCount, dashboardLoading, subscription, onOpenAlerts, onViewModelAction0, onViewModelAction3, onNewClient, openClientDetail, onViewModelAction4, onViewModelAction5, offlineSnapshot, errorMessage, (a_2)refreshRef, composer, DashboardSnapshotDto.$stable << 3);
               composer.r(false);
            }
            case 1 -> {
               composer.Y(551734124);
               // A non-null id only chooses detail over list. The detail screen receives
               // `selectedClientBundle`, the loading flag and the banner text, never the id
               // itself.
               if(state.selectedClientId != null) {
                  composer.Y(551779508);
                  ClientDetailBundle clientDetail = state.selectedClientBundle;
                  boolean clientDetailLoading = state.isLoadingClientDetail;
                  String paymentBanner = state.paymentRegisteredBannerText;
                  composer.Y(-952020459);
                  boolean changed = composer.i(vm);
                  Object remembered = composer.N();
                  if(changed || remembered == empty) {
                     // Arity-0 reference to `dismissPaymentBanner`, keyed on `vm` alone like most
                     // callbacks in this branch.
                     ActionReference dismissBanner = new ActionReference(0, vm, CollectionsViewModel.class, "dismissPaymentBanner", "dismissPaymentBanner()V", 0, 18);
                     composer.i0(dismissBanner);
                     remembered = dismissBanner;
                  }

                  f_2 dismissBannerRef = (f_2)remembered;
                  composer.r(false);
                  a_2 onDismissPaymentBanner = (a_2)dismissBannerRef;
                  composer.Y(-952017454);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     remembered = new ActionReference(0, vm, CollectionsViewModel.class, "closeClientDetail", "closeClientDetail()V", 0, 8);
                     composer.i0(remembered);
                  }

                  f_2 closeDetailRef = (f_2)remembered;
                  composer.r(false);
                  a_2 onCloseClientDetail = (a_2)closeDetailRef;
                  composer.Y(-952014250);
                  // This callback captures `state` as well as `vm`, so both are checked. The
                  // non-short-circuit `|` runs `composer.i` for each on every pass, and a change
                  // in either rebuilds `x4.ShellActions` selector 1.
                  changed = composer.i(state) | composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     remembered = new x4.ShellActions(state, vm, 1);
                     composer.i0(remembered);
                  }

                  a_2 onClientDetailAction = (a_2)remembered;
                  composer.r(false);
                  composer.Y(-952002462);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     // `DebtorActionFunction` selectors 0 and 1 are stored as `n_2`, the
                     // two-argument callback type, and keyed on `vm` only.
                     remembered = new DebtorActionFunction(vm, 0);
                     composer.i0(remembered);
                  }

                  n_2 onPairAction0 = (n_2)remembered;
                  composer.r(false);
                  composer.Y(-951988390);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     remembered = new DebtorActionFunction(vm, 1);
                     composer.i0(remembered);
                  }

                  n_2 onPairAction1 = (n_2)remembered;
                  composer.r(false);
                  composer.Y(-951974988);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     // The descriptor takes a `DeudorRowDto`, so the detail screen passes back a
                     // whole row rather than an id when editing a client.
                     remembered = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "openEditClientSheet", "openEditClientSheet(Lcom/teltevex/cobranzas/data/model/DeudorRowDto;)V", 0, 9);
                     composer.i0(remembered);
                  }

                  f_2 editClientRef = (f_2)remembered;
                  composer.r(false);
                  k_2 onEditClient = (k_2)editClientRef;
                  composer.Y(-951971791);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     // The descriptor takes two `String`s and a `List`, and the result is exposed
                     // as `o_2`, the three-argument type. `openRefinanceSheet` below has the same
                     // shape.
                     remembered = new ViewModelListFunction(3, vm, CollectionsViewModel.class, "openPromiseSheet", "openPromiseSheet(Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V", 0, 0);
                     composer.i0(remembered);
                  }

                  f_2 promiseRef = (f_2)remembered;
                  composer.r(false);
                  o_2 onOpenPromise = (o_2)promiseRef;
                  composer.Y(-951968621);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     ViewModelListFunction refinance = new ViewModelListFunction(3, vm, CollectionsViewModel.class, "openRefinanceSheet", "openRefinanceSheet(Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V", 0, 1);
                     composer.i0(refinance);
                     remembered = refinance;
                  }

                  f_2 refinanceRef = (f_2)remembered;
                  composer.r(false);
                  o_2 onOpenRefinance = (o_2)refinanceRef;
                  composer.Y(-951965521);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     // Four arity-2 references follow, all exposed as `n_2`. `openQuitaSheet` and
                     // `openEditDebtSheet` take a `DeudaRowDto` and a `String`, while
                     // `cancelErroneousDebt` and `deletePayment` take two `String`s.
                     BinaryActionReference quita = new BinaryActionReference(2, vm, CollectionsViewModel.class, "openQuitaSheet", "openQuitaSheet(Lcom/teltevex/cobranzas/data/model/DeudaRowDto;Ljava/lang/String;)V", 0, 3);
                     composer.i0(quita);
                     remembered = quita;
                  }

                  // Held as `Object` until the `n_2` cast, which alone performs the type check;
                  // the same holds for the next three references.
                  Object quitaRef = remembered;
                  composer.r(false);
                  n_2 onOpenQuita = (n_2)quitaRef;
                  composer.Y(-951963086);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     BinaryActionReference editDebt = new BinaryActionReference(2, vm, CollectionsViewModel.class, "openEditDebtSheet", "openEditDebtSheet(Lcom/teltevex/cobranzas/data/model/DeudaRowDto;Ljava/lang/String;)V", 0, 4);
                     composer.i0(editDebt);
                     remembered = editDebt;
                  }

                  Object editDebtRef = remembered;
                  composer.r(false);
                  n_2 onEditDebt = (n_2)editDebtRef;
                  composer.Y(-951959980);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     BinaryActionReference cancelDebt = new BinaryActionReference(2, vm, CollectionsViewModel.class, "cancelErroneousDebt", "cancelErroneousDebt(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                     composer.i0(cancelDebt);
                     remembered = cancelDebt;
                  }

                  Object cancelDebtRef = remembered;
                  composer.r(false);
                  n_2 onCancelDebt = (n_2)cancelDebtRef;
                  composer.Y(-951956722);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     BinaryActionReference deletePayment = new BinaryActionReference(2, vm, CollectionsViewModel.class, "deletePayment", "deletePayment(Ljava/lang/String;Ljava/lang/String;)V", 0, 6);
                     composer.i0(deletePayment);
                     remembered = deletePayment;
                  }

                  Object deletePaymentRef = remembered;
                  composer.r(false);
                  n_2 onDeletePayment = (n_2)deletePaymentRef;
                  composer.Y(-951953683);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     // Takes the debtor id as a single `String` and is cast to `k_2` only at the
                     // call site.
                     remembered = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "deleteDebtor", "deleteDebtor(Ljava/lang/String;)V", 0, 10);
                     composer.i0(remembered);
                  }

                  f_2 deleteDebtorRef = (f_2)remembered;
                  composer.r(false);
                  // Sixteen positional arguments before the composer, six of them `n_2` callbacks
                  // in a row. Their order must match `ClientDetailScreen`'s parameters exactly,
                  // since a swap still compiles.
                  ClientDetailScreenKt.ClientDetailScreen(clientDetail, clientDetailLoading, paymentBanner, onDismissPaymentBanner, onCloseClientDetail, onClientDetailAction, onPairAction0, onPairAction1, onEditClient, onOpenPromise, onOpenRefinance, onOpenQuita, onEditDebt, onCancelDebt, onDeletePayment, (k_2)deleteDebtorRef, composer, ClientDetailBundle.$stable);
                  // Closes the group opened with key 551779508; the tab's outer group from key
                  // 551734124 closes after the if/else.
                  composer.r(false);
               } else {
                  composer.Y(554364040);
                  // List branch: search text, filter and the list come straight from state, and no
                  // client is selected.
                  String clientsSearch = state.clientsSearch;
                  String clientsFilter = state.clientsFilter;
                  List clients = state.clientsList;
                  boolean clientsLoading = state.isLoadingClients;
                  composer.Y(-951934060);
                  boolean changed = composer.i(vm);
                  Object remembered = composer.N();
                  if(changed || remembered == empty) {
                     // Each search edit goes to `updateClientsSearch` with the new `String`.
                     // Filter changes use `updateClientsFilter` with the same shape.
                     MultiStepDispatcher search = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "updateClientsSearch", "updateClientsSearch(Ljava/lang/String;)V", 0, 11);
                     composer.i0(search);
                     remembered = search;
                  }

                  f_2 searchRef = (f_2)remembered;
                  composer.r(false);
                  k_2 onSearchChange = (k_2)searchRef;
                  composer.Y(-951930828);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     MultiStepDispatcher filter = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "updateClientsFilter", "updateClientsFilter(Ljava/lang/String;)V", 0, 12);
                     composer.i0(filter);
                     remembered = filter;
                  }

                  f_2 filterRef = (f_2)remembered;
                  composer.r(false);
                  k_2 onFilterChange = (k_2)filterRef;
                  composer.Y(-951927565);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     // Same method as the dashboard's new-client callback, built and stored again
                     // for this branch.
                     ActionReference newClient = new ActionReference(0, vm, CollectionsViewModel.class, "openNewClientSheet", "openNewClientSheet()V", 0, 9);
                     composer.i0(newClient);
                     remembered = newClient;
                  }

                  f_2 newClientRef = (f_2)remembered;
                  composer.r(false);
                  a_2 onNewClient = (a_2)newClientRef;
                  composer.Y(-951924367);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     MultiStepDispatcher openClient = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "openClientDetail", "openClientDetail(Ljava/lang/String;)V", 0, 13);
                     composer.i0(openClient);
                     remembered = openClient;
                  }

                  f_2 openClientRef = (f_2)remembered;
                  composer.r(false);
                  k_2 openClientDetail = (k_2)openClientRef;
                  String clientsError = state.clientsError;
                  composer.Y(-951918609);
                  changed = composer.i(vm);
                  remembered = composer.N();
                  if(changed || remembered == empty) {
                     // Arity-0 reference to `refreshClients`, handed to the list screen as its
                     // retry or refresh action next to `clientsError`.
                     ActionReference refresh = new ActionReference(0, vm, CollectionsViewModel.class, "refreshClients", "refreshClients()V", 0, 10);
                     composer.i0(refresh);
                     remembered = refresh;
                  }

                  f_2 refreshRef = (f_2)remembered;
                  composer.r(false);
                  // Three `k_2` callbacks are passed in a row. Search and filter both take a
                  // `String`, so swapping them would compile but route typing to the wrong
                  // view-model method.
                  DebtorScreensKt.ClientListScreen(clientsSearch, clientsFilter, clients, clientsLoading, onSearchChange, onFilterChange, onNewClient, openClientDetail, clientsError, (a_2)refreshRef, composer, 0);
                  composer.r(false);
               }

               // Closes the tab-level group for both the detail and list branches.
               composer.r(false);
            }
            case 2 -> {
               composer.Y(555656926);
               boolean calendarVisible = state.isCalendarOpen;
               // Assigning an `x0_2` field to an `f2_2` variable compiles only because `x0_2` is a
               // subtype of `f2_2`.
               f2_2 calendar = calendarState;
               // Read on every pass of this branch; throws `ClassCastException` unless the
               // holder's value is a `g1.c_2`.
               g1.c_2 calendarValue = (g1.c_2)calendar.getValue();
               composer.Y(-951901428);
               boolean changed = composer.i(vm);
               Object remembered = composer.N();
               if(changed || remembered == empty) {
                  // `CobranzasLambda3` selector 4 captures both `vm` and the calendar holder, and
                  // its change check consults `composer.i(vm)` only.
                  remembered = new CobranzasLambda3(vm, 4, calendar);
                  composer.i0(remembered);
               }

               k_2 onCalendarChange = (k_2)remembered;
               composer.r(false);
               composer.Y(-951892594);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  // Arity-0 reference to `closeCalendar`, passed as the fourth argument right
                  // after the calendar-change callback.
                  ActionReference closeCalendar = new ActionReference(0, vm, CollectionsViewModel.class, "closeCalendar", "closeCalendar()V", 0, 11);
                  composer.i0(closeCalendar);
                  remembered = closeCalendar;
               }

               f_2 closeCalendarRef = (f_2)remembered;
               composer.r(false);
               // Two `TodayAgendaScreen` instances are passed as the last two content arguments.
               // They share `state` and `vm` and differ only in selector 0 and 1, and each is
               // wrapped by `h_2.b` with its own integer key and the composer.
               ComposeHelpers.AnimatedFillContent(calendarVisible, calendarValue, onCalendarChange, (a_2)closeCalendarRef, h_2.b(411027396, new TodayAgendaScreen(state, vm, 0), composer), h_2.b(1301101154, new TodayAgendaScreen(state, vm, 1), composer), composer, 221184);
               composer.r(false);
            }
            case 3 -> {
               composer.Y(560176788);
               // Reads the same dashboard, loading, offline and error fields as tab 0 but none of
               // the alert, subscription or session data.
               DashboardSnapshotDto dashboard = state.dashboard;
               boolean dashboardLoading = state.isLoadingDashboard;
               boolean offlineSnapshot = state.isOfflineSnapshot;
               String errorMessage = state.dashboardError;
               composer.Y(-951748966);
               boolean changed = composer.i(vm);
               Object remembered = composer.N();
               if(changed || remembered == empty) {
                  // Separate refresh reference for the reports tab, bound to the same
                  // `refreshDashboardAndAlerts` as tab 0.
                  ActionReference refresh = new ActionReference(0, vm, CollectionsViewModel.class, "refreshDashboardAndAlerts", "refreshDashboardAndAlerts()V", 0, 14);
                  composer.i0(refresh);
                  remembered = refresh;
               }

               f_2 refreshRef = (f_2)remembered;
               composer.r(false);
               composer.Y(-951745679);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "openClientDetail", "openClientDetail(Ljava/lang/String;)V", 0, 17);
                  composer.i0(remembered);
               }

               f_2 openClientRef = (f_2)remembered;
               composer.r(false);
               // Six positional arguments before the composer. The `k_2` open-client callback
               // comes third and the `a_2` refresh comes last.
               app.dashboard.DashboardSummaryKt.ReportsScreen(dashboard, dashboardLoading, (k_2)openClientRef, offlineSnapshot, errorMessage, (a_2)refreshRef, composer, DashboardSnapshotDto.$stable);
               composer.r(false);
            }
            case 4 -> {
               composer.Y(-951738914);
               MoreSection moreSection = state.moreSection;
               // The cast requires `authState` to be an `AuthenticatedSession` while settings are
               // shown; both `displayName` and `email` come from it.
               AuthenticatedSession session = (AuthenticatedSession)auth;
               String displayName = session.displayName;
               String email = session.email;
               PerfilCobranzasDto perfil = state.perfil;
               SubscriptionStatusModel subscription = state.subscription;
               boolean refreshingSubscription = state.isRefreshingSubscription;
               boolean savingPerfil = state.isSubmitting;
               boolean dueReminders = state.notifDueReminders;
               boolean overdueAlerts = state.notifOverdueAlerts;
               boolean collectionReminders = state.notifCollectionReminders;
               String reminderTime = state.notifReminderTime;
               composer.Y(-951707248);
               boolean changed = composer.i(vm);
               Object remembered = composer.N();
               if(changed || remembered == empty) {
                  // Takes a `MoreSection` value, so the settings screen chooses which subsection
                  // to open.
                  remembered = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "openMoreSection", "openMoreSection(Lcom/teltevex/cobranzas/ui/MoreSection;)V", 0, 18);
                  composer.i0(remembered);
               }

               f_2 moreSectionRef = (f_2)remembered;
               composer.r(false);
               k_2 onOpenMoreSection = (k_2)moreSectionRef;
               composer.Y(-951704340);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  // Per their descriptors, `setDarkMode` and the three notification setters each
                  // take one `Z` (boolean), while `setNotificationReminderTime` takes a `String`.
                  remembered = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "setDarkMode", "setDarkMode(Z)V", 0, 19);
                  composer.i0(remembered);
               }

               f_2 darkModeRef = (f_2)remembered;
               composer.r(false);
               k_2 onDarkModeChange = (k_2)darkModeRef;
               composer.Y(-951701412);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "setNotificationDueReminders", "setNotificationDueReminders(Z)V", 0, 20);
                  composer.i0(remembered);
               }

               f_2 dueRemindersRef = (f_2)remembered;
               composer.r(false);
               k_2 onDueRemindersChange = (k_2)dueRemindersRef;
               composer.Y(-951697955);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "setNotificationOverdueAlerts", "setNotificationOverdueAlerts(Z)V", 0, 21);
                  composer.i0(remembered);
               }

               f_2 overdueAlertsRef = (f_2)remembered;
               composer.r(false);
               k_2 onOverdueAlertsChange = (k_2)overdueAlertsRef;
               composer.Y(-951694269);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "setNotificationCollectionReminders", "setNotificationCollectionReminders(Z)V", 0, 22);
                  composer.i0(remembered);
               }

               f_2 collectionRemindersRef = (f_2)remembered;
               composer.r(false);
               k_2 onCollectionRemindersChange = (k_2)collectionRemindersRef;
               composer.Y(-951690628);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "setNotificationReminderTime", "setNotificationReminderTime(Ljava/lang/String;)V", 0, 23);
                  composer.i0(remembered);
               }

               f_2 reminderTimeRef = (f_2)remembered;
               composer.r(false);
               k_2 onReminderTimeChange = (k_2)reminderTimeRef;
               composer.Y(-951686957);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new ModelActionRunnable(vm, 1);
                  composer.i0(remembered);
               }

               a_2 onViewModelAction1 = (a_2)remembered;
               composer.r(false);
               composer.Y(-951677132);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new MultiStepDispatcher(1, vm, CollectionsViewModel.class, "savePerfilCobranzas", "savePerfilCobranzas(Lcom/teltevex/cobranzas/data/model/PerfilCobranzasDto;)V", 0, 24);
                  composer.i0(remembered);
               }

               f_2 savePerfilRef = (f_2)remembered;
               composer.r(false);
               k_2 onSavePerfil = (k_2)savePerfilRef;
               composer.Y(-951673853);
               // `vmChanged` is computed first and combined with the context check using a
               // non-short-circuit `|`, so `composer.i` runs for both `vm` and `ctx`. A change in
               // either rebuilds the callback.
               boolean vmChanged = composer.i(vm);
               Context ctx = context;
               changed = vmChanged | composer.i(ctx);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  // `CobranzasLambda3` selector 3 captures the view model and the Android
                  // `Context`.
                  remembered = new CobranzasLambda3(vm, 3, ctx);
                  composer.i0(remembered);
               }

               k_2 onContextAction = (k_2)remembered;
               composer.r(false);
               composer.Y(-951662648);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  // Arity-0 reference to `signOut`, exposed as `a_2` and passed just before
                  // `onViewModelAction2`.
                  remembered = new ActionReference(0, vm, CollectionsViewModel.class, "signOut", "signOut()V", 0, 16);
                  composer.i0(remembered);
               }

               f_2 signOutRef = (f_2)remembered;
               composer.r(false);
               a_2 onSignOut = (a_2)signOutRef;
               composer.Y(-951659996);
               changed = composer.i(vm);
               remembered = composer.N();
               if(changed || remembered == empty) {
                  remembered = new ModelActionRunnable(vm, 2);
                  composer.i0(remembered);
               }

               a_2 onViewModelAction2 = (a_2)remembered;
               composer.r(false);
               composer.Y(-951656341);
               // No `composer.i` call here. The `StateSetter` is built only when `composer.N()`
               // returns the sentinel and is otherwise reused as stored.
               remembered = composer.N();
               if(remembered == empty) {
                  remembered = new StateSetter(listState, 0);
                  composer.i0(remembered);
               }

               k_2 onListStateChange = (k_2)remembered;
               composer.r(false);
               // Twenty-four positional arguments precede the composer and three zero ints.
               // Positions six to eleven are six booleans and six `k_2` callbacks follow
               // `reminderTime`, so order must match `SettingsSectionContent` exactly.
               AppUtils.SettingsSectionContent(moreSection, displayName, email, perfil, subscription, refreshingSubscription, isCompact, savingPerfil, dueReminders, overdueAlerts, collectionReminders, reminderTime, onOpenMoreSection, onDarkModeChange, onDueRemindersChange, onOverdueAlertsChange, onCollectionRemindersChange, onReminderTimeChange, onViewModelAction1, onSavePerfil, onContextAction, onSignOut, onViewModelAction2, onListStateChange, composer, 0, 0, 0);
               composer.r(false);
            }
            // Reached for any ordinal above 4. The `Y`/`r` pair runs before the throw, no tab
            // content is produced, and `n` does not return.
            default -> {
               composer.Y(-952079628);
               composer.r(false);
               throw new e4.c_2(0);
            }
         }
      }

      // The skip path and all five tab branches return this same field read.
      return a0_2.a;
   }
}
