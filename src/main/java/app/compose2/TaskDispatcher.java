/*
 * Works as a zero-argument function whose invoke runs one of nineteen small jobs chosen by caseId,
 * each casting the two untyped argument fields to what it needs. The jobs cover Compose layout and
 * text selection (offset conversion, selection handle positioning, measuring, font resolution),
 * the text context menu (item callbacks and classification intents), a search of the composition's
 * slot table, coroutine launches, channel sends, starting a billing purchase flow for the Pro
 * upgrade, sharing calculator history and removing set elements. Cases 1, 4, 6 and 17 return
 * computed values; every other case returns Unit. Checked exceptions pass through unchanged via
 * sneakyThrow.
 */
package app.compose2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.support.MultiStepSuspendLambda;
import app.support.ServiceConnectionHolder;

import billing.ActivityOptionsHelper;
import billing.BillingClient;
import billing.BillingFlowParams;
import billing.BillingResult;
import billing.OfferDetails;
import billing.ProductDetails;
import billing.ProductDetailsParams;

import billingparams.SubscriptionUpdateParams;

import app.history.CalcViewModel;
import app.history.TabItemFetch;

import channels.SendChannel;

import collection.ScatterSet;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import contextmenu.ClosableHandle;
import contextmenu.TextMenuItem;

import continuations.SuspendBlock;

import kotlin.Unit;

import coroutines.CoroutineScopeImpl;
import coroutines.CoroutinesKt;

import counters.AtomicCounter;
import counters.CounterOwner;

import kotlin.NotImplementedError;


import flow.MutableStateFlowImpl;

import functions.Function0;
import functions.Function2;

import geometry.OffsetValue;

import inspection.NodeLocation;
import inspection.OwnerHolder;
import inspection.PairResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import layout.FontResolver;
import layout.LayoutScope;

import app.data.MappingFunction;

import measure.FontSource;
import measure.MeasureNode;

import navigation.RouteParams;
import navigation.RouteState;

import nodes.FontWeight;
import nodes.Measurable;

import position.Converter;

import app.billing2.BillingManager;
import app.billing2.ProPurchaseState;

import providers.ProviderUtils;

import app.compose3.AbstractInsertHelper;

import routing.RouteResult;

import q0.MutableState;
import q0.Composer;
import runtime.ContentOwner;
import runtime.ElementRemover;
import runtime.ReleaseCallback;

import selection.SelectionLayoutState;
import selection.SelectionModeMaps;

import slots.SlotReader;
import slots.SlotTable;
import slots.SlotTables;

import text.AnnotatedString;
import text.LineMetrics;
import text.TextLayout;
import text.TextRanges;

import textfield.LayoutHolder;
import textfield.SelectionMode;
import textfield.TextLayoutMeasure;

import textinput.TextSelection;

import unit.PackedLong;
import unit.PackedValue;

import app.calc.compose.ComposeUtils;

public final class TaskDispatcher implements Function0 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * caseId selects the branch of invoke, and firstArg and secondArg must match that branch's
     * casts, or invoke fails with ClassCastException.
     */
    public TaskDispatcher(int caseId, Object firstArg, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseId) {
                // Case 0 evaluates the supplier and stores its result in the shared ObjectRef,
                // where the caller reads it after invoke returns.
                case 0:
                    ((Ref.ObjectRef) this.firstArg).element = ((Function0) this.secondArg).invoke();
                    return Unit.INSTANCE;
                // Case 1 converts the supplied Measurable through the converter and rounds the
                // offset to integer coordinates, boxed as a PackedLong.
                case 1:
                    long convert = ComposeUtils.roundToIntOffset(((Converter) this.firstArg).convert((Measurable) ((Function0) this.secondArg).invoke()));
                    return new PackedLong(convert);
                // Case 2 runs a text menu item's callback with an explicit handle instead of a
                // builder's source.
                case 2:
                    TextMenuItem textMenuItem = (TextMenuItem) this.firstArg;
                    ClosableHandle closableHandle = (ClosableHandle) this.secondArg;
                    textMenuItem.callback.onSelected(closableHandle);
                    return Unit.INSTANCE;
                // Case 3 repeats MenuClickListener's classification launch: request code from the
                // text's hash, background-start options on API 34 and later, and only there a
                // cancelled intent is logged instead of propagated.
                case 3:
                    Context context = (Context) this.firstArg;
                    TextClassification textClassification = (TextClassification) this.secondArg;
                    String text = textClassification.getText();
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                // Case 4 searches the composer's slot table for secondArg, either as a group node
                // or as a slot value, matching by identity or by a ContentOwner's key.
                case 4:
                    Composer composer = ((OwnerHolder) this.firstArg).owner;
                    SlotTable slotTable = composer.slotTable;
                    // The finally block closes the reader whether the scan finishes, breaks out
                    // early on a match or throws.
                    SlotReader openReader = slotTable.openReader();
                    NodeLocation nodeLocation = null;
                    try {
                        int i = 0;
                        // Groups are scanned in index order and a group's node is tested before
                        // its slots, so a node match records a null slot index.
                        loop0: while (i < slotTable.groupsSize) {
                            if (openReader.isNode(i)) {
                                Object node = openReader.node(i);
                                ContentOwner contentOwner = node instanceof ContentOwner ? (ContentOwner) node : null;
                                if (node == this.secondArg || (contentOwner != null ? contentOwner.key() : null) == this.secondArg) {
                                    nodeLocation = new NodeLocation(i, null);
                                    break;
                                }
                            }
                            int[] iArr = openReader.groups;
                            int groupKey = SlotTables.groupKey(iArr, i);
                            int i3 = i + 1;
                            // Slot count of group i is the next group's slot start (the last int
                            // of its five-int record), or slotsEnd for the last group, minus
                            // groupKey's value for i; e.g. next start 12 and 9 give 3 slots to
                            // check.
                            int groupSize = (i3 < openReader.groupCount ? iArr[i3 * 5 + 4] : openReader.slotsEnd) - groupKey;
                            for (int i4 = 0; i4 < groupSize; i4++) {
                                Object slot = openReader.slot(i, i4);
                                ContentOwner contentOwner2 = slot instanceof ContentOwner ? (ContentOwner) slot : null;
                                if (slot == this.secondArg || (contentOwner2 != null ? contentOwner2.key() : null) == this.secondArg) {
                                    nodeLocation = new NodeLocation(i, i4);
                                    // The labeled break leaves both loops at the first matching
                                    // slot.
                                    break loop0;
                                }
                            }
                            i = i3;
                        }
                    } finally {
                        openReader.close();
                    }
                    List plus;
                    // A match opens a second reader to collect source info from the matched group
                    // and slot, then appends the composer's root nodes; no match gives an empty
                    // list.
                    if (nodeLocation != null) {
                        SlotReader childReader = slotTable.openReader();
                        ArrayList childNodes;
                        try {
                            childNodes = AbstractInsertHelper.collectReaderSourceInfo(childReader, nodeLocation.group, nodeLocation.slot);
                        } finally {
                            childReader.close();
                        }
                        plus = CollectionsKt.plus(childNodes, composer.rootNodes());
                    } else {
                        plus = CollectionsKt.emptyList();
                    }
                    // The list is paired with the composer's changes whether or not a match was
                    // found.
                    return new PairResult(plus, composer.changes);
                // Case 5 launches the suspend block in the given scope, wrapped in
                // MultiStepSuspendLambda; the two-argument constructor below builds this case.
                case 5:
                    CoroutineScopeImpl coroutineScopeImpl = (CoroutineScopeImpl) this.firstArg;
                    SuspendBlock suspendBlock = (SuspendBlock) this.secondArg;
                    CoroutinesKt.launch(coroutineScopeImpl, null, new MultiStepSuspendLambda((kotlin.jvm.functions.Function1) suspendBlock, null), 1);
                    return Unit.INSTANCE;
                case 6:
                    // Case 6 computes a position for the current selection bound: x from the
                    // layout lookup clamped into that bound's line, y at the middle of that line.
                    SelectionLayoutState selectionLayoutState = (SelectionLayoutState) this.firstArg;
                    // The high 32 bits of this packed size are used below as the handle width.
                    long handleSize = ((PackedValue) ((MutableState) this.secondArg).getValue()).packed;
                    OffsetValue offsetValue = selectionLayoutState.cursorOffset();
                    // j keeps this initial value unless every check below passes, so callers get
                    // it back whenever no position can be computed.
                    long j = 9205357640488583168L;
                    if (offsetValue != null) {
                        long packed = offsetValue.packed;
                        AnnotatedString text2 = selectionLayoutState.text();
                        // Missing or empty text leaves j at its initial value.
                        if (text2 != null && text2.text.length() != 0) {
                            SelectionMode selectionMode = (SelectionMode) selectionLayoutState.modeState.getValue();
                            // A null mode gives -1 and skips the calculation; mapped values 1 and
                            // 2 take the high 32 bits of the packed range, 3 takes the low 32
                            // bits, anything else throws NotImplementedError. E.g. range
                            // 0x0000000500000009 gives 5 or 9.
                            int i5 = selectionMode == null ? -1 : SelectionModeMaps.selectionModeMap[selectionMode.ordinal()];
                            if (i5 != -1) {
                                long rangeBound;
                                if (i5 != 1 && i5 != 2) {
                                    if (i5 != 3) {
                                        throw new NotImplementedError();
                                    }
                                    long range = selectionLayoutState.currentValue().range;
                                    int rangesKey = TextRanges.Key;
                                    rangeBound = range & 0xffffffffL;
                                } else {
                                    long range = selectionLayoutState.currentValue().range;
                                    int rangesKey = TextRanges.Key;
                                    rangeBound = range >> 32;
                                }
                                int offset = (int) rangeBound;
                                LayoutHolder layoutHolder = selectionLayoutState.holder;
                                // Each nullable link (holder, measure, snapshot text) is checked
                                // in turn, and any null leaves j unchanged.
                                if (layoutHolder != null) {
                                    TextLayoutMeasure layoutMeasure = layoutHolder.layoutMeasure();
                                    if (layoutMeasure != null) {
                                        LayoutHolder layoutHolder2 = selectionLayoutState.holder;
                                        if (layoutHolder2 != null) {
                                            AnnotatedString annotatedString = layoutHolder2.snapshot.annotated;
                                            if (annotatedString != null) {
                                                // The bound is mapped into transformed text and
                                                // clamped to 0..length; e.g. a mapped 15 with a
                                                // 10-character text becomes 10.
                                                int clampInt = AbstractInsertHelper.coerceInInt(selectionLayoutState.offsetMapping.originalToTransformed(offset), 0, annotatedString.text.length());
                                                // x is the float held in the high 32 bits of the
                                                // lookup result for the cursor's packed offset.
                                                float f = Float.intBitsToFloat((int) (layoutMeasure.lookup(packed) >> 32));
                                                TextLayout textLayout = layoutMeasure.layout;
                                                LineMetrics lineMetrics = textLayout.lines;
                                                // The line comes from the clamped range bound, so y
                                                // follows that bound while x follows the cursor
                                                // offset.
                                                int line = lineMetrics.line(clampInt);
                                                float lineLeft = textLayout.lineLeft(line);
                                                float lineRight = textLayout.lineRight(line);
                                                // min and max are taken because lineLeft may be
                                                // greater than lineRight.
                                                float clampFloat = AbstractInsertHelper.coerceInFloat(f, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A position is produced when handleSize is zero or
                                                // clamping moved x by no more than half the width,
                                                // halved as an int; e.g. width 21 allows a shift of
                                                // up to 10.
                                                if (PackedValue.equalsPacked(handleSize, 0L) || !(Math.abs(f - clampFloat) > (int) (handleSize >> 32) / 2)) {
                                                    float top = lineMetrics.top(line);
                                                    float centerY = (lineMetrics.bottom(line) - top) / 2 + top;
                                                    // Clamped x goes in the high 32 bits and the line's
                                                    // middle y in the low 32 bits; e.g. top 40 and
                                                    // bottom 60 give y 50.
                                                    j = (long) Float.floatToRawIntBits(clampFloat) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new OffsetValue(j);
                case 7:
                    ((SendChannel) this.firstArg).send(this.secondArg);
                    return Unit.INSTANCE;
                // Case 8 runs the measure policy with the scope's current layout value and layout
                // direction and stores the result on the node.
                case 8:
                    MeasureNode measureNode = (MeasureNode) this.firstArg;
                    LayoutScope layoutScope = (LayoutScope) this.secondArg;
                    measureNode.measured = measureNode.measurePolicy.measure(layoutScope.layout.current(), layoutScope.getLayoutDirection(), layoutScope);
                    return Unit.INSTANCE;
                // Case 9 resolves the font source at the default weight into the shared ObjectRef.
                case 9:
                    ((Ref.ObjectRef) this.firstArg).element = FontResolver.resolve((FontSource) this.secondArg, FontWeight.DEFAULT);
                    return Unit.INSTANCE;
                // Case 10 starts the Pro purchase flow; missing product details, a missing offer
                // token or a failed launch are reported by copying the current ProPurchaseState
                // with a message.
                case 10:
                    Activity activity2 = (Activity) this.firstArg;
                    BillingManager billingManager = (BillingManager) this.secondArg;
                    // A null activity does nothing at all, and no message is set.
                    if (activity2 != null) {
                        MutableStateFlowImpl mutableStateFlowImpl = billingManager.proState;
                        ProductDetails productDetails = billingManager.productDetails;
                        if (productDetails == null) {
                            // Without product details the message is set and refreshProStatus is
                            // called; no flow is launched on this tap.
                            mutableStateFlowImpl.updateState(null, ProPurchaseState.copy((ProPurchaseState) mutableStateFlowImpl.getValue(), false, null, "The Pro upgrade is not available yet. Please try again.", false, 11));
                            billingManager.refreshProStatus();
                        } else {
                            ArrayList arrayList = productDetails.subscriptionOfferDetails;
                            // The first subscription offer is used; the in-app Pro product has none,
                            // so its one-time offer token is taken. No token shows the no-option message.
                            OfferDetails offerDetails = arrayList != null ? (OfferDetails) CollectionsKt.first(arrayList) : null;
                            // If subscriptionOfferDetails is present but empty, first throws
                            // NoSuchElementException, which leaves invoke through sneakyThrow.
                            String str = offerDetails != null ? offerDetails.offerToken : productDetails.getOneTimePurchaseOfferDetails() != null ? productDetails.getOneTimePurchaseOfferDetails().offerToken : null;
                            if (str == null) {
                                mutableStateFlowImpl.updateState(null, ProPurchaseState.copy((ProPurchaseState) mutableStateFlowImpl.getValue(), false, null, "No Pro purchase option is currently available.", false, 11));
                            } else {
                                // The builder first takes the one-time token if there is one, then
                                // str overwrites it, so the token picked above is what the params
                                // carry.
                                ServiceConnectionHolder newBuilder = new ServiceConnectionHolder(2, false);
                                newBuilder.productDetails = productDetails;
                                if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                                    productDetails.getOneTimePurchaseOfferDetails().getClass();
                                    String str2 = productDetails.getOneTimePurchaseOfferDetails().offerToken;
                                    if (str2 != null) {
                                        newBuilder.offerToken = str2;
                                    }
                                }
                                // An empty token gets past the null check above but is rejected
                                // here with IllegalArgumentException.
                                if (TextUtils.isEmpty(str)) {
                                    throw new IllegalArgumentException("offerToken can not be empty");
                                }
                                newBuilder.offerToken = str;
                                if (((ProductDetails) newBuilder.productDetails) == null) {
                                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                                }
                                ProductDetailsParams productDetailsParams = new ProductDetailsParams(newBuilder);
                                BillingClient billingClient = billingManager.billingClient;
                                // The single params entry is copied into a new list, which must be
                                // non-empty and free of nulls before the flow parameters are
                                // built.
                                List paramsList = ProviderUtils.listOf(productDetailsParams);
                                ArrayList paramsCopy = new ArrayList<>(paramsList);
                                if (paramsCopy.isEmpty()) {
                                    throw new IllegalArgumentException("Details of the products must be provided.");
                                }
                                int size = paramsCopy.size();
                                int paramIndex = 0;
                                while (paramIndex < size) {
                                    Object param = paramsCopy.get(paramIndex);
                                    paramIndex++;
                                    if ((ProductDetailsParams) param == null) {
                                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                    }
                                }
                                BillingFlowParams billingFlowParams = new BillingFlowParams();
                                // hasPackageName is true only when the first product's JSON holds
                                // a non-empty packageName.
                                billingFlowParams.hasPackageName = !((ProductDetailsParams) paramsCopy.get(0)).productDetails.json.optString("packageName").isEmpty();
                                // Both old-purchase values and the external transaction id are
                                // null here, so hasOldPurchase is 0 and the conflict check below
                                // does not throw.
                                int hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : 0;
                                boolean noExternalTransaction = TextUtils.isEmpty(null);
                                if (hasOldPurchase != 0 && !noExternalTransaction) {
                                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                }
                                billingFlowParams.updateParams = new SubscriptionUpdateParams(1);
                                billingFlowParams.extraParams = new ArrayList<>();
                                billingFlowParams.productDetailsParamsList = com.google.android.gms.internal.play_billing.t_2.j(paramsCopy);
                                // The flow is launched on the given activity with the single
                                // product's params.
                                BillingResult launchBillingFlow = billingClient.launchBillingFlow(activity2, billingFlowParams);
                                Intrinsics.checkNotNullExpressionValue(launchBillingFlow, "launchBillingFlow(...)");
                                // Any response code other than 0 shows a message; code 0 leaves
                                // the state as it was.
                                if (launchBillingFlow.responseCode != 0) {
                                    mutableStateFlowImpl.updateState(null, ProPurchaseState.copy((ProPurchaseState) mutableStateFlowImpl.getValue(), false, null, "Unable to open Google Play purchase right now.", false, 11));
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 11:
                    ((coroutine.CallableReference) this.firstArg).invoke(((app.history.TabItem) this.secondArg).id);
                    return Unit.INSTANCE;
                // Case 12 pushes the current text state value into the sink; the parameter check
                // throws if the state is null.
                case 12:
                    TextSink textSink = (TextSink) this.firstArg;
                    MutableState textState = (MutableState) this.secondArg;
                    Intrinsics.checkNotNullParameter(textState, "$text$delegate");
                    textSink.setText((String) textState.getValue());
                    return Unit.INSTANCE;
                // Case 13 shares the history as plain text through a chooser, mapping each item
                // with MappingFunction(14) and joining items with blank lines; limit -1 joins
                // every item, so the "..." marker is never added.
                case 13:
                    Context context2 = (Context) this.firstArg;
                    List list = (List) this.secondArg;
                    Intrinsics.checkNotNullParameter(context2, "$context");
                    Intrinsics.checkNotNullParameter(list, "$history");
                    String joinToString = CollectionsKt.joinToString(list, "\n\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new MappingFunction(14));
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", joinToString);
                    context2.startActivity(Intent.createChooser(intent, "Calculator history"));
                    return Unit.INSTANCE;
                case 14:
                    CalcViewModel calcViewModel = (CalcViewModel) this.firstArg;
                    MutableState composeState = (MutableState) this.secondArg;
                    Long l = (Long) calcViewModel.selectedId.getValue();
                    // With a selected id a TabItemFetch for it is launched; the compose state is
                    // set to false either way.
                    if (l != null) {
                        CoroutinesKt.launch(androidx.lifecycle.i0_2.g(calcViewModel), null, new TabItemFetch(calcViewModel, l.longValue(), null, 0), 3);
                    }
                    composeState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                // Case 15 calls onReleased only when the counter reads exactly 0 at this moment.
                case 15:
                    CounterOwner counterOwner = (CounterOwner) this.firstArg;
                    ReleaseCallback releaseCallback = (ReleaseCallback) this.secondArg;
                    if (((AtomicCounter) counterOwner.counter).get() == 0) {
                        releaseCallback.onReleased();
                    }
                    return Unit.INSTANCE;
                // Case 16 hands every key in the scatter set to the remover.
                case 16:
                    ScatterSet scatterSet = (ScatterSet) this.firstArg;
                    ElementRemover elementRemover = (ElementRemover) this.secondArg;
                    Object[] objArr = scatterSet.keys;
                    long[] jArr = scatterSet.controls;
                    // length is the index of the last control word scanned, so the final word of
                    // controls is never read.
                    int length = jArr.length - 2;
                    // Scans the control words eight slots at a time and removes every occupied slot.
                    if (length >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j2 = jArr[i7];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i8 is 8 for every word before the last scanned one and 7 for
                                // that one, since the shift yields 1 only when i7 equals length;
                                // e.g. length 3 scans words 0 to 2 fully and 7 bytes of word 3.
                                int i8 = 8 - ((~(i7 - length)) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    // Bytes below 128 are the occupied slots, whose key sits at
                                    // index word*8 + byte.
                                    if ((j2 & 255) < 128) {
                                        elementRemover.remove(objArr[(i7 << 3) + i9]);
                                    }
                                    j2 >>= 8;
                                }
                                // Fewer than eight bytes means the last word was just scanned, so
                                // the scan stops.
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length) {
                                break;
                            }
                            i7++;
                        }
                    }
                    return Unit.INSTANCE;
                case 17:
                    // Case 17 builds a route result from the state and params with an empty
                    // argument map.
                    return new RouteResult((RouteState) this.firstArg, MapsKt.emptyMap(), (RouteParams) this.secondArg);
                // The default case writes the selection into state only when its range or
                // composition differs, so an identical value causes no state write.
                default:
                    TextSelection textSelection = (TextSelection) this.firstArg;
                    MutableState composeState2 = (MutableState) this.secondArg;
                    if (!TextRanges.isSame(textSelection.range, ((TextSelection) composeState2.getValue()).range) || !Intrinsics.areEqual(textSelection.composition, ((TextSelection) composeState2.getValue()).composition)) {
                        composeState2.setValue(textSelection);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shortcut for case 5; the block must be a SuspendBlock, or the cast throws
     * ClassCastException.
     */
    public TaskDispatcher(CoroutineScopeImpl coroutineScopeImpl, Function2 block) {
        this.caseId = 5;
        this.firstArg = coroutineScopeImpl;
        this.secondArg = (SuspendBlock) block;
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
