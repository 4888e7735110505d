/*
 * Scaffold composables. Scaffold fills in default slots, content color, fab position and window
 * insets, remembers an n0.f holding the insets and a j0.f1_2 callback, and passes a remembered
 * p1_2 lambda with the resolved values to z1_2.a. ScaffoldLayout wraps each slot lambda in a
 * remembered ComposableLambdaImpl and remembers an n1_2 measure policy over the wrapped slots,
 * insets, fab position and a shared q1_2 scope. It then hands that policy to SubcomposeLayout.
 * Both functions register a restart lambda on the scope returned by endRestartGroup so that the
 * composer can run them again.
 */
package app.ui2;

import app.ui2.e_2;
import app.ui2.m1_2;
import app.ui2.n1_2;
import app.ui2.p1_2;
import app.ui2.q1_2;
import app.ui2.t_2;
import app.ui2.v_2;
import app.ui2.z1_2;

import java.util.WeakHashMap;

public abstract class TabBarKt {

    public static final float defaultSpacing = 16;

    public static final void Scaffold(g1.Modifier modifier, a1.ComposableLambdaImpl topBar, f7.e_2 bottomBar, f7.e_2 snackbar,
            f7.e_2 fab, int fabPosition, long color, long contentColor, s.WindowInsets insets, a1.ComposableLambdaImpl content,
            q0.Composer composer, int changed) {
        composer.startRestartGroup(-1211482744);
        // Only modifier is compared here: it adds 4 when it changed and 2 when it did not, and the
        // constant is ORed in unconditionally.
        int flags = changed | (composer.changed(modifier) ? 4 : 2) | 0x2436d80;
        s.WindowInsets insetsValue;
        f7.e_2 snackbarValue;
        f7.e_2 fabValue;
        f7.e_2 bottomBarValue;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            // The caller's values are kept only when bit 1 of changed is set and composer.getDefaultsInvalid() is
            // false. In every other case, the defaults below replace bottomBar, snackbar, fab,
            // fabPosition, contentColor and insets.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                bottomBarValue = bottomBar;
                snackbarValue = snackbar;
                fabValue = fab;
                insetsValue = insets;
            } else {
                // Defaults for the slots, colors and insets.
                a1.ComposableLambdaImpl defaultBottomBar = v_2.a;
                a1.ComposableLambdaImpl defaultSnackbar = v_2.b;
                a1.ComposableLambdaImpl defaultFab = v_2.c;
                // The default content color is derived from color through t_2.a.
                contentColor = t_2.a(color, composer);
                WeakHashMap insetsMap = s.WindowInsetsHolder.v;
                s.AndroidWindowInsets firstInsets = s.WindowInsetsHolderCompanion.e(composer).g;
                s.AndroidWindowInsets secondInsets = s.WindowInsetsHolderCompanion.e(composer).b;
                // The default insets are the union of two AndroidWindowInsets read from the holder
                // for this composer.
                s.UnionInsets defaultInsets = new s.UnionInsets(firstInsets, secondInsets);
                bottomBarValue = defaultBottomBar;
                // 2 is the default fab position, which is passed on to p1_2 and to the restart
                // lambda.
                fabPosition = 2;
                snackbarValue = defaultSnackbar;
                fabValue = defaultFab;
                insetsValue = defaultInsets;
            }
            composer.endDefaults();
            boolean insetsChanged = composer.changed(insetsValue);
            Object remembered = composer.rememberedValue();
            q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
            // A new n0.f is created only when insetsValue changed or nothing is stored yet;
            // otherwise the stored holder is reused.
            if (insetsChanged || remembered == empty) {
                remembered = new n0.f(insetsValue);
                composer.updateRememberedValue(remembered);
            }
            n0.f insetsHolder = (n0.f) remembered;
            // The callback is keyed on both the holder and the insets. The non-short-circuit |
            // makes both changed calls run on every pass, which keeps the composer's slot reads in
            // step.
            boolean keysChanged = composer.changed(insetsHolder) | composer.changed(insetsValue);
            Object rememberedUpdate = composer.rememberedValue();
            if (keysChanged || rememberedUpdate == empty) {
                rememberedUpdate = new j0.f1_2(5, insetsHolder, insetsValue);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // topBar and content are passed on as given, while the other slots, fabPosition and
            // contentColor may be defaults from above.
            z1_2.a(s.FoundationLayout.onConsumedWindowInsetsChanged(modifier, (f7.c_2) rememberedUpdate), null, color, contentColor, 0.0F,
                    a1.ComposableLambdaKt.rememberComposableLambda(848889571,
                            new p1_2(fabPosition, topBar, content, snackbarValue, fabValue, insetsHolder, bottomBarValue),
                            composer),
                    composer, 12583296, 114);
        } else {
            // When the group is skipped, the caller's values pass unchanged into the restart
            // lambda.
            composer.skipToGroupEnd();
            bottomBarValue = bottomBar;
            snackbarValue = snackbar;
            fabValue = fab;
            insetsValue = insets;
        }
        q0.RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart lambda captures the resolved slot values, fabPosition and contentColor,
        // together with the original changed value.
        if (scope != null) {
            scope.d = new m1_2(modifier, topBar, bottomBarValue, snackbarValue, fabValue, fabPosition, color,
                    contentColor, insetsValue, content, changed);
        }
    }

    public static final void ScaffoldLayout(int fabPosition, a1.ComposableLambdaImpl topBar, a1.ComposableLambdaImpl content, f7.e_2 snackbar,
            f7.e_2 fab, s.WindowInsets insets, f7.e_2 bottomBar, q0.Composer composer, int changed) {
        composer.startRestartGroup(-280287501);
        // Each parameter owns three bits, where the higher value means changed and the lower means
        // unchanged: fabPosition uses 4 or 2, topBar 32 or 16, and so on up to bottomBar with
        // 1048576 or 524288.
        int flags = changed | (composer.changed(fabPosition) ? 4 : 2) | (composer.changedInstance(topBar) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(snackbar) ? 2048 : 1024)
                | (composer.changedInstance(fab) ? 16384 : 8192) | (composer.changed(insets) ? 131072 : 65536)
                | (composer.changedInstance(bottomBar) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The remember blocks below read stored values in sequence, so their order must stay
            // the same on every composition; reordering them or making one conditional would mix
            // up the stored values.
            Object remembered = composer.rememberedValue();
            q0.EmptyMarker empty = q0.ComposerCompanion.Empty;
            if (remembered == empty) {
                // It has no key, so the q1_2 scope is created on the first composition only and is
                // given to every later content wrapper and measure policy.
                remembered = new q1_2();
                composer.updateRememberedValue(remembered);
            }
            q1_2 contentScope = (q1_2) remembered;
            // Example: a changed topBar sets 32 in flags, so (flags & 0x70) == 32 and the wrapper
            // is rebuilt; an unchanged topBar gives 16 and keeps the stored wrapper.
            int topBarChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedTopBar = composer.rememberedValue();
            if (topBarChanged != 0 || rememberedTopBar == empty) {
                SlotContent topBarBody = new SlotContent(1, topBar);
                rememberedTopBar = new a1.ComposableLambdaImpl(topBarBody, true, 605195056);
                composer.updateRememberedValue(rememberedTopBar);
            }
            f7.e_2 topBarSlot = (f7.e_2) rememberedTopBar;
            int snackbarChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSnackbar = composer.rememberedValue();
            if (snackbarChanged != 0 || rememberedSnackbar == empty) {
                // Snackbar, fab and bottom bar use e_2 kinds 4, 3 and 2 respectively, and each
                // wrapper has its own fixed key.
                e_2 snackbarBody = new e_2(4, snackbar);
                rememberedSnackbar = new a1.ComposableLambdaImpl(snackbarBody, true, 418899191);
                composer.updateRememberedValue(rememberedSnackbar);
            }
            f7.e_2 snackbarSlot = (f7.e_2) rememberedSnackbar;
            int fabChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object rememberedFab = composer.rememberedValue();
            if (fabChanged != 0 || rememberedFab == empty) {
                e_2 fabBody = new e_2(3, fab);
                rememberedFab = new a1.ComposableLambdaImpl(fabBody, true, 338600263);
                composer.updateRememberedValue(rememberedFab);
            }
            f7.e_2 fabSlot = (f7.e_2) rememberedFab;
            int contentChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedContent == empty) {
                // Content is wrapped in ComposeLambda kind 2, which places it in a TopStart Box
                // with contentScope as its receiver.
                ComposeLambda contentBody = new ComposeLambda(2, content, contentScope);
                rememberedContent = new a1.ComposableLambdaImpl(contentBody, true, -1776388365);
                composer.updateRememberedValue(rememberedContent);
            }
            f7.e_2 contentSlot = (f7.e_2) rememberedContent;
            int bottomBarChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedBottomBar = composer.rememberedValue();
            if (bottomBarChanged != 0 || rememberedBottomBar == empty) {
                e_2 bottomBarBody = new e_2(2, bottomBar);
                rememberedBottomBar = new a1.ComposableLambdaImpl(bottomBarBody, true, -1731662488);
                composer.updateRememberedValue(rememberedBottomBar);
            }
            f7.e_2 bottomBarSlot = (f7.e_2) rememberedBottomBar;
            // The policy is rebuilt when insets or fabPosition changed according to their flag
            // bits, or when any wrapped slot is a different instance; the | operators keep every
            // changed call running.
            boolean keysChanged = (flags & 0x70000) == 131072 | composer.changed(topBarSlot) | composer.changed(snackbarSlot)
                    | composer.changed(fabSlot) | (flags & 0xe) == 4 | composer.changed(bottomBarSlot) | composer.changed(contentSlot);
            Object rememberedPolicy = composer.rememberedValue();
            if (keysChanged || rememberedPolicy == empty) {
                n1_2 measurePolicy = new n1_2(insets, topBarSlot, snackbarSlot, fabSlot, fabPosition, bottomBarSlot,
                        contentScope, contentSlot);
                composer.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            // The remembered n1_2 drives the subcomposition of all slots, with no modifier passed.
            e2.LayoutHelpers.SubcomposeLayout(null, (f7.e_2) rememberedPolicy, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        q0.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike Scaffold, the restart lambda receives the arguments exactly as passed.
            scope.d = new a1.h_2(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, changed);
        }
    }
}
