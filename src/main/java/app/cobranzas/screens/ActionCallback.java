/*
 * Turns one of four tap actions into a no-argument callback. kind picks the branch in a() and
 * decides how owner, target and payload are cast, so each caller must pass objects that match that
 * branch. Every branch returns Unit.INSTANCE.
 */
package app.cobranzas.screens;

import android.content.Context;
import android.os.Build;

import activity.ResultLauncher;

import app.client.ClientDetailScreenKt;
import app.cobranzas.settings.HelpAndTestAction;

import kotlin.collections.CollectionsKt;

import com.teltevex.cobranzas.data.model.DeudaRowDto;
import com.teltevex.cobranzas.data.model.DeudorRowDto;

import kotlin.Unit;
import runtime.MutableValue;

import java.util.ArrayList;

public final class ActionCallback implements c8.a_2 {
    public final int kind;

    public final Object owner;

    public final Object target;

    public final Object payload;

    /**
     * type becomes kind; any value other than 0, 1 or 2 runs the default branch.
     */
    public ActionCallback(Object owner, Object target, Object payload, int type) {
        this.kind = type;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind to 3, so a() takes the default branch. The action is stored in target and the
     * navigation function in owner, the reverse of their argument order.
     */
    public ActionCallback(kotlin.jvm.functions.Function0 call, kotlin.jvm.functions.Function1 navDeudores, String call2) {
        this.kind = 3;
        this.target = call;
        this.owner = navDeudores;
        this.payload = call2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                kotlin.jvm.functions.Function1 navDeudores = (kotlin.jvm.functions.Function1) this.owner;
                DeudorRowDto next = (DeudorRowDto) this.target;
                ((MutableValue) this.payload).setValue(Boolean.FALSE);
                navDeudores.invoke(next.getId());
            }
            case 1 -> {
                kotlin.jvm.functions.Function2 promesaClick = (kotlin.jvm.functions.Function2) this.owner;
                DeudorRowDto cliente = (DeudorRowDto) this.target;
                ArrayList deudas = (ArrayList) this.payload;
                String id = cliente.getId();
                // An empty debt list gives null here, so the promise callback then gets the debtor
                // id with a null debt id.
                DeudaRowDto firstDeuda = (DeudaRowDto) CollectionsKt.firstOrNull(deudas);
                promesaClick.invoke(id, (firstDeuda != null ? firstDeuda.getId() : null));
            }
            case 2 -> {
                Context context = (Context) this.owner;
                ResultLauncher launcherSmsPermiso = (ResultLauncher) this.target;
                MutableValue openAppSettings = (MutableValue) this.payload;
                kotlin.jvm.functions.Function0 actionHandler = new HelpAndTestAction(context, 1);
                boolean z2 = Build.VERSION.SDK_INT >= 33;
                // The permission launcher runs only on API 33 or later while
                // readBoolean(openAppSettings) is false. Below 33, or once it reads true, the
                // HelpAndTestAction handler runs instead.
                if (!z2 || ClientDetailScreenKt.readBoolean(openAppSettings)) {
                    actionHandler.invoke();
                } else {
                    launcherSmsPermiso.launch();
                }
                return Unit.INSTANCE;
            }
            default -> {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.target;
                kotlin.jvm.functions.Function1 navDeudor = (kotlin.jvm.functions.Function1) this.owner;
                String deudorId = (String) this.payload;
                // Runs the extra action first, then navigates to the debtor id.
                action.invoke();
                navDeudor.invoke(deudorId);
            }
        }
        return Unit.INSTANCE;
    }
}
