/*
 * Static helpers and composables share one abstract class whose only instance method inserts an
 * entity through SQLite. MainScreen collects view-model flows into state and opens RenameDialog,
 * UpgradeDialog or ArchivedTabsDialog from remembered targets and flags. TabBar and TabChip lay
 * out the tab strip, and SelectionHandle places its popup through HandlePopup. Each composable
 * opens a restart group and, on closing it, registers a block built from its own arguments. The
 * remaining statics pack floats into longs, fit polynomials, track pointer velocity, walk slot
 * tables and clamp numbers, while insertAndReturnId chains createQuery, bind and
 * getTotalChangedRows.
 */
package app.compose3;

import a1.i_2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.support.b0_2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;
import android.view.Window;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import app.billing2.BillingManager;
import app.calc.compose.ComposeUtils;
import app.billing2.ProPurchaseState;

import app.history.CalcViewModel;
import app.history.TabItem;

import app.theme.ColorPalette;

import calculator.ActionHandler;
import calculator.KeyEventHandler;
import calculator.KeyStyles;
import calculator.LazyTabRowContent;
import calculator.StateDialogContent;
import calculator.RotationLayer;
import calculator.ScreenContent;
import calculator.TabActionLambda;
import calculator.TabsScreen;
import calculator.TabDialogButton;
import calculator.RenameCloseLambda;
import calculator.TabPickerCallback;
import calculator.TabSyncCoroutine;
import calculator.TextPanel;
import calculator.HistoryPanel;
import calculator.TabTitleContent;

import app.compose2.DispatchAction;
import app.compose2.RenderBlock;
import app.compose2.StateGetter;
import app.compose2.TaskDispatcher;
import app.compose2.TextSink;
import app.ui2.ComposeLambda;
import coroutine.CallableReference;

import d3.LayoutDirection;
import e2.MeasurePolicy;
import e2.LayoutCoordinates;
import g2.LayoutNode;
import g2.NodeCoordinator;
import g3.k0;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;

import h2.d0_2;
import h2.CompositionLocalsKt;
import h2.ViewConfiguration;
import j0.TextFieldSelectionManager;
import j0.h_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.data.t_2;

import app.ui2.f2_2;
import m0.MaterialButtons;
import app.ui2.TabBarKt;
import app.ui2.SlotContent;

import kotlin.Unit;
import kotlin.text.StringsKt;
import n1.AndroidCanvas;
import n1.LinearGradient;
import n1.Shape;
import n1.SolidColor;
import n1.Canvas;
import n1.Color;
import n1.GraphicsKt;
import n7.e_2;

import o2.SemanticsConfiguration;
import o2.SemanticsNode;
import o2.SemanticsNodeWithAdjustedBounds;
import o2.SemanticsPropertyKey;

import p1.d_2;

import p7.c_2;

import q0.Composer;
import q0.ComposerCompanion;
import q0.State;
import q0.RecomposeScopeImpl;
import q0.MutableState;
import q0.y1_2;
import q0.RememberObserverHolder;
import r2.g_2;
import r2.i0_2;
import r2.j0_2;
import r2.n_2;

import s.SizeKt;
import s.RowMeasurePolicy;
import t1.VerticalTo;
import t1.ImageVector;
import u.LazyListState;
/**
 * insertAndReturnId relies on the abstract createQuery and bind. Every other concrete member is
 * static and needs no subclass instance.
 */
public abstract class AbstractInsertHelper {
    public static long shortDelayMillis = 3000L;
    public static long longDelayMillis = 30000L;
    public static int retryCount = 3;
    /**
     * volatile makes a write from one thread visible to later reads on other threads without
     * locking.
     */
    public static volatile boolean enabled = true;
    public static ImageVector closeIcon;

    /**
     * Both units are null-checked first, so a null argument throws before any conversion. The
     * result comes from the target's e.convert called with the source's e, so the direction is
     * always source into target.
     */
    public static final long convertDurationUnit(long value, c_2 sourceUnit, c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.e.convert(value, sourceUnit.e);
    }

    /**
     * Builds a Handler on the given looper with the constructor's trailing boolean set to true.
     * From API 28 the work is delegated to j3.c_2.a. Below that, the three-argument constructor is
     * reached through reflection.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return j3.c_2.a(looper);
        }
        // The constructor is looked up by its exact parameter types (Looper, Handler.Callback,
        // boolean) and invoked with a null callback.
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Draws into a cached bitmap that is reused while it is large enough.
    public static final n1.f createCornerBitmap(k1.CacheDrawScope scope, float radius) {
        // The cast binds before the multiplication: a radius of 4.3 gives ceil 5.0, then 5, then a
        // 10-pixel side, so the square always holds twice the rounded-up radius.
        int size = (int) (float) Math.ceil(radius) * 2;
        n1.f bitmap = ComposeUtils.cornerBitmap;
        AndroidCanvas canvas = ComposeUtils.cornerCanvas;
        p1.CanvasDrawScope drawScope = ComposeUtils.cornerDrawScope;
        // The labeled block is left early only when a cached bitmap and canvas both exist and each
        // bitmap side is at least size. Otherwise a fresh bitmap and canvas replace both static
        // caches. A bigger cached bitmap is kept for a smaller radius, so the returned bitmap can
        // be larger than size.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.a;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = GraphicsKt.f(size, size, 1);
            ComposeUtils.cornerBitmap = bitmap;
            canvas = GraphicsKt.a(bitmap);
            ComposeUtils.cornerCanvas = canvas;
        }
        // The draw scope is created on first use and then shared through ComposeUtils, whether or
        // not the bitmap was reallocated.
        if (drawScope == null) {
            drawScope = new p1.CanvasDrawScope();
            ComposeUtils.cornerDrawScope = drawScope;
        }
        p1.DrawParams drawParams = drawScope.e;
        LayoutDirection layoutDirection = scope.e.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        // The drawing size is taken from the bitmap itself, not from size, because a reused bitmap
        // may be larger.
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Width goes into the high 32 bits and height into the low 32 bits. The mask stops a
        // sign-extended height from overwriting the width. A 20×20 bitmap packs 20f twice, giving
        // 0x41A00000_41A00000.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared scope's density, direction, canvas and size are saved here and written back
        // at the end. This call borrows the scope without leaving its own canvas installed in it.
        d3.Density previousDensity = drawParams.a;
        LayoutDirection previousLayoutDirection = drawParams.b;
        Canvas previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // Drawing is bracketed by canvas.m() and canvas.l(). The first draw call covers
        // drawScope.e() in Color.Black, and the next two receive radius packed into both halves of
        // a long.
        canvas.m();
        d_2.E(drawScope, Color.Black, drawScope.e(), 58);
        d_2.E(drawScope, GraphicsKt.d(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        d_2.h(drawScope, GraphicsKt.d(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.l();
        // Writing the saved fields back puts the shared scope exactly as it was found, whatever it
        // held before.
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    // Also treats a value wrapped in balanced parentheses as equal to the unwrapped one.
    public static final boolean defaultValueEquals(String current, String other) {
        Intrinsics.checkNotNullParameter(current, "current");
        // Exact equality returns at once, including when other is the same unwrapped text.
        if (current.equals(other)) {
            return true;
        }
        // An empty current string never matches here; it could only match through the equals check
        // above.
        if (current.length() != 0) {
            int index = 0;
            int openCount = 0;
            int position = 0;
            // The scan requires '(' at position 0 and tracks depth. For "(abc)" the depth reaches
            // 1 at the first character and returns to 0 only at the last, so the scan completes.
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // If the depth returns to 0 before the final character, the first group closes
                    // early. So "(a)(b)" fails at index 2 rather than being unwrapped into "a)(b".
                    if (charAt == ')' && --openCount == 0 && position != current.length() - 1) {
                        return false;
                    }
                } else {
                    openCount++;
                }
                index++;
                position = nextPosition;
            }
            // Only balanced input is unwrapped, and only one layer. "( abc )" yields "abc" after
            // trimming and matches "abc", while "((a))" compares "(a)" with other. Unbalanced
            // input such as "((a)" ends at depth 1 and returns false.
            if (openCount == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "substring(...)");
                return Intrinsics.areEqual(StringsKt.trim(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Each response whose value carries text is routed to the semantics node registered under the
     * same virtual id. That node's o2.SemanticsActions.l action callback is then invoked with the
     * text wrapped in g_2. A null response, value, text, node, action or callback skips that
     * entry.
     */
    public static void applyTranslationResponses(i1.d_2 delegate, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            // Iteration uses keyAt by index, so entries are visited in the sparse array's key
            // order. The long key is narrowed to int for the node lookup.
            long virtualId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = d0_2.k(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        SemanticsNodeWithAdjustedBounds nodeInfo = (SemanticsNodeWithAdjustedBounds) delegate.e().b((int) virtualId);
                        if (nodeInfo != null) {
                            SemanticsNode semanticsNode = nodeInfo.a;
                            if (semanticsNode != null) {
                                SemanticsConfiguration config = semanticsNode.d;
                                SemanticsPropertyKey key = o2.SemanticsActions.l;
                                Object action = config.e.g(key);
                                if (action == null) {
                                    action = null;
                                }
                                o2.AccessibilityAction accessibilityAction = (o2.AccessibilityAction) action;
                                if (accessibilityAction != null) {
                                    f7.c_2 callback = (f7.c_2) accessibilityAction.b;
                                    if (callback != null) {
                                        Boolean handled = (Boolean) callback.f(new g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sums the products of matching elements over the length of first. second must be at least as
     * long or an ArrayIndexOutOfBoundsException is thrown, and empty arrays give 0. For {1,2} and
     * {3,4} the sum is 1·3 + 2·4 = 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Searches the groups in [start, end) depth first and returns the index of the first group
     * that matches target, or null when none does. Siblings are visited left to right, and a
     * non-matching group's children are searched before its next sibling.
     */
    public static final Integer findGroupIndex(slots.SlotReader reader, q0.m_2 target, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            q0.CompositionContextHolder reference = null;
            if (start >= end) {
                return null;
            }
            // Each group uses five ints in reader.b, and the fourth is an offset added to start to
            // find where the group ends. With start 10 and a stored 4, groupEnd is 14, the first
            // index after the group and all its descendants.
            int groupEnd = groups[start * 5 + 3] + start;
            // A match needs a group for which j is true, key 206, and object q0.ComposerKt.e. Its first
            // slot must hold a RememberObserverHolder whose content is a q0.CompositionContextHolder for target.
            if (reader.j(start) && reader.i(start) == 206 && Intrinsics.areEqual(reader.p(groups, start), q0.ComposerKt.e)) {
                // The group's first slot is used only if it is a RememberObserverHolder. Any other
                // slot type leaves holder null, and the group cannot match.
                Object slot = reader.h(start, 0);
                RememberObserverHolder holder;
                if (slot instanceof RememberObserverHolder) {
                    holder = (RememberObserverHolder) slot;
                } else {
                    holder = null;
                }
                y1_2 content;
                if (holder != null) {
                    content = holder.a();
                } else {
                    content = null;
                }
                if (content instanceof q0.CompositionContextHolder) {
                    reference = (q0.CompositionContextHolder) content;
                }
                // The holder's e field is compared with target using equals, not identity.
                if (reference != null && reference.e.equals(target)) {
                    return start;
                }
            }
            // When reader.d reports children, the search recurses into start + 1 up to groupEnd. A
            // hit deeper down is returned unchanged, and a miss falls through to the next sibling.
            if (reader.d(start)) {
                start++;
                Number found = findGroupIndex(reader, target, start, groupEnd);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Jumping to groupEnd skips the subtree just handled, so each group in the range is
            // examined at most once.
            start = groupEnd;
        }
    }

    /**
     * Returns a fling behavior remembered across recompositions. Two remembered slots are read in
     * a fixed order: first the t_2 built from the current density, then the p.DefaultFlingBehavior
     * built from that t_2.
     */
    public static p.DefaultFlingBehavior rememberFlingDecay(Composer composer) {
        float constant = k.d0_2.a;
        d3.Density density = (d3.Density) composer.consume(CompositionLocalsKt.LocalDensity);
        // composer.changed runs on every pass, even before anything is remembered, so the slot
        // sequence stays the same each time. A change in density.c() rebuilds the t_2.
        boolean densityChanged = composer.changed(density.c());
        Object remembered = composer.rememberedValue();
        q0.EmptyMarker empty = ComposerCompanion.Empty;
        if (densityChanged || remembered == empty) {
            b0_2 source = new b0_2(density);
            remembered = new t_2(source);
            composer.updateRememberedValue(remembered);
        }
        t_2 decay = (t_2) remembered;
        // The behavior is rebuilt when the t_2 instance differs from the last pass. A density
        // change therefore cascades into a new behavior, while an unchanged density reuses both
        // objects.
        boolean decayChanged = composer.changed(decay);
        Object rememberedSpec = composer.rememberedValue();
        if (decayChanged || rememberedSpec == empty) {
            rememberedSpec = new p.DefaultFlingBehavior(decay);
            composer.updateRememberedValue(rememberedSpec);
        }
        return (p.DefaultFlingBehavior) rememberedSpec;
    }

    /**
     * A null collection is rejected by the check. A non-empty collection is joined with ",\n"
     * between a newline prefix and suffix, with no element limit. Every line is then indented by
     * four spaces, and "}," is appended.
     */
    public static final String joinWithIndent(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        if (!collection.isEmpty()) {
            return StringsKt.prependIndent(CollectionsKt.joinToString((Iterable) collection, ",\n", "\n", "\n", -1, "...", null), "    ") + "},";
        }
        // An empty collection skips the join and returns " }" on the same line.
        return " }";
    }

    /**
     * The value is narrowed to float before packing, so precision beyond float is lost: 0.5 packs
     * exactly, but 0.1 becomes the nearest float.
     */
    public static final long spFromDouble(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * The type tag 4294967296L is 1L << 32, so only bit 32 is set above the value. spFromInt(16)
     * packs 16f's bits 0x41800000 into 0x1_41800000.
     */
    public static final long spFromInt(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * The characters next to offset decide which call answers. If the text is non-empty and the
     * character before or after offset lies on the same line as offset, layoutResult.a is used.
     * Otherwise, including for empty text or an offset alone on its line, layoutResult.g decides.
     */
    public static final c3.ResolvedTextDirection resolveDirection(j0_2 layoutResult, int offset) {
        i0_2 input = layoutResult.a;
        n_2 multiParagraph = layoutResult.b;
        if (input.a.f.length() != 0) {
            int line = multiParagraph.d(offset);
            // The bounds tests keep offset - 1 and offset + 1 inside the text. At offset 0 only
            // the following character is compared, and at the text length only the preceding one.
            if (offset != 0 && line == multiParagraph.d(offset - 1)
                    || offset != input.a.f.length() && line == multiParagraph.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.g(offset);
    }

    /**
     * SQLite's changes() reports the rows modified by the most recent INSERT, UPDATE or DELETE on
     * this connection. The statement is prepared afresh on each call.
     */
    public static final int getTotalChangedRows(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        long changes;
        try {
            // closeFinally receives the statement on both paths. On failure it also gets the
            // exception, which is then rethrown unchanged.
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        // The count is read as a long and narrowed to int. insertAndReturnId only tests the result
        // against zero.
        return (int) changes;
    }

    /**
     * Reports whether the chosen handle's position lies inside the layout's window bounds, edges
     * included. Without a layout state or coordinates, the handle counts as not visible.
     */
    public static final boolean isHandleVisible(TextFieldSelectionManager manager, boolean isStartHandle) {
        y.TextLayoutState layoutState = manager.d;
        if (layoutState != null) {
            LayoutCoordinates coordinates = layoutState.c();
            if (coordinates != null) {
                m1.Rect bounds = ComposeUtils.boundsInWindow(coordinates);
                long position = manager.l(isStartHandle);
                float left = bounds.a_3;
                float right = bounds.c;
                // The position packs x in the high 32 bits and y in the low 32. x is tested first,
                // and y is unpacked only when x lies within left..right.
                float positionX = Float.intBitsToFloat((int) (position >> 32));
                if (left <= positionX && positionX <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= positionY && positionY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Compares raw packed bits. The high half of the first radius must equal its low half, and the
     * other three radii must equal the first. A radius of 8 in both axes on all four passes; 8 by
     * 4 fails the first test.
     */
    public static final boolean isSimple(m1.RoundRect rect) {
        long radius = rect.e;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.f && radius == rect.g && radius == rect.h;
    }

    /**
     * The e_2 is created first because it serves as both receiver and completion of the coroutine,
     * which is stored in g. createCoroutineUnintercepted only creates the coroutine, so block runs
     * nothing yet.
     */
    public static e_2 createSequenceIterator(f7.e_2 block) {
        e_2 iterator = new e_2();
        iterator.g = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    /**
     * Builds r6.n_2 directly, with the initializer in e and r6.l_2.a in f, instead of going
     * through LazyKt.lazy as synchronizedLazy does. The initializer is not null-checked here.
     */
    public static Lazy unsafeLazy(f7.a_2 initializer) {
        r6.n_2 lazy = new r6.n_2();
        lazy.e = initializer;
        lazy.f = r6.l_2.a;
        return lazy;
    }

    /**
     * LazyKt.lazy given only an initializer uses Kotlin's synchronized mode, so concurrent first
     * reads run the initializer once.
     */
    public static Lazy synchronizedLazy(f7.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return LazyKt.lazy(initializer);
    }

    /**
     * The float's raw bits are masked to the low 32 bits before the OR. Without the mask, a
     * negative value such as -1f would sign-extend, set every high bit and wipe out type.
     */
    public static final long packTextUnit(float value, long type) {
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        return packed;
    }

    // Least-squares polynomial fit (degree at most 2) using a QR decomposition.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected through d2.InlineClassHelperKt.throwIllegalArgumentException
        // with the message shown. Every later step assumes at least one point.
        if (sampleCount == 0) {
            d2.InlineClassHelperKt.throwIllegalArgumentException("At least one point must be provided");
        }
        // The degree is capped at 2 and at one less than the sample count: one point gives a
        // constant, two a line, three or more a quadratic. coefficients must hold degree + 1
        // values, and entries beyond that are not touched.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] basis = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            basis[i] = new float[sampleCount];
        }
        // Row i of basis holds x raised to the power i for every sample, starting from a row of
        // ones. For x = {0,1,2}, basis is {1,1,1}, {0,1,2}, {0,1,4}.
        for (int h = 0; h < sampleCount; h++) {
            basis[0][h] = 1.0F;
            for (int i = 1; i < termCount; i++) {
                float value = basis[i - 1][h] * x[h];
                basis[i][h] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            upper[i] = new float[termCount];
        }
        // Gram-Schmidt orthonormalisation: each column starts as a copy of its basis row and loses
        // its projection onto every earlier orthonormal column. Each projection is measured
        // against the already reduced column.
        for (int j = 0; j < termCount; j++) {
            float[] column = orthonormal[j];
            float[] source = basis[j];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(column, "destination");
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] previous = orthonormal[i];
                float projection = dot(column, previous);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= previous[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // A norm below 1e-6, such as from repeated x values, is floored so the division below
            // cannot produce infinity. The column then stays near zero instead.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverseNorm;
            }
            // The upper-triangular factor stores each reduced column's dot products with the
            // original basis rows from its own index onward. Entries left of the diagonal are set
            // to 0.
            float[] row = upper[j];
            for (int i = 0; i < termCount; i++) {
                row[i] = i < j ? 0.0F : dot(column, basis[i]);
            }
        }
        // Back substitution runs from the highest term down. Each coefficient is the projection of
        // y onto its orthonormal column, minus the higher coefficients already solved times their
        // entries in this row, divided by the diagonal entry. For x = {0,1,2} and y = {1,3,5} this
        // gives about 1, 2 and 0.
        for (int i = degree; -1 < i; i--) {
            float value = dot(orthonormal[i], y);
            float[] row = upper[i];
            int next = i + 1;
            if (next <= degree) {
                int j = degree;
                while (true) {
                    value -= row[j] * coefficients[j];
                    if (j == next) {
                        break;
                    }
                    j--;
                }
            }
            coefficients[i] = value / row[i];
        }
    }

    /**
     * NaN is rejected because it has no integer equivalent. Other values go to Math.round, which
     * rounds halves toward positive infinity and saturates: 2.5 gives 3, -2.5 gives -2, and
     * anything above Integer.MAX_VALUE gives Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * API 35 and above go to k2.a_2.e, and API 30 to 34 go to k2.a_2.d. Older versions edit the
     * decor view's system UI visibility directly.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            k2.a_2.e(window, decorFitsSystemWindows);
            return;
        }
        if (sdkInt >= 30) {
            k2.a_2.d(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Fitting clears the 0x700 bits and not fitting sets them. Every other visibility bit is
        // left as it was.
        decorView.setSystemUiVisibility(
                decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Six view-model flows become state here, and two remembered targets drive dialogs over a
     * Scaffold. A null target shows nothing; a TabItem in renameTarget or closeTarget opens the
     * matching dialog.
     */
    public static final void MainScreen(CalcViewModel viewModel, BillingManager billingManager, Composer composer,
            int changed) {
        composer.startRestartGroup(-238888205);
        MutableState tabsState = q0.ComposerHelpers.collectAsState(viewModel.tabs, composer);
        MutableState selectedState = q0.ComposerHelpers.collectAsState(viewModel.selectedId, composer);
        MutableState purchaseState = q0.ComposerHelpers.collectAsState(viewModel.purchaseState, composer);
        State showUpgradeState = q0.ComposerHelpers.collectAsState(viewModel.showUpgrade, composer);
        State archivedTabsState = q0.ComposerHelpers.collectAsState(viewModel.archivedTabs, composer);
        State showArchivedState = q0.ComposerHelpers.collectAsState(viewModel.showArchivedTabs, composer);
        Activity activity = (Activity) composer.consume(c.LocalActivityKt.LocalActivity);
        // Each remembered value sits in its own replace group and is read in a fixed order, which
        // keeps slot positions stable. A value is created only while its slot still holds
        // ComposerCompanion.Empty, so it survives later recompositions.
        composer.startReplaceGroup(286722191);
        Object rememberedRename = composer.rememberedValue();
        q0.EmptyMarker empty = ComposerCompanion.Empty;
        if (rememberedRename == empty) {
            rememberedRename = q0.ComposerHelpers.mutableStateOf(null);
            composer.updateRememberedValue(rememberedRename);
        }
        MutableState renameTarget = (MutableState) rememberedRename;
        composer.end(false);
        composer.startReplaceGroup(286724271);
        Object rememberedClose = composer.rememberedValue();
        if (rememberedClose == empty) {
            rememberedClose = q0.ComposerHelpers.mutableStateOf(null);
            composer.updateRememberedValue(rememberedClose);
        }
        MutableState closeTarget = (MutableState) rememberedClose;
        composer.end(false);
        // The focus requester is remembered so that one instance serves both the modifier chain
        // and the effect built from it next.
        composer.startReplaceGroup(286726403);
        Object rememberedFocus = composer.rememberedValue();
        if (rememberedFocus == empty) {
            rememberedFocus = new l1.FocusRequester();
            composer.updateRememberedValue(rememberedFocus);
        }
        l1.FocusRequester focusRequester = (l1.FocusRequester) rememberedFocus;
        composer.end(false);
        composer.startReplaceGroup(286728167);
        Object rememberedEffect = composer.rememberedValue();
        if (rememberedEffect == empty) {
            rememberedEffect = new j0.FocusRequestEffect(focusRequester, null, 1);
            composer.updateRememberedValue(rememberedEffect);
        }
        f7.e_2 focusEffect = (f7.e_2) rememberedEffect;
        composer.end(false);
        // Keyed on Unit.INSTANCE, the effect launches once when the screen enters composition and
        // is not restarted by recomposition.
        q0.ComposerHelpers.launchedEffect(focusEffect, Unit.INSTANCE, composer);
        Color[] gradientColors = new Color[3];
        gradientColors[0] = new Color(ColorPalette.background);
        gradientColors[1] = new Color(ColorPalette.backgroundRaised);
        gradientColors[2] = new Color(ColorPalette.backgroundElevated);
        // The background is a linear gradient over the palette's background, raised and elevated
        // colors. The Scaffold's container color is transparent, so the gradient shows through.
        LinearGradient background = s5.f.m(ArraysKt.asList(gradientColors));
        long containerColor = Color.Transparent;
        // Modifiers apply in order: gradient background, then focus requester, then focusable,
        // then key input through KeyEventHandler. This node can therefore take the focus the
        // effect requests.
        TabBarKt.Scaffold(y1.KeyInputModifierKt.e(n.FoundationModifiers.focusable(l1.FocusRequesterModifierKt.j(n.FoundationModifiers.background(g1.ModifierCompanion.INSTANCE, background, null, 6), focusRequester), true, null),
                new KeyEventHandler(0, viewModel)),
                a1.ComposableLambdaKt.rememberComposableLambda(1377441711, new ScreenContent(viewModel, (q0.MutableState) tabsState,
                        (q0.MutableState) selectedState, (q0.MutableState) closeTarget,
                        (q0.MutableState) renameTarget), composer),
                null, null, null, 0, containerColor, 0L, null,
                a1.ComposableLambdaKt.rememberComposableLambda(-25818364, new HistoryPanel(viewModel, tabsState, selectedState, 2), composer), composer,
                806879280);
        // The rename branch sits inside its own replace group, so showing or hiding the dialog
        // does not shift the remembered slots of later calls.
        TabItem renameTab = (TabItem) renameTarget.getValue();
        composer.startReplaceGroup(286773439);
        if (renameTab != null) {
            String title = renameTab.title;
            composer.startReplaceGroup(-1153989540);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateGetter(renameTarget, 3);
                composer.updateRememberedValue(rememberedDismiss);
            }
            f7.a_2 onDismissRename = (f7.a_2) rememberedDismiss;
            composer.end(false);
            // The confirm callback is a TextSink built from the view model, the tab being renamed
            // and renameTarget. It is created anew on each composition with the current tab.
            RenameDialog(title, onDismissRename, new TextSink(viewModel, renameTab, renameTarget, 5), composer, 48);
        }
        composer.end(false);
        TabItem closeTab = (TabItem) closeTarget.getValue();
        composer.startReplaceGroup(286782484);
        // When closeTarget holds a tab, an AlertDialog opens with slots built from the view model,
        // that tab and closeTarget, a StateDialogContent, and a SlotContent reading purchaseState.
        if (closeTab != null) {
            composer.startReplaceGroup(-1153981829);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateGetter(closeTarget, 4);
                composer.updateRememberedValue(rememberedDismiss);
            }
            f7.a_2 onDismissClose = (f7.a_2) rememberedDismiss;
            composer.end(false);
            MaterialButtons.AlertDialog(onDismissClose, a1.ComposableLambdaKt.rememberComposableLambda(1285951232, new TabDialogButton(viewModel, (history.TabItem) closeTab,
                    (q0.MutableState) closeTarget), composer),
                    null, a1.ComposableLambdaKt.rememberComposableLambda(1409232898, new StateDialogContent(closeTarget, 0), composer), KeyStyles.closeTabTitle,
                    a1.ComposableLambdaKt.rememberComposableLambda(-553328251, new SlotContent(2, purchaseState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        composer.end(false);
        // The effect is keyed on the pro flag, so it restarts only when that flag changes, not on
        // other purchase-state updates.
        Boolean pro = ((ProPurchaseState) purchaseState.getValue()).pro;
        q0.ComposerHelpers.launchedEffect(new h0.l_2(viewModel, purchaseState, null, 2), pro, composer);
        composer.startReplaceGroup(286808223);
        if ((Boolean) showUpgradeState.getValue()) {
            String buttonText = ((ProPurchaseState) purchaseState.getValue()).buttonText;
            String message = ((ProPurchaseState) purchaseState.getValue()).message;
            // A purchase is offered only when the purchase state allows it and an Activity is
            // present, since onPurchase is built with that activity.
            boolean purchasable = ((ProPurchaseState) purchaseState.getValue()).purchasable && activity != null;
            // Each DispatchAction or CallableReference carries a receiver, its class, a method
            // name and a JVM signature. Each dialog callback therefore targets one named method,
            // such as dismissUpgrade or restorePurchases.
            DispatchAction onDismissUpgrade = new DispatchAction(0, viewModel, CalcViewModel.class, "dismissUpgrade",
                    "dismissUpgrade()V", 0, 0, 10);
            TaskDispatcher onPurchase = new TaskDispatcher(10, activity, billingManager);
            DispatchAction onRestore = new DispatchAction(0, billingManager, BillingManager.class, "restorePurchases",
                    "restorePurchases()V", 0, 0, 5);
            UpgradeDialog(buttonText, message, purchasable, onDismissUpgrade, onPurchase, onRestore, composer, 0);
        }
        composer.end(false);
        // While showArchivedTabs is true, the dialog receives the current archived list, a
        // reference to dismissArchivedTabs and one to restoreArchivedTab, which takes a long.
        if ((Boolean) showArchivedState.getValue()) {
            ArchivedTabsDialog((List) archivedTabsState.getValue(),
                    new DispatchAction(0, viewModel, CalcViewModel.class, "dismissArchivedTabs", "dismissArchivedTabs()V", 0,
                            0, 6),
                    new CallableReference(1, viewModel, CalcViewModel.class, "restoreArchivedTab", "restoreArchivedTab(J)V", 0,
                            0, 4),
                    composer, 8);
        }
        // A non-null scope stores a d0.ScreenRestart holding the original changed value, the view
        // model and the billing manager.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new d0.ScreenRestart(changed, 8, viewModel, billingManager);
        }
    }

    /**
     * Keeps the range's e and f as first and last and sets the step to 2 in the direction of g. A
     * positive g gives 2; any other g gives -2.
     */
    public static l7.b_2 stepTwo(l7.d_2 range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int first = range.e;
        int last = range.f;
        int step = range.g > 0 ? 2 : -2;
        return new l7.b_2(first, last, step);
    }

    /**
     * Shows the archived tabs in an AlertDialog titled recentlyClosedTitle. The tab list and
     * onRestore feed the ComposeLambda slot, while onDismiss is used both for dismissal and inside
     * the SlotContent slot.
     */
    public static final void ArchivedTabsDialog(List tabs, DispatchAction onDismiss, CallableReference onRestore,
            Composer composer, int changed) {
        composer.startRestartGroup(-1269181999);
        MaterialButtons.AlertDialog(onDismiss, a1.ComposableLambdaKt.rememberComposableLambda(1929788041, new SlotContent(3, onDismiss), composer), null, null,
                KeyStyles.recentlyClosedTitle, a1.ComposableLambdaKt.rememberComposableLambda(467858916, new ComposeLambda(4, tabs, onRestore), composer), null, 0L,
                0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RenderBlock(tabs, onDismiss, onRestore, changed, 1);
        }
    }

    /**
     * Each component, read through d3.VelocityKt.b and d3.VelocityKt.c, is replaced by 0 when it
     * is NaN, and both are repacked. A NaN first half with 3f in the second becomes (0f, 3f).
     */
    public static final long zeroIfNaN(long offset) {
        return ComposeUtils.packFloats(Float.isNaN(d3.VelocityKt.b(offset)) ? 0.0F : d3.VelocityKt.b(offset),
                !Float.isNaN(d3.VelocityKt.c(offset)) ? d3.VelocityKt.c(offset) : 0.0F);
    }

    /**
     * first goes into the high 32 bits and second into the low 32. The mask stops a negative
     * second from sign-extending over first: (1f, 2f) packs to 0x3F800000_40000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    // Walks from the group up through its parents, recording each one.
    public static final ArrayList collectReaderSourceInfo(slots.SlotReader reader, int group, Integer child) {
        // previous starts as the child index passed in and then becomes the anchor of the group
        // just recorded, so each entry points back to where the walk came from.
        Object previous = child;
        f1.b_2 builder = new f1.m_2(0, reader);
        // reader.q supplies the parent of a group and reader.a its anchor. Both are read one level
        // ahead, so the loop can shift them without reading again.
        int parent = reader.q(group);
        t0.Anchor anchor = reader.a(group);
        while (group >= 0) {
            // A group's node is passed only when reader.k reports one; otherwise
            // ComposerCompanion.Empty is passed.
            Object node = reader.k(group) ? reader.p(reader.b, group) : ComposerCompanion.Empty;
            builder.g(reader.i(group), node, reader.a.h(group), previous);
            // While a parent exists, the current anchor becomes previous, and group, parent and
            // anchor all move up one level. A negative parent ends the walk after this record.
            if (parent >= 0) {
                t0.Anchor parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                t0.Anchor currentAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = currentAnchor;
                continue;
            }
            group = parent;
            previous = anchor;
        }
        return (ArrayList) builder.a;
    }

    /**
     * Shows content in a popup placed by a j0.HandlePositionProvider remembered from alignment and
     * the offset provider. The change mask packs one three-bit slot per parameter from bit 1: 2
     * means unchanged, 4 means changed, and a slot already filled in changed is trusted.
     */
    public static final void HandlePopup(j0.OffsetProvider positionProvider, g1.Alignment alignment, a1.ComposableLambdaImpl content, Composer composer,
            int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 set the provider is compared by instance through changedInstance,
            // otherwise through changed. The slot gets 4 when it differs and 2 when it does not.
            dirty = (((changed & 8) == 0 ? composer.changed(positionProvider) : composer.changedInstance(positionProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int changedFlag = 1;
        // 0x93 masks bit 0 and the unchanged bit of each of the three slots. Only when the result
        // is 146, which is 2 + 16 + 128 with bit 0 clear, may the composer skip this body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The remembered provider is rebuilt when the alignment slot reads 32, when the
            // provider slot reads 4, or when bit 8 is set and changed reports a new provider.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(positionProvider)) ? 0 : changedFlag);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new j0.HandlePositionProvider(alignment, positionProvider);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's slot from bits 7–9 to bits 10–12 for the popup
            // call. The popup properties are false, k0.Inherit and false.
            g3.PopupKt.a((j0.HandlePositionProvider) remembered, null, new g3.PopupProperties(false, k0.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the three arguments and the original changed value, not
            // dirty.
            scope.d = new i_2(positionProvider, alignment, content, changed, 4);
        }
    }

    /**
     * Trace.setCounter exists only from API 29, so on older versions the call is skipped and the
     * value is dropped.
     */
    public static final void traceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Shows the upgrade AlertDialog titled unlockTitle. TextPanel receives onPurchase, purchasable
     * and buttonText, ComposeLambda receives onRestore and onDismiss, and SlotContent shows
     * message.
     */
    public static final void UpgradeDialog(String buttonText, String message, boolean purchasable, DispatchAction onDismiss,
            TaskDispatcher onPurchase, DispatchAction onRestore, Composer composer, int changed) {
        composer.startRestartGroup(1062931035);
        int dirty = changed | (composer.changed(buttonText) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changed(purchasable) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onPurchase) ? 16384 : 8192) | (composer.changedInstance(onRestore) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of each of the six slots.
        // Together with a skipping composer, it lets the whole dialog be skipped.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe brings onDismiss's slot down from bits 10–12 to bits 1–3 for the
            // dialog's first argument, which is onDismiss.
            MaterialButtons.AlertDialog(onDismiss, a1.ComposableLambdaKt.rememberComposableLambda(-1234506077, new TextPanel(onPurchase, purchasable, buttonText), composer),
                    null, a1.ComposableLambdaKt.rememberComposableLambda(1290989605, new ComposeLambda(5, onRestore, onDismiss), composer), KeyStyles.unlockTitle,
                    a1.ComposableLambdaKt.rememberComposableLambda(-1363217816, new SlotContent(4, message), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TabTitleContent(buttonText, message, purchasable, onDismiss, onPurchase, onRestore,
                    changed);
        }
    }

    /**
     * When end is Integer.MIN_VALUE, l7.d_2.h is returned because end - 1 would overflow to
     * Integer.MAX_VALUE. Otherwise the inclusive last is end - 1 with step 1, so until(0, 3)
     * covers 0, 1 and 2.
     */
    public static l7.d_2 until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return l7.d_2.h;
        }
        return new l7.d_2(start, end - 1, 1);
    }

    /**
     * Shows a rename AlertDialog. Its text state comes from d1.RememberSaveableKt.c with no inputs
     * and an initial-text provider built from title.
     */
    public static final void RenameDialog(String title, f7.a_2 onDismiss, TextSink onConfirm, Composer composer,
            int changed) {
        composer.startRestartGroup(-1988398320);
        // Only title and onConfirm get change slots here. onDismiss's slot comes from the caller's
        // changed alone, and MainScreen passes 48, whose bits include it.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 0x2db with 146 requires bit 0 clear and the unchanged bit in the title, onDismiss and
        // onConfirm slots, plus a skipping composer, before the body is skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1683684538);
            // A changed title rebuilds the initial-text provider passed to d1.RememberSaveableKt.c.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (titleChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new b3.RenameTextFactory(17, title);
                composer.updateRememberedValue(remembered);
            }
            f7.a_2 initialText = (f7.a_2) remembered;
            composer.end(false);
            MutableState textState = (MutableState) d1.RememberSaveableKt.c(inputs, initialText, composer, 8);
            MaterialButtons.AlertDialog(onDismiss, a1.ComposableLambdaKt.rememberComposableLambda(857385416, new ComposeLambda(6, onConfirm, textState), composer), null,
                    a1.ComposableLambdaKt.rememberComposableLambda(427727110, new SlotContent(5, onDismiss), composer), KeyStyles.renameTitle,
                    a1.ComposableLambdaKt.rememberComposableLambda(-216760349, new StateDialogContent(textState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a RenderBlock with the original changed value and 2;
            // ArchivedTabsDialog uses the same class with 1.
            scope.d = new RenderBlock(title, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * The radius is unpacked into x and y, packed again in the same layout, and used for all four
     * corners. isSimple therefore accepts the result whenever the radius's x and y bits match.
     */
    public static final m1.RoundRect roundRect(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new m1.RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /**
     * Places one selection handle in a HandlePopup. The side the handle points to depends on
     * whether it is the start handle, on the text direction and on whether the handles have
     * crossed. Both the popup alignment and the semantics block derive from that side.
     */
    public static final void SelectionHandle(j0.OffsetProvider positionProvider, boolean isStartHandle, c3.ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, g1.Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        // Slots follow the same scheme as HandlePopup; with bit 8 set, the provider is compared by
        // instance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(positionProvider) : composer.changedInstance(positionProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTargetSize's slot is marked unchanged without any comparison, and lineHeight
        // gets no slot, so neither value alone can force this body to run.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        boolean fallback = false;
        long touchTargetSize;
        // 0x82493 and 533650 test bit 0 and the unchanged bits of every slot except lineHeight's
        // before the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When the caller sets bit 0 and defaults are still valid, the passed
            // minTouchTargetSize is kept. Otherwise it is replaced by the fixed constant. Both
            // paths clear that parameter's slot bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.endDefaults();
            c3.ResolvedTextDirection rtl = c3.ResolvedTextDirection.Rtl;
            c3.ResolvedTextDirection ltr = c3.ResolvedTextDirection.Ltr;
            boolean isLeft;
            // The start handle points left when the direction is Ltr without crossing, or Rtl with
            // crossing, and the end handle takes the opposite answer. A start handle in Ltr text
            // without crossing is left, so its popup aligns TopRight; the matching end handle
            // aligns TopLeft.
            if (isStartHandle) {
                float defaultSize = j0.k0.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float defaultSize = j0.k0.a;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            g1.Alignment alignment = isLeft ? g1.AlignmentCompanion.TopRight : g1.AlignmentCompanion.TopLeft;
            int providerBits = dirtyDefaults & 0xe;
            // The block is rebuilt if the provider changed, the isStartHandle slot reads 32, or
            // isLeft changed. The non-short-circuit | makes composer.changed(isLeft) run on every
            // pass, which keeps the slot sequence identical whatever the earlier tests found.
            boolean invalid = (providerBits == 4 || (dirtyDefaults & 8) != 0 && composer.changedInstance(positionProvider))
                    | ((dirtyDefaults & 0x70) == 32 ? true : fallback) | composer.changed(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new j0.b_2(positionProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(remembered);
            }
            g1.Modifier semanticsModifier = o2.SemanticsModifierKt.a(modifier, (f7.c_2) remembered);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            // touchTargetSize is assigned inside the argument list, so the possibly defaulted size
            // reaches both the popup content and the restart block below.
            HandlePopup(positionProvider, alignment,
                    a1.ComposableLambdaKt.rememberComposableLambda(1365123137, new j0.c_2(viewConfiguration, touchTargetSize = minTouchTargetSize, isLeft,
                            semanticsModifier, positionProvider), composer),
                    composer, providerBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            touchTargetSize = minTouchTargetSize;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives touchTargetSize, which after a defaulted pass holds the
            // fixed constant, together with the original changed value.
            scope.d = new j0.d_2(positionProvider, isStartHandle, direction, handlesCrossed, touchTargetSize,
                    lineHeight, modifier, changed);
        }
    }

    /**
     * Emits an empty Spacer sized j0.k0.a by j0.k0.b, with the composed modifier from
     * h_2(iconVisible, isLeft) applied. The skip test requires the unchanged bit in all three
     * slots.
     */
    public static final void SelectionHandleIcon(g1.Modifier modifier, f7.a_2 iconVisible, boolean isLeft,
            Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changed(isLeft) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            s.FoundationLayout.Spacer(g1.ComposedModifierKt.composed(SizeKt.size(modifier, j0.k0.a, j0.k0.b), new h_2(iconVisible, isLeft)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new j0.g_2(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * Lays out the tab strip: a translucent box holding a row with a logo, a lazy tab list driven
     * by listState, a new-tab button and two icon buttons. Tab order lives in a remembered list of
     * ids, separate from tabs. The row content receives that list's state with onReorder and the
     * drag states.
     */
    public static final void TabBar(List tabs, Long selectedTabId, CallableReference onSelectTab, f7.c_2 onCloseTab,
            DispatchAction onNewTab, DispatchAction onDuplicateTab, DispatchAction onOpenArchivedTabs, f7.c_2 onRenameTab,
            ActionHandler onReorder, Composer composer, int changed) {
        composer.startRestartGroup(-91049512);
        m0.ColorScheme colorScheme = (m0.ColorScheme) composer.consume(m0.ColorSchemeKt.LocalColorScheme);
        LazyListState listState = u.LazyListStateKt.rememberLazyListState(composer);
        composer.startReplaceGroup(247114457);
        Object rememberedDragging = composer.rememberedValue();
        q0.EmptyMarker empty = ComposerCompanion.Empty;
        if (rememberedDragging == empty) {
            rememberedDragging = q0.ComposerHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDragging);
        }
        MutableState draggingState = (MutableState) rememberedDragging;
        composer.end(false);
        composer.startReplaceGroup(247116294);
        Object rememberedOrder = composer.rememberedValue();
        // The id order is seeded from tabs only on the first composition. Later changes to tabs
        // reach it only through the TabSyncCoroutine effect launched next.
        if (rememberedOrder == empty) {
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                ids.add(Long.valueOf(((TabItem) iterator.next()).id));
            }
            rememberedOrder = q0.ComposerHelpers.mutableStateOf(ids);
            composer.updateRememberedValue(rememberedOrder);
        }
        MutableState orderState = (MutableState) rememberedOrder;
        composer.end(false);
        // Keyed on tabs, the effect restarts with the new list whenever tabs changes. It receives
        // the dragging and order states.
        q0.ComposerHelpers.launchedEffect(new TabSyncCoroutine(tabs, draggingState, orderState, null), tabs, composer);
        composer.startReplaceGroup(247120740);
        boolean tabsChanged = composer.changed(tabs);
        Object rememberedMap = composer.rememberedValue();
        // The id-to-tab map is rebuilt when tabs changes, with capacity at least 16. For a
        // duplicate id the later tab wins, because put overwrites.
        if (tabsChanged || rememberedMap == empty) {
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tabs, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
            rememberedMap = byId;
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                Object tab = iterator.next();
                byId.put(((TabItem) tab).id, tab);
            }
            composer.updateRememberedValue(rememberedMap);
        }
        Map tabsById = (Map) rememberedMap;
        composer.end(false);
        List order = (List) orderState.getValue();
        composer.startReplaceGroup(247122936);
        boolean orderChanged = composer.changed(order) | composer.changed(tabsById);
        Object rememberedTabs = composer.rememberedValue();
        // Visible tabs follow the id order and are rebuilt when either the order or the map
        // changes. An id with no tab in the map is skipped: order {3,1,7} with tabs 1 and 3 gives
        // [tab 3, tab 1].
        if (orderChanged || rememberedTabs == empty) {
            Iterable orderedIds = (List) orderState.getValue();
            ArrayList ordered = new ArrayList<>();
            rememberedTabs = ordered;
            for (Number id : (Iterable<Number>) orderedIds) {
                TabItem tab = (TabItem) tabsById.get(id.longValue());
                if (tab != null) {
                    ordered.add(tab);
                }
            }
            composer.updateRememberedValue(rememberedTabs);
        }
        List orderedTabs = (List) rememberedTabs;
        composer.end(false);
        composer.startReplaceGroup(247125727);
        Object rememberedDragged = composer.rememberedValue();
        if (rememberedDragged == empty) {
            rememberedDragged = q0.ComposerHelpers.mutableStateOf(null);
            composer.updateRememberedValue(rememberedDragged);
        }
        MutableState draggedTabState = (MutableState) rememberedDragged;
        composer.end(false);
        composer.startReplaceGroup(247127771);
        Object rememberedOffset = composer.rememberedValue();
        // The drag offset is a snapshot float state starting at 0. Like the dragged-tab state, it
        // is shared with the row content.
        if (rememberedOffset == empty) {
            rememberedOffset = new q0.SnapshotMutableFloatState(0.0F);
            composer.updateRememberedValue(rememberedOffset);
        }
        q0.SnapshotMutableFloatState dragOffset = (q0.SnapshotMutableFloatState) rememberedOffset;
        composer.end(false);
        s.FillElement fillMaxWidth = SizeKt.FillMaxWidth;
        long baseColor = Color.Black;
        // The scrim is black at 35 percent alpha, drawn behind the full-width bar in the shape
        // GraphicsKt.b.
        long scrimColor = Color.copy(0.35F, baseColor);
        Shape shape = GraphicsKt.b;
        g1.Modifier barModifier = n.FoundationModifiers.background(fillMaxWidth, scrimColor, shape);
        g1.Alignment topStart = g1.AlignmentCompanion.TopStart;
        MeasurePolicy boxPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int compoundKey = Long.hashCode(composer.compositeKeyHash);
        q0.CompositionLocalMap locals = composer.currentCompositionLocalMap();
        g1.Modifier barMaterialized = g1.ComposedModifierKt.materialize(barModifier, composer);
        kotlin.jvm.functions.Function0 nodeFactory = g2.ComposeUiNode.Constructor;
        // Every layout node follows the same order: start a reusable node, create it while
        // inserting or reuse the existing one, then set the measure policy, composition locals,
        // compound key hash, update block and finally the modifier. Each such node is later closed
        // with composer.end(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = g2.ComposeUiNode.SetMeasurePolicy;
        q0.ComposerHelpers.set(setMeasurePolicy, boxPolicy, composer);
        kotlin.jvm.functions.Function2 setLocals = g2.ComposeUiNode.SetResolvedCompositionLocals;
        q0.ComposerHelpers.set(setLocals, locals, composer);
        Integer key = compoundKey;
        kotlin.jvm.functions.Function2 setCompoundKey = g2.ComposeUiNode.SetCompositeKeyHash;
        q0.ComposerHelpers.set(setCompoundKey, key, composer);
        kotlin.jvm.functions.Function2 reuseHash = g2.ComposeUiNode.UpdateBlock;
        q0.ComposerHelpers.initialize(composer, reuseHash);
        kotlin.jvm.functions.Function2 setModifier = g2.ComposeUiNode.SetModifier;
        q0.ComposerHelpers.set(setModifier, barMaterialized, composer);
        // The row sits below the status bar inset, with padding of 8 and 6.
        g1.Modifier statusBarPadded = s.FoundationLayout.statusBarsPadding(fillMaxWidth);
        float eightDp = 8;
        float sixDp = 6;
        g1.Modifier rowModifier = s.FoundationLayout.padding(statusBarPadded, eightDp, sixDp);
        g1.AlignmentVertical centerVertically = g1.AlignmentCompanion.CenterVertically;
        RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, centerVertically, composer, 48);
        int rowKey = Long.hashCode(composer.compositeKeyHash);
        q0.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        g1.Modifier rowMaterialized = g1.ComposedModifierKt.materialize(rowModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer);
        q0.ComposerHelpers.set(setLocals, rowLocals, composer);
        q0.ComposerHelpers.set(setCompoundKey, rowKey, composer);
        q0.ComposerHelpers.initialize(composer, reuseHash);
        q0.ComposerHelpers.set(setModifier, rowMaterialized, composer);
        g1.ModifierCompanion modifier = g1.ModifierCompanion.INSTANCE;
        g1.Modifier logoClip = k1.DrawModifierKt.clip(s.FoundationLayout.padding(modifier, 0.0F, 0.0F, eightDp, 11), x.RoundedCornerShape.b(eightDp));
        Color[] logoColors = new Color[2];
        long primary = colorScheme.primary;
        long accent = colorScheme.primary;
        long logoStart = Color.copy(0.2F, primary);
        logoColors[0] = new Color(logoStart);
        long logoEnd = Color.copy(0.1F, colorScheme.secondary);
        logoColors[1] = new Color(logoEnd);
        g1.Modifier logoBackground = n.FoundationModifiers.background(logoClip, s5.f.m(ArraysKt.asList(logoColors)), null, 6);
        float borderWidth = 1;
        g1.Modifier logoModifier = s.FoundationLayout.padding(n.FoundationModifiers.border(logoBackground, borderWidth, colorScheme.outline, x.RoundedCornerShape.b(eightDp)),
                eightDp, 4);
        MeasurePolicy logoPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int logoKey = Long.hashCode(composer.compositeKeyHash);
        q0.CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
        g1.Modifier logoMaterialized = g1.ComposedModifierKt.materialize(logoModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.ComposerHelpers.set(setMeasurePolicy, logoPolicy, composer);
        q0.ComposerHelpers.set(setLocals, logoLocals, composer);
        q0.ComposerHelpers.set(setCompoundKey, logoKey, composer);
        q0.ComposerHelpers.initialize(composer, reuseHash);
        q0.ComposerHelpers.set(setModifier, logoMaterialized, composer);
        long logoColor = colorScheme.primary;
        v2.FontWeight logoWeight = v2.FontWeight.k;
        // The logo is the single character Σ in the primary color at size 16 with logoWeight.
        f2_2.b("\u03a3", null, logoColor, spFromInt(16), logoWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597446, 0, 262058);
        // Closes the logo box. The row and the outer box stay open until the two end(true) calls
        // at the end.
        composer.end(true);
        if (!(1.0F > 0.0)) {
            t.Preconditions.a("invalid weight; must be greater than zero");
        }
        // The tab list takes weight 1 with fill, so it gets the width the logo and the three
        // buttons leave. Its items are spaced 6 apart.
        s3.b_2.b(new s.LayoutWeightElement(1.0F, true), listState, null, s.Arrangement.spacedBy(sixDp), null, null, false, null,
                new LazyTabRowContent(orderedTabs, (q0.MutableState) draggedTabState, dragOffset,
                        (q0.MutableState) draggingState, onReorder, (q0.MutableState) orderState, tabs,
                        (lazy.LazyListState) listState, selectedTabId, onSelectTab, onCloseTab, onRenameTab),
                composer, 24576);
        // The new-tab box is 36 square, padded by 6 and 14, clipped to corners of 10 and tinted
        // with the primary color at 12 percent. It is outlined at 45 percent and calls onNewTab
        // when clicked.
        g1.Modifier newTabSize = SizeKt.size(s.FoundationLayout.padding(modifier, sixDp, 0.0F, 0.0F, 14), 36);
        float tenDp = 10;
        g1.Modifier newTabModifier = n.FoundationModifiers.clickable(n.FoundationModifiers.border(n.FoundationModifiers.background(k1.DrawModifierKt.clip(newTabSize, x.RoundedCornerShape.b(tenDp)),
                Color.copy(0.12F, accent), shape), borderWidth, Color.copy(0.45F, accent), x.RoundedCornerShape.b(tenDp)), false, null,
                onNewTab, 15);
        MeasurePolicy centerPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.Center, false);
        int newTabKey = Long.hashCode(composer.compositeKeyHash);
        q0.CompositionLocalMap newTabLocals = composer.currentCompositionLocalMap();
        g1.Modifier newTabMaterialized = g1.ComposedModifierKt.materialize(newTabModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.ComposerHelpers.set(setMeasurePolicy, centerPolicy, composer);
        q0.ComposerHelpers.set(setLocals, newTabLocals, composer);
        q0.ComposerHelpers.set(setCompoundKey, newTabKey, composer);
        q0.ComposerHelpers.initialize(composer, reuseHash);
        q0.ComposerHelpers.set(setModifier, newTabMaterialized, composer);
        ImageVector addIcon = a5.j0_2.a_3;
        // The Add icon is built only while the static cache a5.j0_2.a_3 is null and is then stored
        // there, so later compositions reuse the same ImageVector.
        if (addIcon == null) {
            t1.ImageVectorBuilder iconBuilder = new t1.ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(baseColor);
            p.PathBuilder pathBuilder = new p.PathBuilder(13);
            ArrayList pathNodes = (ArrayList) pathBuilder.f;
            pathBuilder.l(19.0F, 13.0F);
            pathBuilder.h(-6.0F);
            pathBuilder.s(6.0F);
            pathBuilder.h(-2.0F);
            pathBuilder.s(-6.0F);
            pathNodes.add(new t1.HorizontalTo(5.0F));
            pathBuilder.s(-2.0F);
            pathBuilder.h(6.0F);
            pathNodes.add(new VerticalTo(5.0F));
            pathBuilder.h(2.0F);
            pathBuilder.s(6.0F);
            pathBuilder.h(6.0F);
            pathBuilder.s(2.0F);
            pathBuilder.a();
            t1.ImageVectorBuilder.a(iconBuilder, pathNodes, fill);
            addIcon = iconBuilder.b();
            a5.j0_2.a_3 = addIcon;
        }
        m0.IconKt.Icon(addIcon, "New tab", null, colorScheme.primary, composer, 48);
        // Closes the new-tab box before the two icon buttons join the row.
        composer.end(true);
        float iconButtonSize = 40;
        g1.Modifier leadingSize = SizeKt.size(modifier, iconButtonSize);
        // Both icon buttons are 40 square. The first calls onDuplicateTab and the second
        // onOpenArchivedTabs, with icons from TabActionLambda variants 0 and 1.
        MaterialButtons.IconButton(1572912, a1.ComposableLambdaKt.rememberComposableLambda(403416400, new TabActionLambda(colorScheme, 0), composer), onDuplicateTab,
                leadingSize, null, null, composer, false);
        g1.Modifier trailingSize = SizeKt.size(modifier, iconButtonSize);
        MaterialButtons.IconButton(1572912, a1.ComposableLambdaKt.rememberComposableLambda(-1551133831, new TabActionLambda(colorScheme, 1), composer), onOpenArchivedTabs,
                trailingSize, null, null, composer, false);
        // These two calls close the row and then the outer scrim box. Their count must match the
        // nodes opened above.
        composer.end(true);
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TabsScreen(tabs, selectedTabId, onSelectTab, onCloseTab, onNewTab, onDuplicateTab,
                    onOpenArchivedTabs, onRenameTab, onReorder, changed);
        }
    }

    /**
     * Draws one tab as a 36-high rounded chip: a clickable title box, then a leading and a
     * trailing icon button, then a 4-wide spacer. The chip is restyled when selected.
     */
    public static final void TabChip(TabItem tab, boolean selected, boolean dragging, f7.a_2 onClick,
            f7.a_2 onTrailingIconClick, f7.a_2 onLeadingIconClick, Composer composer, int changed) {
        composer.startRestartGroup(1525358690);
        int dirty = changed | (composer.changed(tab) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(dragging) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onTrailingIconClick) ? 16384 : 8192) | (composer.changedInstance(onLeadingIconClick) ? 131072 : 65536);
        // This is the same six-slot skip test as in UpgradeDialog: the body is skipped only when
        // every parameter reports unchanged and the composer is skipping.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m0.ColorScheme colorScheme = (m0.ColorScheme) composer.consume(m0.ColorSchemeKt.LocalColorScheme);
            LinearGradient background;
            // A selected chip gets a primary gradient from 20 to 6 percent alpha, a primary border
            // at 55 percent and primary text. An unselected chip gets a faint white-to-transparent
            // gradient, the outline color and onSurfaceVariant text.
            if (selected) {
                Color[] colors = new Color[2];
                long startColor = Color.copy(0.2F, colorScheme.primary);
                colors[0] = new Color(startColor);
                long endColor = Color.copy(0.06F, colorScheme.primary);
                colors[1] = new Color(endColor);
                background = s5.f.m(ArraysKt.asList(colors));
            } else {
                Color[] colors = new Color[2];
                long startColor = Color.copy(0.04F, Color.White);
                colors[0] = new Color(startColor);
                long endColor = Color.Transparent;
                colors[1] = new Color(endColor);
                background = s5.f.m(ArraysKt.asList(colors));
            }
            long borderColor = selected ? Color.copy(0.55F, colorScheme.primary) : colorScheme.outline;
            long contentColor = selected ? colorScheme.primary : colorScheme.onSurfaceVariant;
            g1.AlignmentVertical centerVertically = g1.AlignmentCompanion.CenterVertically;
            g1.ModifierCompanion modifier = g1.ModifierCompanion.INSTANCE;
            g1.Modifier chipHeight = SizeKt.height(modifier, 36);
            float cornerRadius = 10;
            g1.Modifier chipModifier = n.FoundationModifiers.border(n.FoundationModifiers.background(k1.DrawModifierKt.clip(chipHeight, x.RoundedCornerShape.b(cornerRadius)), background, null, 6), 1,
                    borderColor, x.RoundedCornerShape.b(cornerRadius));
            composer.startReplaceGroup(-900159345);
            // (dirty & 0x380) == 256 means the dragging slot reads changed, so the RotationLayer
            // is rebuilt only when dragging flips.
            int draggingChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (draggingChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new RotationLayer(dragging);
                composer.updateRememberedValue(remembered);
            }
            f7.c_2 layerBlock = (f7.c_2) remembered;
            composer.end(false);
            g1.Modifier layeredModifier = GraphicsKt.n(chipModifier, layerBlock);
            RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compositeKeyHash);
            q0.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            g1.Modifier rowMaterialized = g1.ComposedModifierKt.materialize(layeredModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = g2.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = g2.ComposeUiNode.SetMeasurePolicy;
            q0.ComposerHelpers.set(setMeasurePolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = g2.ComposeUiNode.SetResolvedCompositionLocals;
            q0.ComposerHelpers.set(setLocals, rowLocals, composer);
            Integer key = rowKey;
            kotlin.jvm.functions.Function2 setCompoundKey = g2.ComposeUiNode.SetCompositeKeyHash;
            q0.ComposerHelpers.set(setCompoundKey, key, composer);
            kotlin.jvm.functions.Function2 reuseHash = g2.ComposeUiNode.UpdateBlock;
            q0.ComposerHelpers.initialize(composer, reuseHash);
            kotlin.jvm.functions.Function2 setModifier = g2.ComposeUiNode.SetModifier;
            q0.ComposerHelpers.set(setModifier, rowMaterialized, composer);
            // Only the title box is clickable. The icon buttons are its siblings outside it and
            // use their own handlers.
            g1.Modifier clickableModifier = n.FoundationModifiers.clickable(modifier, false, null, onClick, 15);
            float fourDp = 4;
            g1.Modifier titlePadding = s.FoundationLayout.padding(clickableModifier, 12, fourDp);
            MeasurePolicy boxPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(g1.AlignmentCompanion.TopStart, false);
            int boxKey = Long.hashCode(composer.compositeKeyHash);
            q0.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            g1.Modifier boxMaterialized = g1.ComposedModifierKt.materialize(titlePadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.ComposerHelpers.set(setMeasurePolicy, boxPolicy, composer);
            q0.ComposerHelpers.set(setLocals, boxLocals, composer);
            q0.ComposerHelpers.set(setCompoundKey, boxKey, composer);
            q0.ComposerHelpers.initialize(composer, reuseHash);
            q0.ComposerHelpers.set(setModifier, boxMaterialized, composer);
            String title = tab.title;
            // A selected chip uses FontWeight j and others FontWeight i. The title is size 13, and
            // spFromDouble(0.5) fills another text-unit argument.
            v2.FontWeight fontWeight = selected ? v2.FontWeight.j : v2.FontWeight.i;
            f2_2.b(title, null, contentColor, spFromInt(13), fontWeight, null, spFromDouble(0.5), null, 0L, 0, false,
                    0, 0, null, composer, 100687872, 0, 261802);
            composer.end(true);
            float iconButtonSize = 28;
            g1.Modifier leadingSize = SizeKt.size(modifier, iconButtonSize);
            // dirty >> 15 & 0xe here and dirty >> 12 & 0xe below move the onLeadingIconClick and
            // onTrailingIconClick slots down to bits 1–3 for each button's call.
            MaterialButtons.IconButton(dirty >> 15 & 0xe | 0x180030, a1.ComposableLambdaKt.rememberComposableLambda(270353124, new RenameCloseLambda(0, contentColor), composer),
                    onLeadingIconClick, leadingSize, null, null, composer, false);
            g1.Modifier trailingSize = SizeKt.size(modifier, iconButtonSize);
            MaterialButtons.IconButton(dirty >> 12 & 0xe | 0x180030, a1.ComposableLambdaKt.rememberComposableLambda(242174619, new RenameCloseLambda(1, contentColor), composer),
                    onTrailingIconClick, trailingSize, null, null, composer, false);
            s.FoundationLayout.Spacer(SizeKt.width(fourDp), composer);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TabPickerCallback((history.CalcState) tab, selected, dragging, onClick, onTrailingIconClick, onLeadingIconClick,
                    changed);
        }
    }

    public static final void setFloatValue(q0.SnapshotMutableFloatState state, float value) {
        state.setFloatValue(value);
    }

    // Feeds the event and its historical samples into the tracker, resetting on down and on a stale up.
    public static final void addPointerInputChange(b0_2 tracker, a2.PointerInputChange event, long offset) {
        // Works on the b2.VelocityTracker held in tracker.f. Its axes a and b each carry an array
        // d and a counter e, and c holds the time last recorded.
        b2.VelocityTracker velocityTracker = (b2.VelocityTracker) tracker.f;
        b2.d_2 secondAxis = velocityTracker.b;
        b2.d_2 firstAxis = velocityTracker.a;
        boolean isDown = a2.PointerEventKt.b(event);
        long uptime = event.b;
        // When a2.PointerEventKt.b(event) holds, both axes have every entry of d nulled, e set to
        // 0 and c cleared before any sample is added, so the history starts empty.
        if (isDown) {
            b2.DataPointAtTime[] firstSamples = firstAxis.d;
            ArraysKt.fill(firstSamples, null, 0, firstSamples.length);
            firstAxis.e = 0;
            b2.DataPointAtTime[] secondSamples = secondAxis.d;
            ArraysKt.fill(secondSamples, null, 0, secondSamples.length);
            secondAxis.e = 0;
            velocityTracker.c = 0L;
        }
        // When a2.PointerEventKt.d(event) is false, historical samples are added in list order,
        // each shifted by offset through m1.Offset.e, and then the event's own position at its
        // uptime. A null list counts as no history.
        if (!a2.PointerEventKt.d(event)) {
            List historical = event.m;
            if (historical == null) {
                historical = CollectionsKt.emptyList();
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                a2.HistoricalChange sample = (a2.HistoricalChange) historical.get(i);
                velocityTracker.a(sample.a, m1.Offset.e(sample.e, offset));
            }
            velocityTracker.a(uptime, m1.Offset.e(event.n, offset));
        }
        // When a2.PointerEventKt.d(event) holds and more than 40 has passed since the time in c,
        // the history is cleared the same way. With c at 100 and uptime 150, the gap of 50 resets;
        // a gap of exactly 40 keeps the samples.
        if (a2.PointerEventKt.d(event) && uptime - velocityTracker.c > 40L) {
            b2.DataPointAtTime[] firstSamples = firstAxis.d;
            ArraysKt.fill(firstSamples, null, 0, firstSamples.length);
            firstAxis.e = 0;
            b2.DataPointAtTime[] secondSamples = secondAxis.d;
            ArraysKt.fill(secondSamples, null, 0, secondSamples.length);
            secondAxis.e = 0;
            velocityTracker.c = 0L;
        }
        // c is updated last, after the check above has compared against the previous value. Moving
        // it earlier would make that gap always zero.
        velocityTracker.c = uptime;
    }

    // Finds the nearest ancestor responder node and asks it to bring the given area into view.
    public static final Object bringIntoView(g2.DelegatableNode node, f7.a_2 rectProvider, x6.c_2 continuation) {
        // Returns Unit.INSTANCE at once when node's e.r_3 flag is false. Otherwise it searches
        // ancestors for the first l2.BringIntoViewResponderNode and hands it node's coordinates
        // and a provider built from rectProvider.
        g1.ModifierNode modifierNode = (g1.ModifierNode) node;
        boolean attached = modifierNode.e.r_3;
        if (attached) {
            if (!attached) {
                d2.InlineClassHelperKt.throwIllegalStateException("visitAncestors called on an unattached node");
            }
            // The search starts at e.i_3 and at the layout node from g2.DelegatableNodeKt.v, so
            // node itself is not examined.
            g1.ModifierNode current = modifierNode.e.i_3;
            LayoutNode layoutNode = g2.DelegatableNodeKt.v(node);
            while (true) {
                g1.ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node's chain is scanned only when its aggregate h has bit
                        // 0x80000. Otherwise the whole chain is skipped and the walk moves on to
                        // layoutNode.u().
                        if ((layoutNode.I.f.h & 0x80000) != 0) {
                            for (; current != null; current = current.i_3) {
                                if ((current.g & 0x80000) != 0) {
                                    found = current;
                                    r0.MutableVector stack = null;
                                    while (found != null) {
                                        if (found instanceof l2.BringIntoViewResponderNode) {
                                            break search;
                                        }
                                        // A delegating node carrying the bit is expanded. A single
                                        // matching child is followed directly; with two or more,
                                        // all matching children go onto a MutableVector with 16
                                        // initial slots, taken back through
                                        // g2.DelegatableNodeKt.e.
                                        if ((found.g & 0x80000) != 0 && found instanceof g2.DelegatingNode) {
                                            g1.ModifierNode child = ((g2.DelegatingNode) found).t;
                                            int count = 0;
                                            for (; child != null; child = child.j) {
                                                if ((child.g & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new r0.MutableVector(new g1.ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.c(found);
                                                            found = null;
                                                        }
                                                        stack.c(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = g2.DelegatableNodeKt.e(stack);
                                    }
                                }
                            }
                        }
                        // After a chain is exhausted, the walk moves to layoutNode.u() and
                        // restarts at that chain's e. Once layoutNode is null, found stays null
                        // and the method returns Unit.INSTANCE.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            g2.NodeChain nodes = layoutNode.I;
                            if (nodes != null) {
                                current = nodes.e;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                l2.BringIntoViewResponderNode responder = (l2.BringIntoViewResponderNode) found;
                if (responder == null) {
                    break;
                }
                NodeCoordinator coordinates = g2.DelegatableNodeKt.u(node);
                // The responder's i0 receives the coordinates from g2.DelegatableNodeKt.u(node),
                // an a2.d_2 built from rectProvider and those coordinates, and the continuation.
                Object result = responder.i0(coordinates, new a2.d_2(7, rectProvider, coordinates), continuation);
                // A suspended result is returned at once so the caller suspends too. Otherwise,
                // and when the node is unattached or no responder exists, Unit.INSTANCE is returned.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Walks from the group up through its parents, recording each one.
    public static final List collectWriterSourceInfo(t0.SlotWriter writer, Integer child, int group, Integer parentGroup) {
        // Records the chain from group up to the writer's root into a list. An empty list is
        // returned when writer.w is true or writer.p() is 0.
        Object previous = child;
        if (!writer.w && writer.p() != 0) {
            f1.b_2 builder = new f1.m_2(1, writer);
            int parent;
            // An explicit parentGroup wins. Otherwise writer.v is used, and only a negative v
            // falls back to writer.E over the groups array.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.E(writer.b, group);
                }
            }
            // Without a child index, one is derived as writer.i_3 minus writer.N of the group's
            // address, plus any offset writer.s maps to group (0 when the map or entry is absent).
            // For example, 12 - 9 + 2 gives 5.
            if (child == null) {
                int slotIndex = writer.i_3 - writer.N(writer.b, writer.r(group));
                i.IntObjectMap sourceInfoMap = writer.s;
                i.h0_2 sourceInfo;
                int slotOffset;
                if (sourceInfoMap != null && (sourceInfo = (i.h0_2) sourceInfoMap.b(group)) != null) {
                    slotOffset = sourceInfo.b;
                } else {
                    slotOffset = 0;
                }
                child = slotIndex + slotOffset;
                previous = child;
            }
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int groupKey;
            // When the group's address lies past the end of the groups array, that group is not
            // read. The walk begins at its parent, with the parent's key, and the grandparent
            // moves up.
            if (address < groups.length) {
                groupKey = writer.s(group);
            } else {
                int grandParent = parent >= 0 ? writer.E(groups, parent) : parent;
                groupKey = writer.s(parent);
                group = parent;
                parent = grandParent;
            }
            // Each step records the key, the node from writer.t when flag bit 0x20000000 is set or
            // ComposerCompanion.Empty otherwise, writer.O(group), and previous. previous then
            // becomes writer.b(group) for the next level.
            while (group >= 0) {
                int groupAddress = writer.r(group);
                builder.g(groupKey, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : ComposerCompanion.Empty,
                        writer.O(group), previous);
                previous = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.E(writer.b, parent);
                    groupKey = writer.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.a;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * A null closeable is ignored. Without a cause, close runs and anything it throws propagates.
     * With a cause, any Throwable from close is added to cause as suppressed and swallowed, so
     * cause remains the exception the caller sees.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
                return;
            } catch (Throwable closeException) {
                ExceptionsKt.addSuppressed(cause, closeException);
                return;
            }
        }
    }

    /**
     * NaN is never greater than maximum, so a NaN value comes back unchanged; coerceAtMost(5f, 3f)
     * gives 3f.
     */
    public static float coerceAtMost(float value, float maximum) {
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * An inverted range throws before the value is examined. coerceInDouble(12, 0, 10) gives 10,
     * and -1 gives 0.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * The same rule applies to floats. A NaN value fails both comparisons and is returned as is.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * The same rule applies to ints. A range with equal ends, such as 4..4, maps every value to 4.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps to ±4611686018427387903, which is 2^62 − 1, so any long outside that band becomes the
     * nearer bound.
     */
    public static long clampMillis(long value) {
        if (value < -4611686018427387903L) {
            return -4611686018427387903L;
        }
        if (value > 4611686018427387903L) {
            return 4611686018427387903L;
        }
        return value;
    }

    /**
     * Delegates exactly as convertDurationUnit does, with the same null checks and the same
     * source-to-target direction.
     */
    public static final long convertDurationUnitOverflow(long value, c_2 sourceUnit, c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.e.convert(value, sourceUnit.e);
    }

    /**
     * Inserts one entity and returns its row id, or -1 when the statement changed no rows. The
     * insert is prepared from createQuery, bound through bind and stepped once, then closed before
     * the follow-up queries run.
     */
    public long insertAndReturnId(SQLiteConnection connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        // changes() is read first because, when nothing was inserted, SQLite's last_insert_rowid
        // still reports an earlier insert on this connection and would yield a stale id.
        if (getTotalChangedRows(connection) == 0) {
            return -1L;
        }
        // The rowid is read through its own statement, which is closed on both paths in the same
        // way as the insert.
        SQLiteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
        long rowId;
        try {
            rowIdStatement.step();
            rowId = rowIdStatement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(rowIdStatement, e);
            }
        }
        AutoCloseableKt.closeFinally(rowIdStatement, null);
        return rowId;
    }

    /**
     * Must return the SQL for one insert. It is prepared afresh on every insertAndReturnId call.
     */
    public abstract String createQuery();

    public abstract void putNext(h3.f waiter, h3.f next);

    public abstract void putThread(h3.f waiter, Thread thread);

    /**
     * Binds entity's values into the prepared insert. It runs before step, and an exception thrown
     * here still closes the statement.
     */
    public abstract void bind(SQLiteStatement statement, Object entity);

    public abstract boolean casListeners(h3.AbstractFuture future, h3.c_2 listener);

    public abstract boolean casValue(h3.AbstractFuture future, Object expect, Object update);

    public abstract boolean casWaiters(h3.AbstractFuture future, h3.f expect, h3.f update);
}
