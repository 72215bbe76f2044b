/*
 * Dispatches one of several small callbacks by kind, each reading its own two captured objects
 * plus the argument given to p. Kind 0 passes a list to a lazy item builder. Kinds 1 and 2 serve a
 * client with plugins: 1 forwards to a plugin provider, and 2 adds a bearer Authorization header
 * to a request. Kinds 3 and 4 update CollectionsViewModel's uiStateFlow through a read, copy and
 * retry loop before starting further work, and any other kind passes a captured block to
 * removeCallbacks. Nothing is shared between cases; source and extra must be the types the chosen
 * case casts them to.
 */
package app.cobranzas.screens;

import android.content.Context;

import requests.RequestCoroutine;

import app.auth.SwitchFunction;

import bb.x0_2;

import finance.FinanceUtils;

import coroutine.ContextLambda;

import app.cobranzas.ui.ListInvokerLambda;

import app.dispatch.IndexedKeyLambda;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;

public final class CobranzasLambda3 implements c8.k_2 {
    /**
     * Chooses the branch of p: values 0 to 4 pick a case, and every other value falls to the
     * default case.
     */
    public final int kind;

    /**
     * Its type depends on kind; an object that does not match the chosen case's cast throws
     * ClassCastException when p runs.
     */
    public final Object source;

    /**
     * Second captured value, cast per case like source; case 1 passes it on to c without a cast.
     */
    public final Object extra;

    public CobranzasLambda3(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
    }

    @Override
    public final Object p(Object params) {
        int kind = this.kind;
        o7.a0_2 unit = o7.a0_2.a;
        Object extra = this.extra;
        Object source = this.source;
        switch (kind) {
            // keySelector, contentType and lazyItemContent all capture the same list, and size is
            // read once, so every lambda handed to d0 works from the list whose size is passed
            // with them.
            case 0:
                List list = (List) source;
                c8.k_2 onItemClick = (c8.k_2) extra;
                v.g lazyColumn = (v.g) params;
                SwitchFunction keySelector = new SwitchFunction(15);
                int size = list.size();
                IndexedKeyLambda itemKey = new IndexedKeyLambda(keySelector, 10, list);
                ListInvokerLambda contentType = new ListInvokerLambda(5, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, onItemClick, 0);
                lazyColumn.d0(size, itemKey, contentType, new w0.c_2(-632812321, lazyItemContent, true));
                return unit;
            case 1:
                a6.c_2 pluginProvider = (a6.c_2) source;
                p5.b_2 supabaseClient = (p5.b_2) params;
                // Returns the provider's c result directly, while every other case returns unit.
                return pluginProvider.c(supabaseClient, extra);
            case 2:
                t5.t_2 authenticatedApi = (t5.t_2) source;
                c8.k_2 requestBlock = (c8.k_2) extra;
                t6.d_2 request = (t6.d_2) params;
                p5.b_2 client = authenticatedApi.c;
                p5.d_2 clientImpl = (p5.d_2) client;
                a6.b_2 pluginManager = clientImpl.h;
                LinkedHashMap installedPlugins = pluginManager.a;
                // Looks up the entry stored under the key "auth" in the client's plugin map; a
                // missing entry, or one of another type, leaves auth null and skips the session
                // lookup.
                Object authPlugin = installedPlugins.get("auth");
                boolean isAuth = authPlugin instanceof t5.b_2;
                String accessToken = null;
                t5.b_2 auth = (t5.b_2) (!isAuth ? null : authPlugin);
                if (auth != null) {
                    // A present plugin with no session, or a session whose a field is null, also
                    // leaves accessToken null.
                    x5.l_2 session = ((t5.r_2) auth).h();
                    if (session != null) {
                        accessToken = session.a;
                    }
                }
                // Without a session token, fall back to the client's API key
                String token = accessToken == null ? clientImpl.c : accessToken;
                List headers = x6.s_2.a;
                // The Authorization header is set before requestBlock runs, so the block is
                // applied to a request that already carries it.
                q9.f_2.m(request, "Authorization", "Bearer ".concat(token));
                requestBlock.p(request);
                return unit;
            case 3:
                CollectionsViewModel collectionsViewModel = (CollectionsViewModel) source;
                Context context = (Context) extra;
                String planTipo = (String) params;
                ContextLambda onResult = new ContextLambda(10, context);
                x0_2 mutableStateFlow = collectionsViewModel.uiStateFlow;
                // The whole submit is skipped when isSubmitting is already true, so a repeated
                // call while a submit is pending starts nothing.
                if (!((CobranzasUiState) mutableStateFlow.getValue()).isSubmitting) {
                    Object value;
                    // Re-reads the current value and calls h with a fresh copy until h returns
                    // true, so each attempt copies the latest value read; the loop body is empty
                    // because the work is done in the condition.
                    while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                            CobranzasUiState.copy((CobranzasUiState) value, null, false, null, null, null, null, false, null, null, false,
                            false, null, false, null, null, null, null, 0, null, false, null, false, null, null,
                            false, null, null, null, null, null, null, true, false, null, null, null, false, false,
                            false, null, false, null, 0, 0, null, null, false, null, false, Integer.MAX_VALUE,
                            131067))) {}
                    // The coroutine that receives the view model, planTipo and onResult starts
                    // only after the state update loop has finished.
                    ya.y_2.w(androidx.lifecycle.q0_2.g(collectionsViewModel), null, null, new RequestCoroutine(collectionsViewModel, planTipo, onResult, null, 17, false), 3);
                }
                return unit;
            case 4:
                CollectionsViewModel collectionsViewModel2 = (CollectionsViewModel) source;
                ((o0.x0_2) extra).setValue((g1.c_2) params);
                // Today's date is taken once in FinanceUtils.ZONE_ID, so the state update and
                // loadMonthData below use the same year and month even if the loop retries.
                LocalDate localDateNow = LocalDate.now(FinanceUtils.ZONE_ID);
                x0_2 mutableStateFlow2 = collectionsViewModel2.uiStateFlow;
                Object value2;
                CobranzasUiState collectionsUiState2;
                int selectedYear;
                int selectedMonth;
                String reconcileMonthStartDate;
                do {
                    value2 = mutableStateFlow2.getValue();
                    collectionsUiState2 = (CobranzasUiState) value2;
                    selectedYear = localDateNow.getYear();
                    selectedMonth = localDateNow.getMonthValue();
                    // reconcileMonthStartDate holds LocalDate.toString(), the full ISO-8601
                    // year-month-day text of today.
                    reconcileMonthStartDate = localDateNow.toString();
                } while (!mutableStateFlow2.h(value2,
                        CobranzasUiState.copy(collectionsUiState2, null, false, null, null, null, null, false, null, null, false, false, null,
                        false, null, null, null, null, 0, null, false, null, false, null, null, false, null, null,
                        null, null, null, null, false, false, null, null, null, false, false, false, null, true, reconcileMonthStartDate,
                        selectedYear, selectedMonth, null, null, false, null, false, -1, 127231)));
                // Loading is requested only after the state already holds the new year and month,
                // passing the same values read from localDateNow.
                collectionsViewModel2.loadMonthData(localDateNow.getYear(), localDateNow.getMonthValue());
                return unit;
            default:
                za.d_2 handlerContext = (za.d_2) source;
                db.g block = (db.g) extra;
                // Passes the captured block to removeCallbacks on the context's j field and
                // returns unit.
                handlerContext.j.removeCallbacks(block);
                return unit;
        }
    }
}
