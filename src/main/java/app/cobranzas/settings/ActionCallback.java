/*
 * Packs twelve small no-argument actions into one class. The constructor stores a kind, a receiver
 * and an argument, and a() switches on kind, casts both objects and runs one action. Several kinds
 * only forward the argument to a c8.k_2 callback. Others open web pages with intents, build
 * serialization descriptors, set window inset appearance or reset two states. Receiver and
 * argument must have the types that the chosen case casts to, or a() fails with
 * ClassCastException; kinds 5 and 6 return what they build, and the rest return o7.a0_2.a.
 */
package app.cobranzas.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import app.client2.CobranzasTab;
import app.theme.ExtendedColors;

import com.teltevex.cobranzas.MainActivity;
import com.teltevex.cobranzas.data.model.AlertaCobranzaItem;
import com.teltevex.cobranzas.data.model.AppReleaseDto;
import com.teltevex.cobranzas.data.model.DigitalReceiptModel;
import com.teltevex.cobranzas.data.model.PerfilCobranzasDto;

import g3.s0_2;
import g3.u0_2;

import h1.m0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import o0.f2_2;
import o0.x0_2;

import p7.d0_2;

import sb.d1_2;

public final class ActionCallback implements c8.a_2 {
    /**
     * Selects the branch of a(): 0 through 10 each have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The argument order is receiver, kind, argument, which differs from the field order; nothing
     * is checked here, so a wrong type shows up only when a() runs.
     */
    public ActionCallback(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ((c8.k_2) this.receiver).p((PerfilCobranzasDto) this.argument);
                    break;
                }
            case 1:
                {
                    Context context = (Context) this.receiver;
                    ExtendedColors colors = (ExtendedColors) this.argument;
                    o7.a0_2 unit = o7.a0_2.a;
                    int toolbarColor = m0_2.w(colors.primary);
                    d8.l_2.e(context, "context");
                    Object result;
                    // Every step of building and launching the custom tab is inside one try, so
                    // any throw, including ActivityNotFoundException from startActivity, becomes
                    // the value from ec.d_2.Q(e) instead of escaping.
                    try {
                        k.d_2 builder = new k.d_2();
                        builder.c = new Intent("android.intent.action.VIEW");
                        builder.d = new fa.d_2(17, false);
                        builder.a = 0;
                        builder.b = true;
                        Intent builderIntent = (Intent) builder.c;
                        builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        builder.a = 2;
                        builderIntent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
                        builder.b = false;
                        BaseBundle bundle = new Bundle();
                        // The OR forces the alpha byte to 0xff, so a color from m0_2.w such as
                        // 0x00336699 becomes 0xff336699 and the toolbar color is always fully
                        // opaque.
                        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor | 0xff000000);
                        builder.f = bundle;
                        q4.c_2 customTabs = builder.b();
                        Intent viewIntent = (Intent) customTabs.b;
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs
                        // when the context is not an Activity.
                        viewIntent.addFlags(268435456);
                        viewIntent.setData(Uri.parse("https://app.example/suscripcion"));
                        context.startActivity(viewIntent, (Bundle) customTabs.c);
                        result = unit;
                    } catch (Throwable e) {
                        result = ec.d_2.Q(e);
                    }
                    // Custom tab failed: fall back to a plain browser intent
                    if (o7.n_2.a(result) != null) {
                        // The fallback opens the same address with a plain VIEW intent; if that
                        // also throws, the error goes to ec.d_2.Q and is dropped, so a() still
                        // returns unit.
                        try {
                            Uri uri = Uri.parse("https://app.example/suscripcion");
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            intent.addFlags(268435456);
                            context.startActivity(intent);
                        } catch (Throwable e) {
                            ec.d_2.Q(e);
                        }
                    }
                    return unit;
                }
            // Like kinds 0 and 10, this hands a value to the receiver through p(), but it passes
            // only the alert's debtor id, not the whole item.
            case 2:
                {
                    ((c8.k_2) this.receiver).p(((AlertaCobranzaItem) this.argument).getDeudorId());
                    break;
                }
            case 3:
                {
                    Context context = (Context) this.receiver;
                    DigitalReceiptModel receipt = (DigitalReceiptModel) this.argument;
                    // The receipt supplies both the phone number and the message text; a.a_2.N
                    // receives them together with the context.
                    a.a_2.N(context, receipt.getDeudorTelefono(), receipt.getWhatsAppText());
                    break;
                }
            case 4:
                {
                    c8.k_2 callback = (c8.k_2) this.receiver;
                    g1.c_2 value = (g1.c_2) ((x0_2) this.argument).getValue();
                    // A null state value becomes 0L, so p always receives a g1.c_2 and never null;
                    // otherwise the stored long goes into a new g1.c_2.
                    long packedValue = value != null ? value.a : 0L;
                    callback.p(new g1.c_2(packedValue));
                    break;
                }
            case 5:
                {
                    sb.z_2 serializer = (sb.z_2) this.receiver;
                    String serialName = (String) this.argument;
                    Enum[] values = serializer.a_3;
                    int length = values.length;
                    // The descriptor is sized from the number of enum constants and then gets each
                    // constant's name() in array order, with false as the second argument; an enum
                    // with three constants yields entries 0, 1 and 2.
                    d1_2 descriptor = new sb.y_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.b(value.name(), false);
                    }
                    return descriptor;
                }
            case 6:
                {
                    qb.h_2 descriptor = (qb.h_2) this.receiver;
                    tb.d_2 json = (tb.d_2) this.argument;
                    // Maps every extra name found in an element's tb.w_2 annotations to that
                    // element's index; LinkedHashMap keeps insertion order, so entries follow
                    // element index and then the order within names().
                    Map map = new LinkedHashMap<>();
                    tb.k_2 configuration = json.a;
                    ub.r_2.n(descriptor, json);
                    int elementCount = descriptor.k();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.n(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof tb.w_2) {
                                list.add(annotation);
                            }
                        }
                        // p7.p_2.y0 reduces the filtered list to one tb.w_2 or null; when it gives
                        // null, the element adds no names.
                        tb.w_2 jsonNames = (tb.w_2) p7.p_2.y0(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind;
                                    // The label is "enum value" when the descriptor's f() equals
                                    // qb.l_2.b and "property" otherwise; it affects only the
                                    // message text.
                                    if (d8.l_2.a(descriptor.f(), qb.l_2.b)) {
                                        elementKind = "enum value";
                                    } else {
                                        elementKind = "property";
                                    }
                                    // A name may belong to only one element: if element 3 lists a
                                    // name already taken by element 1, or one element lists a name
                                    // twice, ob.k_2 is thrown with both element names and nothing
                                    // is returned.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " "
                                                + descriptor.l(index) + " is already one of the names for " + elementKind
                                                + " " + descriptor.l(((Number) d0_2.u0(name, map)).intValue()) + " in "
                                                + descriptor;
                                        d8.l_2.e(message, "message");
                                        throw new ob.k_2(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the shared p7.z_2.h value, so callers cannot
                    // count on getting the LinkedHashMap back in that case.
                    return map.isEmpty() ? p7.z_2.h : map;
                }
            case 7:
                {
                    Activity activity = (MainActivity) this.receiver;
                    f2_2 darkTheme = (f2_2) this.argument;
                    Window window = activity.getWindow();
                    activity.getWindow().getDecorView();
                    a.a_2 insetsController;
                    // API 30 and later get the u0_2 controller and older releases get s0_2; both
                    // then receive the same two calls.
                    if (Build.VERSION.SDK_INT >= 30) {
                        insetsController = new u0_2(window);
                    } else {
                        insetsController = new s0_2(window);
                    }
                    // V and U both get the inverse of the dark-theme state, so a dark theme passes
                    // false and a light theme passes true; a null state value would throw when
                    // unboxed.
                    insetsController.V(!(Boolean) darkTheme.getValue());
                    insetsController.U(!(Boolean) darkTheme.getValue());
                    break;
                }
            case 8:
                {
                    Context context = (Context) this.receiver;
                    String downloadUrl = ((AppReleaseDto) this.argument).getDownloadUrl();
                    d8.l_2.e(context, "context");
                    d8.l_2.e(downloadUrl, "url");
                    // Opens the release's download URL with a VIEW intent in a new task; any throw
                    // is passed to ec.d_2.Q and dropped, and unit is returned either way.
                    try {
                        Uri uri = Uri.parse(downloadUrl);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        ec.d_2.Q(e);
                    }
                    return o7.a0_2.a;
                }
            case 9:
                {
                    AppReleaseDto release = (AppReleaseDto) this.receiver;
                    c8.a_2 onDismiss = (c8.a_2) this.argument;
                    // Dismissal is ignored for a mandatory release: onDismiss runs only when
                    // isMandatory() is false.
                    if (!release.isMandatory()) {
                        onDismiss.a();
                    }
                    return o7.a0_2.a;
                }
            case 10:
                {
                    ((c8.k_2) this.receiver).p((CobranzasTab) this.argument);
                    break;
                }
            default:
                {
                    x0_2 textState = (x0_2) this.receiver;
                    x0_2 flagState = (x0_2) this.argument;
                    // Clears the text first, then sets the flag to true; both writes happen on
                    // every call, even when the text is already empty.
                    textState.setValue("");
                    flagState.setValue(Boolean.TRUE);
                    break;
                }
        }
        return o7.a0_2.a;
    }
}
