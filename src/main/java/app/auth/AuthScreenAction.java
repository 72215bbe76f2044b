/*
 * One callback type whose behavior is chosen by kind, reading its four captured values from first
 * to fourth and returning Unit in every branch. Kind 0 fills a sign-up credentials config with
 * email, password and a JSON data object. Kind 1 strokes part of a path on a canvas, in proportion
 * to an animated progress value. Any other kind routes a tab tap either into a pending-tab holder
 * or straight to the collections view model.
 */
package app.auth;

import anim.Animatable;

import app.client2.CobranzasTab;
import app.client2.CobranzasUiState;
import app.client2.CollectionsViewModel;
import app.client2.MoreSection;

import authconfig.CredentialsConfig;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawArea;
import drawing.StrokeStyle;


import graphics.ColorValues;
import graphics.GraphicsPath;
import graphics.PathImpl;
import graphics.PathMeasurer;

import java.util.LinkedHashMap;
import java.util.Map;

import json.Nodes;
import json.ObjectNode;

import kotlin.Unit;

import state.StateHolder;
import state.Subscriber;

public final class AuthScreenAction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 are handled explicitly, and every other value falls
     * through to the tab branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For kind 0 the four captured values must be Strings in the order email,
                // password, full name, phone, or these casts throw ClassCastException.
                String email = (String) this.first;
                String password = (String) this.second;
                String fullName = (String) this.third;
                String phone = (String) this.fourth;
                CredentialsConfig config = (CredentialsConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$signUpWith");
                Intrinsics.checkNotNullParameter(email, "<set-?>");
                config.email = email;
                Intrinsics.checkNotNullParameter(password, "<set-?>");
                config.password = password;
                // registration_source is always the fixed literal deudores, whatever the captured
                // values are; only full_name and phone come from this instance.
                Map map = new LinkedHashMap<>();
                map.put("full_name", Nodes.of(fullName));
                map.put("phone", Nodes.of(phone));
                map.put("registration_source", Nodes.of("deudores"));
                config.data = new ObjectNode(map);
                return unit;
            case 1:
                Animatable animatable = (Animatable) this.first;
                PathMeasurer measurer = (PathMeasurer) this.second;
                GraphicsPath sourcePath = (GraphicsPath) this.third;
                GraphicsPath segmentPath = (GraphicsPath) this.fourth;
                DrawArea drawArea = (DrawArea) obj;
                Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                // Nothing is drawn while progress is at or below 0.01, so the first frames of the
                // animation leave the canvas untouched.
                if (((Number) animatable.currentValue()).floatValue() > 0.01f) {
                    measurer.setPath(sourcePath);
                    // Example: with a path length of 200 and progress 0.5, the segment from 0 to
                    // 100 is extracted, so half of the path is stroked.
                    float length = measurer.measure.getLength();
                    PathImpl segment = (PathImpl) segmentPath;
                    // The segment path is reused across calls, so it is reset before being
                    // refilled; without this, earlier segments would remain in it.
                    segment.reset();
                    measurer.getSegment(0.0f, ((Number) animatable.currentValue()).floatValue() * length, segment);
                    DrawArea.drawPath(drawArea, segment, ColorValues.primary, new StrokeStyle(drawArea.toPx((float) 5.5d), 0.0f, 1, 1, 18), 52);
                }
                return unit;
            default:
                CobranzasUiState cobranzasUiState = (CobranzasUiState) this.first;
                CollectionsViewModel collectionsViewModel = (CollectionsViewModel) this.second;
                StateHolder guardState = (Subscriber) this.third;
                Subscriber pendingTab = (Subscriber) this.fourth;
                CobranzasTab cobranzasTab = (CobranzasTab) obj;
                Intrinsics.checkNotNullParameter(cobranzasTab, "tab");
                // While a submission is in progress, the tap is ignored entirely and neither the
                // pending tab nor the selected tab changes.
                if (!cobranzasUiState.isSubmitting) {
                    // When the account-and-templates section of the More tab is open and the guard
                    // state is true, the requested tab is stored in pendingTab instead of being
                    // selected. In every other case the view model switches tabs directly.
                    if (cobranzasUiState.currentTab == CobranzasTab.MORE && cobranzasUiState.moreSection == MoreSection.ACCOUNT_AND_TEMPLATES && ((Boolean) guardState.getValue()).booleanValue()) {
                        pendingTab.setValue(cobranzasTab);
                    } else {
                        collectionsViewModel.selectTab(cobranzasTab);
                    }
                }
                return unit;
        }
    }

    /**
     * Kind is the last argument. All four slots are stored as Object and only cast inside invoke,
     * according to kind.
     */
    public AuthScreenAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
