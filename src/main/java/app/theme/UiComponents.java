/*
 * Builds the app's themed UI pieces: chips, cards, buttons, a select with a search dialog, a date
 * field with a picker dialog, a progress bar, text and search fields, a chip row, a summary card,
 * an avatar and a banner. Every method takes a composer and a changed word. It folds its arguments
 * into a dirty bitmask, then either bypasses its body so that only composer.S() runs, or emits its
 * UI. It ends by giving composer.v() a restarter built from its arguments. Most read their palette
 * through composer.l(ThemeLocals.colors). The interactive ones also read enabledLocal and
 * actionLocal to gate input and to pass an interaction callback into their handlers.
 */
package app.theme;


import app.buttons.SecondaryButtonContent;
import app.common.NotifyingValueChange;
import app.common.SelectSemantics;
import app.common.StateFactory;
import app.drawing.DecorationDrawer;
import app.focus.FocusStateUpdater;
import finance.FinanceUtils;
import app.select.ButtonContent;
import app.select.SelectRestarter;
import app.semantics.FieldSemantics;
import app.slots.FieldRestarter;
import app.slots.SlotContent;
import app.slots.TextSlot;
import app.slots.ToggleAction;
import app.ui.BannerRestarter;
import app.ui.MessageCardContent;
import app.auth.ui.VisibilityToggleAction;
import app.ui.ThemedSlot;
import app.widgets.ChipClickAction;
import app.widgets.ComposableRestarter;
import app.widgets.DateConfirmContent;
import app.widgets.DialogButtonContent;
import app.widgets.ValueTextContent;

import h1.m0_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.b7_2;
import l0.d1_2;
import l0.e1_2;
import l0.f7_2;
import l0.h1_2;
import l0.i3_2;
import l0.i7_2;
import l0.k7_2;
import l0.m3;
import l0.o0_2;
import l0.p7_2;
import l0.q2_2;
import l0.r2_2;
import l0.s2_2;
import l0.t7_2;
import l0.w7_2;
import l0.x7_2;

import n2.j0;

import o0.g2_2;
import o0.i1_2;
import o0.m1;
import o0.s0_2;
import o0.x0_2;

import u.k0_2;
import u.l0_2;
import u.p0_2;
import u.q0_2;
import u.r0_2;

import z1.c1_2;

/**
 * Holds only static members. Its two fields are set in the static initializer before any component
 * reads them.
 */
public abstract class UiComponents {
    /**
     * Read through composer.l and cast to Boolean. The two buttons AND it with their own enabled
     * argument. The select ANDs it with a non-empty option list. The date field, text field and
     * chips pass it on unchanged as their enabled flag.
     */
    public static final g2_2 enabledLocal;
    /**
     * Read through composer.l and cast to c8.a_2. The select dialog, the date confirm content, the
     * text field's change handler and each chip's click action receive it together with their own
     * callbacks.
     */
    public static final g2_2 actionLocal;

    static {
        // Both defaults are StateFactory objects with different integer selectors. Each is wrapped
        // in a g2_2 once, when the class loads.
        StateFactory enabledDefault = new StateFactory(22);
        enabledLocal = new g2_2(enabledDefault);
        StateFactory actionDefault = new StateFactory(25);
        actionLocal = new g2_2(actionDefault);
    }

    /**
     * Draws a pill-shaped surface whose content and container colours are picked by the variant.
     * The text sits inside StatusChipContent. Only text and variant are tested for changes; 0xd80
     * presets the remaining slots.
     */
    public static final void StatusChip(String text, StatusVariant variant, a1.p_2 modifier, o0.p_2 composer,
            int changed) {
        d8.l_2.e(text, "text");
        d8.l_2.e(variant, "variant");
        composer.a0(-1400657414);
        a1.p_2 usedModifier;
        // Text adds 4 or 2 and variant adds 32 or 16. With changed 0 and both g calls false, the
        // word is 2|16|0xd80 = 0xd92, and 0xd92 & 0x493 = 0x492 = 1170, so the body is bypassed if
        // composer.E() is true. If g(text) is true it adds 4 instead, the masked value becomes
        // 0x490, and the chip is drawn.
        if (((changed | (composer.g(text) ? 4 : 2) | (composer.g(variant) ? 32 : 16) | 0xd80) & 0x493) == 1170
                && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            // The colour lookup is bracketed by composer.Y and composer.r(false). The same bracket
            // wraps most cached blocks in this class, and the pairs must stay balanced.
            composer.Y(-1099464537);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.r(false);
            // Ordinals 0 to 5 select neutral, brand, info, success, warning and danger in that
            // order. For example, ordinal 3 takes the successContent/successContainer branch.
            int ordinal = variant.ordinal();
            // Pair of (content color, container color) for the variant.
            o7.k_2 palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 reaches this throw, so a new
                                    // StatusVariant constant needs its own branch here.
                                    throw new e4.c_2(0);
                                }
                                long content = colors.dangerContent;
                                h1.v_2 first = new h1.v_2(content);
                                long container = colors.dangerContainer;
                                h1.v_2 second = new h1.v_2(container);
                                palette = new o7.k_2(first, second);
                            } else {
                                long content = colors.warningContent;
                                h1.v_2 first = new h1.v_2(content);
                                long container = colors.warningContainer;
                                h1.v_2 second = new h1.v_2(container);
                                palette = new o7.k_2(first, second);
                            }
                        } else {
                            long content = colors.successContent;
                            h1.v_2 first = new h1.v_2(content);
                            long container = colors.successContainer;
                            h1.v_2 second = new h1.v_2(container);
                            palette = new o7.k_2(first, second);
                        }
                    } else {
                        long content = colors.infoContent;
                        h1.v_2 first = new h1.v_2(content);
                        long container = colors.infoContainer;
                        h1.v_2 second = new h1.v_2(container);
                        palette = new o7.k_2(first, second);
                    }
                } else {
                    long content = colors.brandContent;
                    h1.v_2 first = new h1.v_2(content);
                    long container = colors.brandContainer;
                    h1.v_2 second = new h1.v_2(container);
                    palette = new o7.k_2(first, second);
                }
            } else {
                long content = colors.neutralContent;
                h1.v_2 first = new h1.v_2(content);
                long container = colors.neutralContainer;
                h1.v_2 second = new h1.v_2(container);
                palette = new o7.k_2(first, second);
            }
            // palette.h holds the content colour and palette.i the container colour, both
            // unwrapped back to their packed long values.
            long contentColor = ((h1.v_2) palette.h).a;
            long containerColor = ((h1.v_2) palette.i).a;
            a0.d_2 shape = AppShapes.pill;
            // StatusChipContent gets the content colour and the text. The container colour becomes
            // the surface background, and the shape is AppShapes.pill.
            w0.c_2 chipContent = w0.h_2.b(1308873599, new StatusChipContent(contentColor, text), composer);
            usedModifier = a1.m_2.a;
            b7_2.a(usedModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, chipContent, composer, 12582966, 120);
        }
        // composer.v() may return null. Otherwise its d field receives a ComposableRestarter built
        // from text, variant, the modifier used, changed and selector 3; every method below ends
        // the same way with its own restarter.
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestarter(text, variant, usedModifier, changed, 3);
        }
    }

    /**
     * Reads a value through composer.l(c1_2.f) and .p(). That value goes, together with both
     * content lambdas, into ResponsiveContent, which becomes the content of a u.c_2.a call on the
     * c_2.a layout modifier.
     */
    public static final void ResponsiveLayout(int changed, a1.p_2 modifier, o0.p_2 composer, w0.c_2 compactContent,
            w0.c_2 wideContent) {
        composer.a0(51925689);
        // 0x180 always supplies bit 7, and neither content lambda is checked. So the body is
        // bypassed only when changed has bits 1 and 4 set and bit 0 clear, and composer.E() is
        // true. For example, changed 0x12 gives 0x192 & 0x93 = 0x92 = 146.
        if (((changed | 0x180) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            float density = ((t2.b_2) composer.l(c1_2.f)).p();
            u.c_2.a(androidx.compose.foundation.layout.c_2.a, null,
                    w0.h_2.b(-1220054877, new ResponsiveContent(density, compactContent, wideContent), composer),
                    composer, 3072);
            modifier = a1.m_2.a;
        }
        a1.p_2 usedModifier = modifier;
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestarter(compactContent, wideContent, usedModifier, changed, 4);
        }
    }

    /**
     * Draws a bordered surface with a rounded shape, clickable only when a click action is given,
     * and places the content in SlotContent with the padding. defaults bit 1 omits the modifier, 8
     * the click action and 0x10 the padding. MessageCard passes 14 (2|4|8), so its click action
     * resolves to null while its padding is kept.
     */
    public static final void AppCard(a1.p_2 modifier, float cornerRadius, long color, c8.a_2 onClick,
            k0_2 contentPadding, w0.c_2 content, o0.p_2 composer, int changed, int defaults) {
        composer.a0(433435111);
        int modifierDefault = defaults & 1;
        int dirty;
        a1.p_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        // Slot 1 is marked 0x30 without testing cornerRadius. When changed leaves the color bits
        // 0x180 clear, 0x80 is added too, so color is never checked with composer.f here.
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        int onClickDefault = defaults & 8;
        c8.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty2 |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty2 |= composer.i(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int paddingDefault = defaults & 0x10;
        k0_2 padding;
        if (paddingDefault != 0) {
            dirty2 |= 0x6000;
            padding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            padding = contentPadding;
            dirty2 |= composer.g(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        // The content lambda is checked with composer.i only when changed leaves 0x30000 clear. A
        // bypass needs the masked word to equal 0x12492 (74898), that is bits 1, 4, 7, 10, 13 and
        // 16 set and bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty2 | (composer.i(content) ? 131072 : 65536) : dirty2) & 0x12493) == 74898
                && composer.E()) {
            composer.S();
        } else {
            // Defaults are resolved between composer.U() and composer.s(). When changed bit 0 is
            // set and composer.C() returns false, composer.S() runs instead and the passed
            // arguments stand.
            composer.U();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
            } else {
                if (modifierDefault != 0) {
                    cardModifier = a1.m_2.a;
                }
                cornerRadius = 18;
                composer.Y(-1099464537);
                AppColors defaultColors = (AppColors) composer.l(ThemeLocals.colors);
                composer.r(false);
                color = defaultColors.surface;
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                if (paddingDefault != 0) {
                    // The default padding is 14 on each of the four sides.
                    float inset = 14;
                    padding = new l0_2(inset, inset, inset, inset);
                }
            }
            composer.s();
            composer.Y(-1099464537);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.r(false);
            // The same rounded shape clips the modifier before the click handler is added and is
            // also handed to the surface.
            a0.d_2 shape = a0.e_2.a(cornerRadius);
            a1.p_2 surfaceModifier;
            // Without a click action the caller's modifier is used as it is, with no clip and no
            // click handling.
            if (clickAction != null) {
                surfaceModifier = androidx.compose.foundation.a_2.f(ec.d_2.I(cardModifier, shape), false, null, null,
                        clickAction, 7);
            } else {
                surfaceModifier = cardModifier;
            }
            // The border is 1 wide in the outline colour. The surface elevation is
            // AppElevations.card.
            p.l_2 border = ec.d_2.c(1, colors.outline);
            b7_2.a(surfaceModifier, shape, color, 0L, 0.0F, AppElevations.card, border,
                    w0.h_2.b(-1229775486, new SlotContent(padding, 3, content), composer), composer, 12779520, 24);
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRestarter(cardModifier, cornerRadius, color, clickAction, padding, content, changed,
                    defaults);
        }
    }

    /**
     * Shows a label, a secondary button with the selected option's label, and, while expanded, a
     * dialog that lists the options with a search query. options holds o7.k_2 pairs whose h is the
     * key and whose i is the display label. label is never checked for changes, and 0x6000 presets
     * the modifier slot.
     */
    public static final void AppSelect(String label, ArrayList options, String selectedKey, c8.k_2 onSelect,
            a1.p_2 modifier, o0.p_2 composer, int changed) {
        d8.l_2.e(selectedKey, "selectedKey");
        d8.l_2.e(onSelect, "onSelect");
        composer.a0(-1860520883);
        int dirty = changed | (composer.i(options) ? 32 : 16) | (composer.g(selectedKey) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024) | 0x6000;
        a1.p_2 usedModifier;
        if ((dirty & 0x2493) != 9362 || !composer.E()) {
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            // onInteraction and enabled come from the class-level locals, not from parameters.
            c8.a_2 onInteraction = (c8.a_2) composer.l(actionLocal);
            boolean enabled = (Boolean) composer.l(enabledLocal);
            Object[] noInputs = new Object[0];
            composer.Y(-346872927);
            // The init block is cached once and passed to qa.a_2.s with no inputs. The x0_2 it
            // returns is read as a Boolean further down to decide whether the dialog exists.
            Object expandedInitBlock = composer.N();
            s0_2 empty = o0.l_2.a;
            if (expandedInitBlock == empty) {
                expandedInitBlock = new StateFactory(23);
                composer.i0(expandedInitBlock);
            }
            c8.a_2 expandedInit = (c8.a_2) expandedInitBlock;
            composer.r(false);
            x0_2 expanded = (x0_2) qa.a_2.s(noInputs, null, expandedInit, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.Y(-346871010);
            Object queryInitBlock = composer.N();
            if (queryInitBlock == empty) {
                queryInitBlock = new StateFactory(24);
                composer.i0(queryInitBlock);
            }
            c8.a_2 queryInit = (c8.a_2) queryInitBlock;
            composer.r(false);
            // A second holder, built the same way from StateFactory(24). Both the open action and
            // SelectDialogContent receive it.
            x0_2 searchQuery = (x0_2) qa.a_2.s(queryInputs, null, queryInit, composer, 3072, 6);
            a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.b_2 top = u.j_2.a;
            // A column with spacing argument 6 and alignment a1.b_2.t. The node opened below is
            // closed by composer.r(true) after the empty-options message.
            u.t_2 columnPolicy = u.s_2.a(new u.g(6), a1.b_2.t, composer, 6);
            // The node setup repeated throughout this class runs in this order. Read composer.P
            // and composer.n(), build the modifier through a1.a_2.c, and call composer.c0(). Then
            // call composer.m(constructor) when composer.O is true and composer.l0() otherwise.
            // Then pass policy, locals and modifier to o0.d_2.R, and pass the key to n.c_2.m only
            // when composer.O is true or the stored key differs.
            int compositeKey = composer.P;
            i1_2 locals = composer.n();
            a1.p_2 materialized = a1.a_2.c(fillWidth, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 constructor = y1.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(y1.i_2.e, columnPolicy, composer);
            o0.d_2.R(y1.i_2.d, locals, composer);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !d8.l_2.a(composer.N(), compositeKey)) {
                n.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.R(y1.i_2.c, materialized, composer);
            t7_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((w7_2) composer.l(x7_2.a)).m, composer, 6, 0, 65530);
            // Linear search for the first pair whose h equals selectedKey under d8.l_2.a. With
            // duplicate keys the earlier pair wins, and with no match, match ends as null.
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!d8.l_2.a(((o7.k_2) match).h, selectedKey));
            o7.k_2 selected = (o7.k_2) match;
            String selectedLabel;
            // A missing match or a null label shows "Seleccionar" on the trigger. An unknown key
            // therefore never fails; it only shows that text.
            if (selected == null || (selectedLabel = (String) selected.i) == null) {
                selectedLabel = "Seleccionar";
            }
            composer.Y(684315113);
            // Semantics are rebuilt when composer.i(options) is true, or when the selectedKey bits
            // (0x380) equal 256, which is what a true composer.g(selectedKey) set. A changed label
            // alone keeps the cached block.
            boolean semanticsChanged = composer.i(options) | (dirty & 0x380) == 256;
            Object semanticsBlock = composer.N();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SelectSemantics(label, options, selectedKey, 1);
                composer.i0(semanticsBlock);
            }
            c8.k_2 semantics = (c8.k_2) semanticsBlock;
            composer.r(false);
            a1.m_2 baseModifier = a1.m_2.a;
            a1.p_2 triggerModifier = f2.m_2.b(baseModifier, false, semantics);
            // An empty option list disables the trigger even when enabledLocal is true.
            boolean triggerEnabled = !options.isEmpty() && enabled;
            n1.e_2 arrowIcon = AppIcons.arrowDropDown;
            composer.Y(684320934);
            boolean openChanged = composer.g(searchQuery) | composer.g(expanded);
            Object openBlock = composer.N();
            if (openChanged || openBlock == empty) {
                // The open action holds both searchQuery and expanded. It is rebuilt only when
                // composer.g reports either holder as changed.
                openBlock = new ToggleAction(searchQuery, 11, expanded);
                composer.i0(openBlock);
            }
            c8.a_2 openAction = (c8.a_2) openBlock;
            composer.r(false);
            // changed 196608 is 0x30000, which presets SecondaryButton's icon slot so
            // composer.g(icon) is not called. defaults 16 sets none of the bits 4, 8 or 0x20 that
            // SecondaryButton reads, so triggerModifier, triggerEnabled and arrowIcon are all used
            // as given.
            SecondaryButton(selectedLabel, openAction, triggerModifier, triggerEnabled, arrowIcon, composer, 196608, 16);
            composer.Y(684326144);
            // Shown under the trigger, still inside the column, only when there is nothing to
            // choose from.
            if (options.isEmpty()) {
                t7_2.b("No hay opciones disponibles.", null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 131066);
            }
            composer.r(false);
            // Closes the column, so the dialog that follows is emitted outside it.
            composer.r(true);
            // The dialog exists only while expanded is true. VisibilityToggleAction(expanded, 22) is its
            // dismiss callback. SelectDialogContent receives onInteraction and onSelect together
            // with expanded and searchQuery.
            if ((Boolean) expanded.getValue()) {
                composer.Y(-346842180);
                boolean dismissChanged = composer.g(expanded);
                Object dismissBlock = composer.N();
                if (dismissChanged || dismissBlock == empty) {
                    dismissBlock = new VisibilityToggleAction(expanded, 22);
                    composer.i0(dismissBlock);
                }
                c8.a_2 onDismiss = (c8.a_2) dismissBlock;
                composer.r(false);
                // m3.a gets the dismiss action first. DialogButtonContent(expanded, 7), the label
                // as TextSlot(label, 1), and SelectDialogContent are passed as its composed slots.
                m3.a(onDismiss, w0.h_2.b(161391578, new DialogButtonContent(expanded, 7), composer), null, null,
                        w0.h_2.b(341512158, new TextSlot(label, 1), composer),
                        w0.h_2.b(-1760941345, new SelectDialogContent(searchQuery, options, colors, selectedKey,
                                onInteraction, onSelect, expanded), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            usedModifier = baseModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectRestarter(label, options, selectedKey, onSelect, usedModifier, changed, 1);
        }
    }

    /**
     * Shows a label and a field button with the value. Clicking opens a picker dialog seeded from
     * the value, and its confirm content receives onValueChange. The value is read with
     * LocalDate.parse, so only ISO-8601 dates seed a selection.
     */
    public static final void DateField(String value, c8.k_2 onValueChange, String label, a1.p_2 modifier,
            o0.p_2 composer, int changed) {
        d8.l_2.e(value, "value");
        d8.l_2.e(onValueChange, "onValueChange");
        composer.a0(1705283508);
        // value adds 4 or 2 and onValueChange adds 32 or 16 unconditionally. label is checked only
        // when changed leaves 0x180 clear. The modifier is never checked, so bit 10, which the
        // 1170 test needs, can come only from changed.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            c8.a_2 onInteraction = (c8.a_2) composer.l(actionLocal);
            boolean enabled = (Boolean) composer.l(enabledLocal);
            Object[] noInputs = new Object[0];
            composer.Y(845650164);
            Object pickerInitBlock = composer.N();
            s0_2 empty = o0.l_2.a;
            if (pickerInitBlock == empty) {
                pickerInitBlock = new StateFactory(27);
                composer.i0(pickerInitBlock);
            }
            c8.a_2 pickerInit = (c8.a_2) pickerInitBlock;
            composer.r(false);
            // Holder built from StateFactory(27). It is read as a Boolean below to decide whether
            // the picker dialog is emitted.
            x0_2 pickerOpen = (x0_2) qa.a_2.s(noInputs, null, pickerInit, composer, 3072, 6);
            u.b_2 top = u.j_2.a;
            u.t_2 columnPolicy = u.s_2.a(new u.g(6), a1.b_2.t, composer, 6);
            int compositeKey = composer.P;
            i1_2 locals = composer.n();
            a1.p_2 materialized = a1.a_2.c(modifier, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 constructor = y1.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(y1.i_2.e, columnPolicy, composer);
            o0.d_2.R(y1.i_2.d, locals, composer);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !d8.l_2.a(composer.N(), compositeKey)) {
                n.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.R(y1.i_2.c, materialized, composer);
            // dirty >> 6 & 0xe moves label's slot bits (6 to 8) down to slot 0 as the flags for
            // t7_2.b. For example, dirty bit 0x100 becomes 0x4.
            t7_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((w7_2) composer.l(x7_2.a)).m, composer, dirty >> 6 & 0xe, 0, 65530);
            // 56 is passed to c_2.f together with the c_2.a base modifier; the field semantics are
            // then added on top.
            a1.p_2 fieldSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 56,
                    0.0F, 2);
            composer.Y(1588460);
            // FieldSemantics is rebuilt when value's bits equal 4 or label's bits equal 256, the
            // values set when the matching g check returned true.
            int semanticsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object semanticsBlock = composer.N();
            if (semanticsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new FieldSemantics(label, value, 1);
                composer.i0(semanticsBlock);
            }
            c8.k_2 semantics = (c8.k_2) semanticsBlock;
            composer.r(false);
            a1.p_2 fieldModifier = f2.m_2.b(fieldSize, false, semantics);
            a0.d_2 shape = AppShapes.field;
            p.l_2 border = ec.d_2.c(1, colors.outlineVariant);
            l0_2 defaultPadding = l0.u_2.a;
            // The button colours come from surfaceVariant and textPrimary. The padding is 12 on
            // all sides and the border is outlineVariant at width 1.
            l0.t_2 buttonColors = l0.u_2.c(colors.surfaceVariant, colors.textPrimary, composer);
            float inset = 12;
            l0_2 padding = new l0_2(inset, inset, inset, inset);
            composer.Y(1583567);
            boolean openChanged = composer.g(pickerOpen);
            Object openBlock = composer.N();
            if (openChanged || openBlock == empty) {
                // Toggle action over pickerOpen with selector 24. The dismiss action below uses
                // selector 25 over the same holder and is cached separately.
                openBlock = new VisibilityToggleAction(pickerOpen, 24);
                composer.i0(openBlock);
            }
            c8.a_2 openPicker = (c8.a_2) openBlock;
            composer.r(false);
            // enabled here is the enabledLocal value alone, because this field has no enabled
            // parameter of its own.
            m3.g(openPicker, fieldModifier, enabled, shape, buttonColors, border, padding,
                    w0.h_2.b(-1809121380, new ValueTextContent(3, value), composer), composer, 817892352, 288);
            composer.r(true);
            if ((Boolean) pickerOpen.getValue()) {
                // Parse the ISO date as UTC epoch millis; an unparsable value starts without a selection.
                Object parsed;
                try {
                    parsed = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable error) {
                    parsed = ec.d_2.Q(error);
                }
                // The catch stores whatever ec.d_2.Q returns. When the stored object is an o7.m_2,
                // the initial selection is null; otherwise it is the parsed Long, midnight UTC of
                // that day.
                Long initialMillis = (Long) (parsed instanceof o7.m_2 ? null : parsed);
                float dialogWidth = r2_2.a;
                // The year range and selectable dates come from e1_2, and the locale from m3.l.
                // Together with initialMillis they decide when the picker state factory is
                // rebuilt.
                i8.g yearRange = e1_2.b;
                d1_2 selectableDates = e1_2.d;
                Locale locale = m3.l(composer);
                Object[] stateInputs = new Object[0];
                // The saver is built from o0_2.v and a b0.i_2 over selectableDates and locale. The
                // picker state goes through qa.a_2.s with this saver, while the open flags pass
                // null.
                androidx.compose.runtime.saveable.Saver saver = q9.f_2.p(o0_2.v, new b0.i_2(selectableDates, 17, locale));
                // initialMillis is checked twice because it is both the first and the second
                // argument of q2_2. composer.e(0) covers the constant last argument.
                boolean stateChanged = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange)
                        | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object stateBlock = composer.N();
                if (stateChanged || stateBlock == empty) {
                    q2_2 stateFactory = new q2_2(initialMillis, initialMillis, yearRange, selectableDates, locale, 0);
                    composer.i0(stateFactory);
                    stateBlock = stateFactory;
                }
                // The picker state is shared by DateConfirmContent and by the ValueTextContent(4,
                // pickerState) title slot.
                s2_2 pickerState = (s2_2) qa.a_2.s(stateInputs, saver, (c8.a_2) stateBlock, composer, 0, 4);
                composer.Y(845699825);
                boolean dismissChanged = composer.g(pickerOpen);
                Object dismissBlock = composer.N();
                if (dismissChanged || dismissBlock == empty) {
                    dismissBlock = new VisibilityToggleAction(pickerOpen, 25);
                    composer.i0(dismissBlock);
                }
                c8.a_2 onDismiss = (c8.a_2) dismissBlock;
                composer.r(false);
                // Dismissing goes through VisibilityToggleAction(pickerOpen, 25). DateConfirmContent receives
                // onValueChange and onInteraction with pickerOpen, and
                // DialogButtonContent(pickerOpen, 8) gets pickerOpen alone.
                h1_2.a(onDismiss,
                        w0.h_2.b(-1338323679,
                                new DateConfirmContent(pickerState, onInteraction, onValueChange, pickerOpen), composer),
                        null, w0.h_2.b(1548917667, new DialogButtonContent(pickerOpen, 8), composer), null, 0.0F, null,
                        null, w0.h_2.b(200627064, new ValueTextContent(4, pickerState), composer), composer, 100666416);
            }
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new FieldRestarter(value, onValueChange, label, modifier, changed);
        }
    }

    /**
     * Draws a filled button in primary/onPrimary colours whose ButtonContent gets loading, the
     * colours, the icon and the text. defaults bit 8 makes enabled true, 0x10 makes loading false,
     * and 0x40 makes the icon null.
     */
    public static final void PrimaryButton(String text, c8.a_2 onClick, a1.p_2 modifier, boolean enabled,
            boolean loading, n1.e_2 icon, o0.p_2 composer, int changed, int defaults) {
        d8.l_2.e(onClick, "onClick");
        composer.a0(-2146953192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x180 presets the modifier slot without a composer.g check.
        int dirty2 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(loading) ? 16384 : 8192;
        }
        int dirty3 = 0x30000 | dirty2;
        int iconDefault = defaults & 0x40;
        n1.e_2 buttonIcon;
        if (iconDefault != 0) {
            dirty3 = 0x1b0000 | dirty2;
            buttonIcon = icon;
        } else if ((0x180000 & changed) == 0) {
            buttonIcon = icon;
            dirty3 |= composer.g(icon) ? 1048576 : 524288;
        } else {
            buttonIcon = icon;
        }
        a1.p_2 usedModifier;
        // The bypass needs 0x92492 (599186): bits 1, 4, 7, 10, 13, 16 and 19 set and bit 0 clear.
        if ((0x92493 & dirty3) == 599186 && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            composer.Y(-1099464537);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.r(false);
            composer.Y(1593131197);
            // A loading button is never clickable, because clickable needs enabled, not loading,
            // and enabledLocal all true. For example, enabled true with loading true gives false.
            boolean clickable = enabled && !loading && (Boolean) composer.l(enabledLocal);
            composer.r(false);
            a1.p_2 buttonSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 52,
                    0.0F, 2);
            composer.Y(1593137908);
            // ButtonSemantics is rebuilt when loading's bits (0xe000) equal 16384 or text's bits
            // equal 4, the values set when h(loading) or g(text) returned true.
            int semanticsChanged = ((0xe000 & dirty3) == 16384 ? 1 : 0) | ((dirty3 & 0xe) == 4 ? 1 : 0);
            Object semanticsBlock = composer.N();
            if (semanticsChanged != 0 || semanticsBlock == o0.l_2.a) {
                semanticsBlock = new ButtonSemantics(text, loading);
                composer.i0(semanticsBlock);
            }
            c8.k_2 semantics = (c8.k_2) semanticsBlock;
            composer.r(false);
            a1.p_2 buttonModifier = f2.m_2.b(buttonSize, false, semantics);
            a0.d_2 shape = AppShapes.button;
            l0_2 defaultPadding = l0.u_2.a;
            // dirty3 >> 3 & 0xe moves onClick's slot (bits 3 to 5) into slot 0 for m3.b.
            // 0x30000c00 presets further slots of that call, and the height argument is 52.
            m3.b(onClick, buttonModifier, clickable, shape, l0.u_2.a(colors.primary, colors.onPrimary, composer), null,
                    null, null, w0.h_2.b(1703276072, new ButtonContent(loading, colors, buttonIcon, text), composer),
                    composer, dirty3 >> 3 & 0xe | 0x30000c00, 480);
            usedModifier = a1.m_2.a;
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new PrimaryButtonRestarter(text, onClick, usedModifier, enabled, loading, buttonIcon, changed,
                    defaults);
        }
    }

    /**
     * Draws a 14-high bar. The clamped progress feeds both ProgressSemantics and ProgressDrawing,
     * and ProgressDrawing also gets the track, start and end colours. progress is checked with
     * composer.d and each colour with composer.f.
     */
    public static final void ProgressBar(float progress, a1.p_2 modifier, long startColor, long trackColor,
            long endColor, o0.p_2 composer, int changed) {
        composer.a0(1541096244);
        int dirty = changed | (composer.d(progress) ? 4 : 2) | 0x30 | (composer.f(startColor) ? 256 : 128)
                | (composer.f(trackColor) ? 2048 : 1024) | (composer.f(endColor) ? 16384 : 8192);
        a1.p_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
                usedModifier = modifier;
            } else {
                usedModifier = a1.m_2.a;
            }
            composer.s();
            // Progress outside 0..1 is pinned to the nearer end, so 1.3 draws as 1.0 and -0.2 as
            // 0.0. The clamped value, not the raw one, keys both cached blocks.
            float clamped = f8.a_2.I(progress, 0.0F, 1.0F);
            a1.p_2 barModifier = androidx.compose.foundation.layout.c_2.d(
                    usedModifier.k(androidx.compose.foundation.layout.c_2.a), 14);
            composer.Y(1563662683);
            boolean semanticsChanged = composer.d(clamped);
            Object semanticsBlock = composer.N();
            s0_2 empty = o0.l_2.a;
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new ProgressSemantics(clamped);
                composer.i0(semanticsBlock);
            }
            c8.k_2 semantics = (c8.k_2) semanticsBlock;
            composer.r(false);
            a1.p_2 canvasModifier = f2.m_2.b(barModifier, false, semantics);
            composer.Y(1563666110);
            boolean progressChanged = composer.d(clamped);
            // For startColor, a masked-and-XORed value above 256 asks composer.f again, and bits
            // equal to 256 force a rebuild on their own. trackColor and endColor use the same test
            // one and two slots higher (0x1c00 with 2048, 0xe000 with 16384). A new clamped
            // progress also rebuilds the drawing.
            boolean drawChanged = ((dirty & 0x380 ^ 0x180) > 256 && composer.f(startColor) || (dirty & 0x180) == 256)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(trackColor) || (dirty & 0xc00) == 2048)
                    | progressChanged
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.f(endColor) || (dirty & 0x6000) == 16384);
            Object drawBlock = composer.N();
            if (drawChanged || drawBlock == empty) {
                ProgressDrawing drawing = new ProgressDrawing(trackColor, clamped, startColor, endColor);
                composer.i0(drawing);
                drawBlock = drawing;
            }
            c8.k_2 onDraw = (c8.k_2) drawBlock;
            composer.r(false);
            ec.l_2.b(canvasModifier, onDraw, composer, 0);
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new ProgressRestarter(progress, usedModifier, startColor, trackColor, endColor, changed);
        }
    }

    /**
     * Shows a 48-high text field with ThemedSlot content on both sides, a clear slot only while
     * there is text, and a border that turns primary when focused. The constant "Buscar
     * cliente..." still takes slot 2 of the dirty bits.
     */
    public static final void SearchField(String value, c8.k_2 onValueChange, a1.p_2 modifier, o0.p_2 composer,
            int changed) {
        d8.l_2.e(value, "value");
        d8.l_2.e(onValueChange, "onValueChange");
        composer.a0(-371803531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // The placeholder text is checked with composer.g like an argument when changed leaves
        // 0x180 clear. 0xc00 presets the modifier slot.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g("Buscar cliente...") ? 256 : 128) : dirty) | 0xc00;
        a1.p_2 usedModifier;
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            composer.Y(-1099464537);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.r(false);
            composer.Y(-55158020);
            Object focusState = composer.N();
            s0_2 empty = o0.l_2.a;
            if (focusState == empty) {
                // The focus holder starts as Boolean.FALSE with policy s0_2.m. It is cached with
                // no inputs, so it outlives changes to value.
                focusState = o0.d_2.J(Boolean.FALSE, s0_2.m);
                composer.i0(focusState);
            }
            x0_2 focused = (x0_2) focusState;
            composer.r(false);
            a1.p_2 fieldSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48,
                    0.0F, 2);
            composer.Y(-55150634);
            Object focusBlock = composer.N();
            if (focusBlock == empty) {
                // FocusStateUpdater gets the holder with selector 2, while AppTextField uses 1. It
                // is built once because the holder keeps its identity.
                focusBlock = new FocusStateUpdater(focused, 2);
                composer.i0(focusBlock);
            }
            c8.k_2 onFocusChanged = (c8.k_2) focusBlock;
            composer.r(false);
            a1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldSize, onFocusChanged);
            float borderWidth = 1;
            // The border is primary while the holder is true and outlineVariant otherwise, at
            // width 1 in the field shape.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? colors.primary : colors.outlineVariant;
            a0.d_2 shape = AppShapes.field;
            a1.p_2 borderedModifier = a.a_2.k(focusModifier, borderWidth, borderColor, shape);
            composer.Y(-55132113);
            // Only a non-empty value gets the clear slot, built from onValueChange and the
            // colours. For an empty string this slot argument is null.
            w0.c_2 clearButton = value.length() > 0
                    ? w0.h_2.b(751336106, new SlotContent(onValueChange, 4, colors), composer)
                    : null;
            composer.r(false);
            b0.e1_2 keyboardOptions = new b0.e1_2(0, 3, 119);
            k7_2 textFieldDefaults = k7_2.a;
            long container = colors.surfaceVariant;
            long transparent = h1.v_2.f;
            long textColor = colors.textPrimary;
            // textPrimary is used for both text colours and surfaceVariant for both containers.
            // Three further colour positions get h1.v_2.f.
            f7_2 fieldColors = k7_2.c(textColor, textColor, container, container, 0L, 0L, transparent, transparent,
                    transparent, 0L, 0L, 0L, composer, 2147469260);
            p7_2.a(value, onValueChange, borderedModifier, false, null, null,
                    w0.h_2.b(-965003536, new ThemedSlot(colors, 14), composer),
                    w0.h_2.b(720896399, new ThemedSlot(colors, 15), composer), clearButton, null, false, null,
                    keyboardOptions, null, true, 0, 0, shape, fieldColors, composer,
                    dirty2 & 0xe | 0x6c00000 | dirty2 & 0x70, 12779520, 1932408);
            usedModifier = a1.m_2.a;
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchFieldRestarter(value, onValueChange, usedModifier, changed);
        }
    }

    /**
     * Draws an outlined button in surface/textPrimary colours with SecondaryButtonContent built
     * from the icon, the colours and the text. defaults bit 4 omits the modifier (a1.m_2.a), 8 the
     * enabled flag (true), and 0x20 the icon (null).
     */
    public static final void SecondaryButton(String text, c8.a_2 onClick, a1.p_2 modifier, boolean enabled,
            n1.e_2 icon, o0.p_2 composer, int changed, int defaults) {
        d8.l_2.e(text, "text");
        d8.l_2.e(onClick, "onClick");
        composer.a0(-411191058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a1.p_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 0x6000 presets slot 4. When the icon is defaulted, 0x36000 presets slot 4 and the icon
        // slot together.
        int dirty2 = dirty | 0x6000;
        int iconDefault = defaults & 0x20;
        n1.e_2 buttonIcon;
        if (iconDefault != 0) {
            dirty2 = 0x36000 | dirty;
            buttonIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            buttonIcon = icon;
            dirty2 |= composer.g(icon) ? 131072 : 65536;
        } else {
            buttonIcon = icon;
        }
        // The bypass needs 0x12492: bits 1, 4, 7, 10, 13 and 16 set and bit 0 clear.
        if ((0x12493 & dirty2) == 74898 && composer.E()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = a1.m_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            buttonIcon = iconDefault != 0 ? null : buttonIcon;
            composer.Y(-1099464537);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.r(false);
            composer.Y(1343345537);
            // clickable needs both the enabled argument and enabledLocal.
            boolean clickable = enabled && (Boolean) composer.l(enabledLocal);
            composer.r(false);
            // The caller's modifier is chained before the c_2.a base, and the result gets height
            // argument 52. The border is outlineVariant at width 1.
            a1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(
                    buttonModifier.k(androidx.compose.foundation.layout.c_2.a), 52, 0.0F, 2);
            a0.d_2 shape = AppShapes.button;
            p.l_2 border = ec.d_2.c(1, colors.outlineVariant);
            l0_2 defaultPadding = l0.u_2.a;
            m3.g(onClick, sizedModifier, clickable, shape, l0.u_2.c(colors.surface, colors.textPrimary, composer),
                    border, null,
                    w0.h_2.b(764147260, new SecondaryButtonContent(buttonIcon, colors, text), composer), composer,
                    dirty2 >> 3 & 0xe | 0x30000c00, 416);
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new SecondaryButtonRestarter(text, onClick, buttonModifier, enabled, buttonIcon, changed,
                    defaults);
        }
    }

    /**
     * Wraps MessageCardContent in an AppCard with padding 24 on every side. title, message,
     * actionLabel, onAction and loading all go to the content. defaults bit 4 omits the modifier.
     */
    public static final void MessageCard(String title, String message, a1.p_2 modifier, String actionLabel,
            c8.a_2 onAction, boolean loading, o0.p_2 composer, int changed, int defaults) {
        d8.l_2.e(message, "message");
        composer.a0(1625815405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        a1.p_2 usedModifier;
        // loading is checked with composer.h only when changed leaves 0x30000 clear. A bypass
        // needs the masked word to equal 0x12492.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(loading) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                usedModifier = a1.m_2.a;
            } else {
                usedModifier = modifier;
            }
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            a1.p_2 cardModifier = usedModifier.k(androidx.compose.foundation.layout.c_2.a);
            float inset = 24;
            // defaults 14 sets AppCard's onClick bit 8, so the card itself gets no click action
            // and onAction is reached only through MessageCardContent. changed 221184 is 0x36000,
            // which presets AppCard's padding and content slots.
            AppCard(cardModifier, 0.0F, 0L, null, new l0_2(inset, inset, inset, inset),
                    w0.h_2.b(43152800, new MessageCardContent(loading, colors, title, message, actionLabel, onAction),
                            composer),
                    composer, 221184, 14);
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new MessageCardRestarter(title, message, usedModifier, actionLabel, onAction, loading, changed,
                    defaults);
        }
    }

    /**
     * Labelled text field with an optional placeholder, leading and trailing content, an error
     * line under it, a border coloured by error and focus, and amount handling for keyboard type
     * 9. Slots for value through keyboardActions sit in changed, and visualTransformation,
     * leadingIcon and trailingIcon sit in changed1. defaults bits 8, 0x10, 0x20, 0x40, 0x80,
     * 0x100, 0x200, 0x400, 0x1000 and 0x2000 omit the parameters from modifier onward; 0x800 is
     * not read.
     */
    public static final void AppTextField(String value, c8.k_2 onValueChange, String label, a1.p_2 modifier,
            String placeholder, String errorText, boolean singleLine, int keyboardType, int imeAction,
            b0.d1_2 keyboardActions, j0 visualTransformation, n1.e_2 leadingIcon, Object trailingIcon,
            o0.p_2 composer, int changed, int changed1, int defaults) {
        d8.l_2.e(value, "value");
        d8.l_2.e(onValueChange, "onValueChange");
        composer.a0(-1517354545);
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a1.p_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderText = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderText = placeholder;
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        } else {
            placeholderText = placeholder;
        }
        int errorDefault = defaults & 0x20;
        int dirty2;
        String errorOverride;
        if (errorDefault != 0) {
            dirty2 = dirty | 0x30000;
            errorOverride = errorText;
        } else {
            errorOverride = errorText;
            // errorText, like keyboardActions and the transformation, is checked with composer.g
            // whenever it is not defaulted, whatever changed holds.
            dirty2 = dirty | (composer.g(errorText) ? 131072 : 65536);
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.h(singleLine) ? 1048576 : 524288;
        }
        int keyboardTypeDefault = defaults & 0x80;
        if (keyboardTypeDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.e(keyboardType) ? 8388608 : 4194304;
        }
        int imeActionDefault = defaults & 0x100;
        if (imeActionDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.e(imeAction) ? 67108864 : 33554432;
        }
        int keyboardActionsDefault = defaults & 0x200;
        int dirty3;
        if (keyboardActionsDefault != 0) {
            dirty3 = dirty2 | 0x30000000;
        } else {
            dirty3 = dirty2 | (composer.g(keyboardActions) ? 536870912 : 268435456);
        }
        int transformationDefault = defaults & 0x400;
        int dirty4;
        if (transformationDefault != 0) {
            // Second word: the transformation is in slot 0, 0x30 presets slot 1, the leading icon
            // uses 0x180 and the trailing icon 0xc00.
            dirty4 = changed1 | 6;
        } else {
            dirty4 = changed1 | (composer.g(visualTransformation) ? 4 : 2);
        }
        int dirty5 = dirty4 | 0x30;
        int leadingIconDefault = defaults & 0x1000;
        int dirty6;
        if (leadingIconDefault != 0) {
            dirty6 = dirty4 | 0x1b0;
        } else {
            dirty6 = (changed1 & 0x180) == 0 ? dirty5 | (composer.g(leadingIcon) ? 256 : 128) : dirty5;
        }
        int trailingIconDefault = defaults & 0x2000;
        int dirty7;
        if (trailingIconDefault != 0) {
            dirty7 = dirty6 | 0xc00;
        } else {
            dirty7 = (changed1 & 0xc00) == 0 ? dirty6 | (composer.i(trailingIcon) ? 2048 : 1024) : dirty6;
        }
        b0.d1_2 actions;
        j0 transformation;
        n1.e_2 leading;
        Object trailing;
        // Both words must match: 0x12492492 (306783378) in the first and 0x492 (1170) in the
        // second, and composer.E() must be true before the body is bypassed.
        if ((dirty3 & 0x12492493) == 306783378 && (dirty7 & 0x493) == 1170 && composer.E()) {
            composer.S();
            actions = keyboardActions;
            transformation = visualTransformation;
            leading = leadingIcon;
            trailing = trailingIcon;
        } else {
            // The omitted values resolve to a1.m_2.a, an empty placeholder, no error override,
            // single line, keyboardType 1, imeAction 1, b0.d1_2.b actions, the n2.i0.h
            // transformation and no icons.
            if (modifierDefault != 0) {
                fieldModifier = a1.m_2.a;
            }
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (errorDefault != 0) {
                errorOverride = null;
            }
            singleLine = singleLineDefault != 0 ? true : singleLine;
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 1;
            }
            actions = keyboardActionsDefault != 0 ? b0.d1_2.b : keyboardActions;
            j0 resolvedTransformation = n2.i0.h;
            if (transformationDefault != 0) {
                transformation = resolvedTransformation;
            } else {
                transformation = visualTransformation;
            }
            if (leadingIconDefault != 0) {
                leading = null;
            } else {
                leading = leadingIcon;
            }
            trailing = trailingIconDefault != 0 ? null : trailingIcon;
            composer.Y(-1099464537);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.r(false);
            boolean enabled = (Boolean) composer.l(enabledLocal);
            c8.a_2 onInteraction = (c8.a_2) composer.l(actionLocal);
            // Keyboard type 9 is the decimal keyboard: non-blank input must parse as an amount.
            String error;
            // An errorText argument always wins, even for a valid amount. Without it, a keyboard
            // type 9 value that passes ua.l_2.A0 or that FinanceUtils.parseAmount turns into a
            // non-null result gets no error, and any other keyboard type never gets one.
            if (errorOverride == null) {
                if (keyboardType == 9) {
                    ZoneId zone = FinanceUtils.zone;
                    error = ua.l_2.A0(value) || FinanceUtils.parseAmount(value) != null ? null
                            : "Us\u00e1 un importe sin miles, por ejemplo 1250,50.";
                } else {
                    error = null;
                }
            } else {
                error = errorOverride;
            }
            composer.Y(-1189527527);
            // Rebuilt when the keyboardType slot (0x1c00000) equals 8388608, or the transformation
            // slot in the second word equals 4. These are the values set when composer.e or
            // composer.g reported a change.
            int transformationChanged = ((dirty3 & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty7 & 0xe) == 4 ? 1 : 0);
            Object transformationBlock = composer.N();
            s0_2 empty = o0.l_2.a;
            if (transformationChanged != 0 || transformationBlock == empty) {
                // A caller transformation other than n2.i0.h is kept. Only the default one is
                // replaced by AmountVisualTransformation, and only for keyboard type 9. For
                // example, defaults with 0x400 plus keyboardType 9 display through
                // AmountVisualTransformation, while keyboardType 1 keeps n2.i0.h.
                if (!d8.l_2.a(transformation, resolvedTransformation)) {
                    resolvedTransformation = transformation;
                } else if (keyboardType == 9) {
                    resolvedTransformation = new AmountVisualTransformation();
                }
                composer.i0(resolvedTransformation);
                transformationBlock = resolvedTransformation;
            }
            j0 displayTransformation = (j0) transformationBlock;
            composer.r(false);
            composer.Y(-1189515938);
            Object focusState = composer.N();
            // Focus holder created once as Boolean.FALSE. It drives the border colour together
            // with FocusStateUpdater(focused, 1) below.
            if (focusState == empty) {
                focusState = o0.d_2.J(Boolean.FALSE, s0_2.m);
                composer.i0(focusState);
            }
            x0_2 focused = (x0_2) focusState;
            composer.r(false);
            u.b_2 top = u.j_2.a;
            u.g spacing = new u.g(4);
            // keyboardActions' slot (0x70000000) shifted down by 9 lands in 0x380000 for the
            // second flags word of p7_2.a.
            int shiftedDirty = dirty3 >> 9;
            u.t_2 columnPolicy = u.s_2.a(spacing, a1.b_2.t, composer, 6);
            int compositeKey = composer.P;
            i1_2 locals = composer.n();
            a1.p_2 materialized = a1.a_2.c(fieldModifier, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 constructor = y1.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(y1.i_2.e, columnPolicy, composer);
            o0.d_2.R(y1.i_2.d, locals, composer);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !d8.l_2.a(composer.N(), compositeKey)) {
                n.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.R(y1.i_2.c, materialized, composer);
            composer.Y(-2111463086);
            w0.c_2 placeholderSlot;
            // The placeholder slot exists only when ua.l_2.A0 rejects placeholderText; otherwise
            // null is passed in its place.
            if (!ua.l_2.A0(placeholderText)) {
                placeholderSlot = w0.h_2.b(-2093996906, new SlotContent(placeholderText, 5, colors), composer);
            } else {
                placeholderSlot = null;
            }
            composer.r(false);
            composer.Y(-2111458156);
            // The leading slot exists only for a non-null icon and wraps it with the colours
            // through SlotContent selector 6.
            w0.c_2 leadingSlot = leading != null
                    ? w0.h_2.b(2074911171, new SlotContent(leading, 6, colors), composer)
                    : null;
            composer.r(false);
            b0.e1_2 keyboardOptions = new b0.e1_2(keyboardType, imeAction, 115);
            boolean isError = error != null;
            composer.Y(-2111435729);
            // The supporting slot and isError both follow the resolved error. So an override or a
            // failed amount parse puts the message under the field and flags the field as
            // erroneous.
            w0.c_2 supportingSlot = error == null ? null : w0.h_2.b(1930893899, new TextSlot(error, 2), composer);
            composer.r(false);
            a0.d_2 shape = AppShapes.field;
            a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(-2111430569);
            Object focusBlock = composer.N();
            if (focusBlock == empty) {
                focusBlock = new FocusStateUpdater(focused, 1);
                composer.i0(focusBlock);
            }
            c8.k_2 onFocusChanged = (c8.k_2) focusBlock;
            composer.r(false);
            a1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
            float borderWidth = 1;
            long borderColor;
            // The error colour takes precedence over focus, so an invalid amount keeps
            // colors.error even while the field is focused.
            if (error != null) {
                borderColor = colors.error;
            } else {
                borderColor = ((Boolean) focused.getValue()).booleanValue() ? colors.primary : colors.outlineVariant;
            }
            a1.p_2 borderedModifier = a.a_2.k(focusModifier, borderWidth, borderColor, shape);
            k7_2 textFieldDefaults = k7_2.a;
            long container = colors.surfaceVariant;
            // The disabled container is surfaceVariant at alpha 0.6. The error container is the
            // same surfaceVariant, so the container looks the same in error.
            long disabledContainer = h1.v_2.b(0.6F, container);
            long errorContainer = colors.surfaceVariant;
            long transparent = h1.v_2.f;
            long textColor = colors.textPrimary;
            f7_2 fieldColors = k7_2.c(textColor, textColor, container, container, disabledContainer, errorContainer,
                    transparent, transparent, transparent, transparent, colors.primary, colors.textSecondary, composer,
                    2122286860);
            composer.Y(-2111467428);
            // NotifyingValueChange wraps onInteraction and onValueChange. It is rebuilt when
            // composer.g(onInteraction) is true or onValueChange's bits (0x70) equal 32.
            boolean changeChanged = composer.g(onInteraction) | (dirty3 & 0x70) == 32;
            Object changeBlock = composer.N();
            if (changeChanged || changeBlock == empty) {
                changeBlock = new NotifyingValueChange(onInteraction, onValueChange, 1);
                composer.i0(changeBlock);
            }
            c8.k_2 onChange = (c8.k_2) changeBlock;
            composer.r(false);
            // The first flags word forwards value's slot bits and moves the second word's 0x1c00
            // bits up by 18 into 0x70000000. The next word also moves singleLine's 0x380000 up by
            // 3 into 0x1c00000.
            p7_2.a(value, onChange, borderedModifier, enabled, null,
                    w0.h_2.b(-77368415, new TextSlot(label, 3), composer), placeholderSlot, leadingSlot, trailing,
                    supportingSlot, isError, displayTransformation, keyboardOptions, actions, singleLine, 0, 0, shape,
                    fieldColors, composer, dirty3 & 0xe | 0x180000 | dirty7 << 18 & 0x70000000,
                    shiftedDirty & 0x380000 | dirty3 << 3 & 0x1c00000, 1838128);
            composer.r(true);
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new AppTextFieldRestarter(value, onValueChange, label, fieldModifier, placeholderText,
                    errorOverride, singleLine, keyboardType, imeAction, actions, transformation, leading, trailing,
                    changed, changed1, defaults);
        }
    }

    /**
     * Lays the options out as a row of pill chips with spacing 8. A chip whose key equals
     * selectedKey is filled in primary with onPrimary text and has no border; the others use
     * surfaceVariant and textSecondary with an outline border. Each chip's click goes through
     * ChipClickAction with onInteraction, onSelect and its key.
     */
    public static final void ChipSelector(List options, String selectedKey, c8.k_2 onSelect, a1.p_2 modifier,
            o0.p_2 composer, int changed) {
        d8.l_2.e(selectedKey, "selectedKey");
        d8.l_2.e(onSelect, "onSelect");
        composer.a0(11155466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedKey) ? 32 : 16;
        }
        // onSelect is checked with composer.i only when changed leaves 0x180 clear. 0xc00 presets
        // the modifier slot.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) | 0xc00;
        a1.p_2 usedModifier;
        if ((dirty2 & 0x493) != 1170 || !composer.E()) {
            composer.Y(-1099464537);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.r(false);
            boolean enabled = (Boolean) composer.l(enabledLocal);
            c8.a_2 onInteraction = (c8.a_2) composer.l(actionLocal);
            // The row modifier adds semantics from z.a_2.i to the c_2.a base, then applies
            // h4.x_2.A with the value from h4.x_2.H(composer).
            a1.p_2 rowModifier = h4.x_2.A(f2.m_2.b(androidx.compose.foundation.layout.c_2.a, false, z.a_2.i),
                    h4.x_2.H(composer));
            u.b_2 top = u.j_2.a;
            q0_2 rowPolicy = p0_2.a(new u.g(8), a1.b_2.q, composer, 6);
            int compositeKey = composer.P;
            i1_2 locals = composer.n();
            a1.p_2 materialized = a1.a_2.c(rowModifier, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 constructor = y1.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(y1.i_2.e, rowPolicy, composer);
            o0.d_2.R(y1.i_2.d, locals, composer);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !d8.l_2.a(composer.N(), compositeKey)) {
                n.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.R(y1.i_2.c, materialized, composer);
            composer.Y(-1090647083);
            Iterator iterator = options.iterator();
            a1.m_2 baseModifier;
            // baseModifier is set at the top of every pass, so it holds a1.m_2.a even for an empty
            // list, which leaves an empty row.
            while (true) {
                boolean hasNext = iterator.hasNext();
                baseModifier = a1.m_2.a;
                if (!hasNext) {
                    break;
                }
                o7.k_2 option = (o7.k_2) iterator.next();
                String key = (String) option.h;
                String optionLabel = (String) option.i;
                // Every chip with a matching key is highlighted, so duplicate keys light several
                // chips and an unknown key lights none.
                boolean isSelected = d8.l_2.a(key, selectedKey);
                long background;
                if (isSelected) {
                    background = colors.primary;
                } else {
                    background = colors.surfaceVariant;
                }
                long contentColor = isSelected ? colors.onPrimary : colors.textSecondary;
                a0.d_2 shape = AppShapes.pill;
                a1.p_2 clipped = ec.d_2.I(baseModifier, shape);
                f2.h_2 role = new f2.h_2(3);
                composer.Y(1335008589);
                // The block sits inside the loop, so each chip caches its own action. It is
                // rebuilt when onInteraction, onSelect (bits 0x380 equal 256) or this chip's key
                // changes.
                boolean clickChanged = composer.g(onInteraction) | (dirty2 & 0x380) == 256 | composer.g(key);
                Object clickBlock = composer.N();
                if (clickChanged || clickBlock == o0.l_2.a) {
                    clickBlock = new ChipClickAction(onInteraction, onSelect, key);
                    composer.i0(clickBlock);
                }
                c8.a_2 onClick = (c8.a_2) clickBlock;
                composer.r(false);
                // i7_2 receives the selection, the enabledLocal value, role f2.h_2(3) and the
                // click action. The chip is still drawn when enabledLocal is false.
                a1.p_2 chipModifier = a1.a_2.a(clipped, new i7_2(isSelected, enabled, role, onClick, 1));
                p.l_2 border;
                if (isSelected) {
                    border = null;
                } else {
                    border = ec.d_2.c(1, colors.outline);
                }
                b7_2.a(chipModifier, shape, background, 0L, 0.0F, 0.0F, border,
                        w0.h_2.b(-394496760, new ChipLabel(isSelected, optionLabel, contentColor), composer), composer,
                        12582960, 56);
            }
            // Closes the loop's group, then the row node.
            composer.r(false);
            composer.r(true);
            usedModifier = baseModifier;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new FieldRestarter(options, selectedKey, onSelect, usedModifier, changed, 1);
        }
    }

    /**
     * Builds a card with a two-colour gradient, a drawn decoration, a masked total with a
     * show/hide toggle, a divider, and three counters separated by thin bars. The show flag is a
     * qa.a_2.s holder started from StateFactory(26). The counters are rendered with
     * String.valueOf, so 0 shows as "0".
     */
    public static final void CollectionSummaryCard(String total, int clients, int overdue, int upcoming,
            a1.p_2 modifier, o0.p_2 composer, int changed) {
        composer.a0(-1806181647);
        a1.p_2 usedModifier;
        // total uses slot 1, clients slot 2, overdue slot 3 and upcoming slot 4, and 0x30000
        // presets the modifier. Slot 0 has no parameter, so its bit 1, which 0x12492 needs, must
        // come from changed.
        if (((changed | (composer.g(total) ? 32 : 16) | (composer.e(clients) ? 256 : 128)
                | (composer.e(overdue) ? 2048 : 1024) | (composer.e(upcoming) ? 16384 : 8192) | 0x30000) & 0x12493) == 74898
                && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            composer.Y(-1099464537);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.r(false);
            Object[] noInputs = new Object[0];
            composer.Y(-1270332392);
            Object visibleInitBlock = composer.N();
            s0_2 empty = o0.l_2.a;
            if (visibleInitBlock == empty) {
                visibleInitBlock = new StateFactory(26);
                composer.i0(visibleInitBlock);
            }
            c8.a_2 visibleInit = (c8.a_2) visibleInitBlock;
            composer.r(false);
            // The toggle action flips this holder. The amount text, the icon and the icon
            // description all read it.
            x0_2 amountVisible = (x0_2) qa.a_2.s(noInputs, null, visibleInit, composer, 3072, 6);
            a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            a1.p_2 clipped = ec.d_2.I(fillWidth, AppShapes.heroCard);
            h1.v_2[] gradientColors = new h1.v_2[2];
            long gradientStart = colors.heroGradientStart;
            long onHero = colors.onHero;
            gradientColors[0] = new h1.v_2(gradientStart);
            long gradientEnd = colors.heroGradientEnd;
            gradientColors[1] = new h1.v_2(gradientEnd);
            // The gradient stops run from heroGradientStart to heroGradientEnd. h1.e0_2 receives
            // them with two further long arguments.
            List gradientStops = p7.q_2.K(gradientColors);
            a1.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(clipped,
                    new h1.e0_2(gradientStops, 0L, 9187343241974906880L));
            w1.f0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
            int boxKey = composer.P;
            i1_2 boxLocals = composer.n();
            a1.p_2 boxMaterialized = a1.a_2.c(backgroundModifier, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 constructor = y1.i_2.b;
            // The outer gradient box is the first of six nodes opened in this method. They close
            // in reverse: the total column, the toggle box, the header row, then the stats row,
            // the inner column and this box.
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            o0.d_2.R(setMeasurePolicy, boxPolicy, composer);
            y1.h_2 setLocals = y1.i_2.d;
            o0.d_2.R(setLocals, boxLocals, composer);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !d8.l_2.a(composer.N(), boxKey)) {
                n.c_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.i_2.c;
            o0.d_2.R(setModifier, boxMaterialized, composer);
            // DecorationDrawer(10) is cached once with no inputs and drawn on the modifier from
            // layout.a_2.a.b(), inside the gradient box and before the column.
            a1.p_2 decorationModifier = androidx.compose.foundation.layout.a_2.a.b();
            composer.Y(-657829416);
            Object drawBlock = composer.N();
            if (drawBlock == empty) {
                drawBlock = new DecorationDrawer(10);
                composer.i0(drawBlock);
            }
            c8.k_2 onDraw = (c8.k_2) drawBlock;
            composer.r(false);
            ec.l_2.b(decorationModifier, onDraw, composer, 48);
            float inset = 18;
            // Inset 18 and 16 are passed to layout.b_2.h for the inner column's padding.
            a1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, inset, 16);
            u.d_2 topArrangement = u.j_2.c;
            a1.e_2 start = a1.b_2.t;
            u.t_2 columnPolicy = u.s_2.a(topArrangement, start, composer, 0);
            int columnKey = composer.P;
            i1_2 columnLocals = composer.n();
            a1.p_2 columnMaterialized = a1.a_2.c(paddedModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            o0.d_2.R(setLocals, columnLocals, composer);
            if (composer.O || !d8.l_2.a(composer.N(), columnKey)) {
                n.c_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            o0.d_2.R(setModifier, columnMaterialized, composer);
            // The header row, arranged by u.j_2.f, holds the total column with weight 1 and then
            // the toggle.
            q0_2 headerPolicy = p0_2.a(u.j_2.f, a1.b_2.q, composer, 54);
            int headerKey = composer.P;
            i1_2 headerLocals = composer.n();
            a1.p_2 headerMaterialized = a1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, headerPolicy, composer);
            o0.d_2.R(setLocals, headerLocals, composer);
            if (composer.O || !d8.l_2.a(composer.N(), headerKey)) {
                n.c_2.m(headerKey, composer, headerKey, setCompositeKey);
            }
            o0.d_2.R(setModifier, headerMaterialized, composer);
            r0_2 rowScope = r0_2.a;
            a1.m_2 baseModifier = a1.m_2.a;
            a1.p_2 weightedModifier = r0_2.a(rowScope, baseModifier, 1.0F);
            u.t_2 totalPolicy = u.s_2.a(topArrangement, start, composer, 0);
            int totalKey = composer.P;
            i1_2 totalLocals = composer.n();
            a1.p_2 totalMaterialized = a1.a_2.c(weightedModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, totalPolicy, composer);
            o0.d_2.R(setLocals, totalLocals, composer);
            if (composer.O || !d8.l_2.a(composer.N(), totalKey)) {
                n.c_2.m(totalKey, composer, totalKey, setCompositeKey);
            }
            o0.d_2.R(setModifier, totalMaterialized, composer);
            // The caption is in onHero at alpha 0.84 and size 13.
            t7_2.b("Total por cobrar", null, h1.v_2.b(0.84F, onHero), qb.b_2.v(13), m2.j_2.k, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            u.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 4), composer);
            // The amount is masked until the user reveals it.
            t7_2.b(((Boolean) amountVisible.getValue()).booleanValue() ? total
                    : "$ \u2022\u2022\u2022\u2022\u2022\u2022", null, colors.onHero, qb.b_2.v(31), m2.j_2.m,
                    qb.b_2.u(-0.8), null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120658);
            // Closes the total column, so the toggle box that follows is a sibling inside the
            // header row.
            composer.r(true);
            // The toggle is a 48 square with the action colour behind it.
            // VisibilityToggleAction(amountVisible, 23) is its click callback.
            a1.p_2 toggleClip = ec.d_2.I(androidx.compose.foundation.layout.c_2.l(baseModifier, 48), a0.e_2.a);
            long toggleBackground = colors.heroAction;
            fa.d_2 rectangle = m0_2.a;
            a1.p_2 toggleBackgroundModifier = androidx.compose.foundation.a_2.b(toggleClip, toggleBackground,
                    rectangle);
            composer.Y(-585461825);
            boolean toggleChanged = composer.g(amountVisible);
            Object toggleBlock = composer.N();
            if (toggleChanged || toggleBlock == empty) {
                toggleBlock = new VisibilityToggleAction(amountVisible, 23);
                composer.i0(toggleBlock);
            }
            c8.a_2 onToggle = (c8.a_2) toggleBlock;
            composer.r(false);
            a1.p_2 toggleModifier = androidx.compose.foundation.a_2.f(toggleBackgroundModifier, false, null, null,
                    onToggle, 7);
            w1.f0_2 togglePolicy = u.n_2.e(a1.b_2.l, false);
            int toggleKey = composer.P;
            i1_2 toggleLocals = composer.n();
            a1.p_2 toggleMaterialized = a1.a_2.c(toggleModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, togglePolicy, composer);
            o0.d_2.R(setLocals, toggleLocals, composer);
            if (composer.O || !d8.l_2.a(composer.N(), toggleKey)) {
                n.c_2.m(toggleKey, composer, toggleKey, setCompositeKey);
            }
            o0.d_2.R(setModifier, toggleMaterialized, composer);
            // The icon and its description follow the same flag. A shown amount pairs
            // AppIcons.visibility with "Ocultar importe"; a masked one pairs visibilityOff with
            // "Mostrar importe".
            n1.e_2 toggleIcon = ((Boolean) amountVisible.getValue()).booleanValue() ? AppIcons.visibility
                    : AppIcons.visibilityOff;
            String toggleDescription = ((Boolean) amountVisible.getValue()).booleanValue() ? "Ocultar importe"
                    : "Mostrar importe";
            long iconTint = h1.v_2.b(0.9F, onHero);
            // The icon is sized with inset 18 inside the 48 toggle and tinted onHero at alpha 0.9.
            i3_2.a(toggleIcon, toggleDescription, androidx.compose.foundation.layout.c_2.l(baseModifier, inset),
                    iconTint, composer, 384, 0);
            // These two calls close the toggle box and then the header row.
            composer.r(true);
            composer.r(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 14), composer);
            // m3.d is called with onHero at alpha 0.14 between spacers of 14 and 12.
            m3.d(null, 0.0F, h1.v_2.b(0.14F, onHero), composer, 0, 3);
            u.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 12), composer);
            // The stats row is arranged by u.j_2.e and aligned with a1.b_2.r.
            q0_2 statsPolicy = p0_2.a(u.j_2.e, a1.b_2.r, composer, 54);
            int statsKey = composer.P;
            i1_2 statsLocals = composer.n();
            a1.p_2 statsMaterialized = a1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, statsPolicy, composer);
            o0.d_2.R(setLocals, statsLocals, composer);
            if (composer.O || !d8.l_2.a(composer.N(), statsKey)) {
                n.c_2.m(statsKey, composer, statsKey, setCompositeKey);
            }
            o0.d_2.R(setModifier, statsMaterialized, composer);
            // changed 48 (0x30) supplies bit 4 of SummaryStat's label slot, which SummaryStat
            // never checks itself.
            SummaryStat(String.valueOf(clients), "Clientes", colors.onHero, composer, 48);
            float dividerHeight = 26;
            a1.p_2 dividerSize = androidx.compose.foundation.layout.c_2.d(baseModifier, dividerHeight);
            float dividerWidth = 1;
            // Each vertical separator is 26 high and 1 wide in onHero at alpha 0.16. The second
            // one is rebuilt inline with the same values.
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(dividerSize,
                    dividerWidth), h1.v_2.b(0.16F, onHero), rectangle), composer, 0);
            SummaryStat(String.valueOf(overdue), "Vencidos", colors.onHero, composer, 48);
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, dividerHeight), dividerWidth),
                    h1.v_2.b(0.16F, onHero), rectangle), composer, 0);
            SummaryStat(String.valueOf(upcoming), "Por vencer", colors.onHero, composer, 48);
            // These three calls close the stats row, the inner column and the gradient box, which
            // are the nodes still open.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            usedModifier = baseModifier;
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new SummaryCardRestarter(total, clients, overdue, upcoming, usedModifier, changed);
        }
    }

    /**
     * A centred column with the value at size 18 in bold over the label at size 11, both in the
     * given colour, the label at alpha 0.78.
     */
    public static final void SummaryStat(String value, String label, long color, o0.p_2 composer, int changed) {
        composer.a0(853875340);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.f(color) ? 256 : 128);
        // value adds 4 or 2 and color adds 256 or 128, but label has no check. Bit 4, which 146
        // (0x92) needs, comes only from changed.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            a1.e_2 centered = a1.b_2.u;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, centered, composer, 48);
            int compositeKey = composer.P;
            i1_2 locals = composer.n();
            a1.p_2 materialized = a1.a_2.c(a1.m_2.a, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 constructor = y1.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(y1.i_2.e, columnPolicy, composer);
            o0.d_2.R(y1.i_2.d, locals, composer);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !d8.l_2.a(composer.N(), compositeKey)) {
                n.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.R(y1.i_2.c, materialized, composer);
            // dirty & 0xe and dirty & 0x380 forward value's and color's slot bits, and 0x30c00
            // presets the others.
            t7_2.b(value, null, color, qb.b_2.v(18), m2.j_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            t7_2.b(label, null, h1.v_2.b(0.78F, color), qb.b_2.v(11), m2.j_2.j, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            composer.r(true);
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new SummaryStatRestarter(value, label, color, changed);
        }
    }

    /**
     * Draws a circle of the given size in avatarBackground, with the first character of the
     * trimmed name, upper-cased, in primary.
     */
    public static final void Avatar(String fullName, a1.p_2 modifier, float size, o0.p_2 composer, int changed) {
        d8.l_2.e(fullName, "fullName");
        composer.a0(-1600129677);
        a1.p_2 usedModifier;
        // Only fullName is checked. 0xc30 presets the bits of slots 1 and 3, so bit 7, which 1170
        // needs, must come from changed.
        if (((changed | (composer.g(fullName) ? 4 : 2) | 0xc30) & 0x493) == 1170 && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            composer.Y(-1099464537);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.r(false);
            // ua.l_2.W0's result is turned into a String, and only its first character is used.
            String trimmed = ua.l_2.W0(fullName).toString();
            d8.l_2.e(trimmed, "<this>");
            Character firstChar;
            if (trimmed.length() == 0) {
                firstChar = null;
            } else {
                firstChar = trimmed.charAt(0);
            }
            String initial;
            // An empty trimmed name falls back to "J". For example, " 9 clientes" trims to "9
            // clientes" and shows "9", because toUpperCase leaves digits unchanged.
            if (firstChar == null
                    || (initial = Character.valueOf(Character.toUpperCase(firstChar.charValue())).toString()) == null) {
                initial = "J";
            }
            long background = colors.avatarBackground;
            long textColor = colors.primary;
            a1.m_2 baseModifier = a1.m_2.a;
            // The size is applied first, then the circular clip a0.e_2.a, then the background.
            a1.p_2 circleModifier = androidx.compose.foundation.a_2.b(ec.d_2.I(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, size), a0.e_2.a), background, m0_2.a);
            w1.f0_2 boxPolicy = u.n_2.e(a1.b_2.l, false);
            int compositeKey = composer.P;
            i1_2 locals = composer.n();
            a1.p_2 materialized = a1.a_2.c(circleModifier, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 constructor = y1.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(y1.i_2.e, boxPolicy, composer);
            o0.d_2.R(y1.i_2.d, locals, composer);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !d8.l_2.a(composer.N(), compositeKey)) {
                n.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.R(y1.i_2.c, materialized, composer);
            m2.j_2 bold = m2.j_2.m;
            // The font size is 0.38 × size, so size 40 gives 15.2. It is passed with the second
            // long argument of qb.b_2.y.
            t7_2.b(initial, null, textColor, qb.b_2.y(0.38F * size, 4294967296L), bold, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 196608, 0, 131026);
            composer.r(true);
            usedModifier = baseModifier;
        }
        m1 scope = composer.v();
        if (scope != null) {
            scope.d = new AvatarRestarter(fullName, usedModifier, size, changed);
        }
    }

    /**
     * A row on a rounded infoContainer background: a 24 circle in infoContent holding a 15 icon, a
     * 10 spacer, then the text at size 15 in bold in infoContent.
     */
    public static final void InfoBanner(String text, a1.p_2 modifier, o0.p_2 composer, int changed) {
        composer.a0(-447556561);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // Mask 0x13 covers bits 0, 1 and 4, and both text and modifier are always checked. 18
        // (0x12) needs bits 1 and 4 set and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.Y(-1099464537);
            AppColors colors = (AppColors) composer.l(ThemeLocals.colors);
            composer.r(false);
            a1.p_2 filled = modifier.k(androidx.compose.foundation.layout.c_2.a);
            float corner = 16;
            // Corner 16 is reused as the first padding argument, with 12 as the second.
            a1.p_2 clipped = ec.d_2.I(filled, a0.e_2.a(corner));
            long background = colors.infoContainer;
            fa.d_2 rectangle = m0_2.a;
            a1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle), corner, 12);
            a1.f_2 centerVertically = a1.b_2.r;
            q0_2 rowPolicy = p0_2.a(u.j_2.d, centerVertically, composer, 54);
            int rowKey = composer.P;
            i1_2 rowLocals = composer.n();
            a1.p_2 rowMaterialized = a1.a_2.c(paddedModifier, composer);
            y1.j_2.g_2.getClass();
            y1.n_2 constructor = y1.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            y1.h_2 setLocals = y1.i_2.d;
            o0.d_2.R(setLocals, rowLocals, composer);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !d8.l_2.a(composer.N(), rowKey)) {
                n.c_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.i_2.c;
            o0.d_2.R(setModifier, rowMaterialized, composer);
            a1.m_2 baseModifier = a1.m_2.a;
            a1.p_2 iconBackground = androidx.compose.foundation.a_2.b(ec.d_2.I(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 24), a0.e_2.a), colors.infoContent,
                    rectangle);
            w1.f0_2 boxPolicy = u.n_2.e(a1.b_2.l, false);
            int boxKey = composer.P;
            i1_2 boxLocals = composer.n();
            a1.p_2 boxMaterialized = a1.a_2.c(iconBackground, composer);
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            o0.d_2.R(setMeasurePolicy, boxPolicy, composer);
            o0.d_2.R(setLocals, boxLocals, composer);
            if (composer.O || !d8.l_2.a(composer.N(), boxKey)) {
                n.c_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            o0.d_2.R(setModifier, boxMaterialized, composer);
            n1.e_2 icon = f8.a_2.P();
            // The icon tint is darkIconTint when colors.isDark is true and h1.v_2.c otherwise.
            long iconTint = colors.isDark ? colors.darkIconTint : h1.v_2.c;
            i3_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 15), iconTint, composer, 432, 0);
            composer.r(true);
            u.c_2.b(androidx.compose.foundation.layout.c_2.p(baseModifier, 10), composer);
            m2.j_2 bold = m2.j_2.m;
            long fontSize = qb.b_2.v(15);
            // dirty & 0xe forwards text's slot bits to t7_2.b, and 0x30c00 presets the rest.
            t7_2.b(text, null, colors.infoContent, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.r(true);
        }
        m1 scope = composer.v();
        if (scope != null) {
            // BannerRestarter takes changed and selector 7 before text and modifier. The other
            // restarters take their arguments first.
            scope.d = new BannerRestarter(changed, 7, text, modifier);
        }
    }
}
