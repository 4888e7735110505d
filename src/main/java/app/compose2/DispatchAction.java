/*
 * Runs one of twenty-five fixed actions on a stored receiver, chosen by classId, so one
 * function-reference class serves as many zero-argument callbacks. Each case casts the receiver to
 * the type that case expects and returns either a created object or Unit. The cases cover creating
 * a session, tearing down a dispatcher context, starting content capture, settling focus listeners
 * after a traversal, refreshing billing and calculator view-model actions. Any throwable a case
 * raises is rethrown unchanged through sneakyThrow.
 */
package app.compose2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.i0_2;

import app.billing2.BillingManager;
import app.billing2.ProPurchaseState;
import app.coroutine.SuspendAction;
import app.data.MappingFunction;
import app.history.CalcViewModel;
import billing.ConnectionState;
import capture.ViewApi29;
import collection.ObjectSet;
import compat.ViewApi30;
import coroutines.CoroutinesKt;
import diagnostics.Logger;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusListener;
import focus.FocusNode;
import focus.FocusState;
import focus.NodeOwner;
import focus.TraversalState;
import functions.Function0;
import host.FocusOwner;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.FunctionReference;
import kotlin.Unit;
import g1.ModifierNode;
import coroutine.MultiStateCoroutine;
import g2.LayoutNode;
import nodes.LayoutNodeKt;
import nodes.NodeChain;
import platform.ContentCaptureWrapper;
import scopes.CoroutineScope;
import selection.ItemSelector;
import session.SessionSource;
import storage.ConnectionManager;
import storage.DispatcherContext;

public final class DispatchAction extends FunctionReference implements Function0 {

    /**
     * Values 0 through 23 pick their own case. Any other value falls to the default, which calls
     * memoryClear on a CalcViewModel receiver.
     */
    public final int classId;

    /**
     * The first seven arguments go to FunctionReference unchanged; only classId is kept here.
     */
    public DispatchAction(int arity, Object receiver, Class classReference, String name, String signature, int flags, int unused, int classId) {
        super(arity, receiver, classReference, name, signature, flags, unused);
        this.classId = classId;
    }

    @Override // functions.Function0
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0:
                    // Case 0 returns whatever createSession builds on a SessionSource receiver.
                    return ((SessionSource) this.receiver).createSession();
                case 1:
                    DispatcherContext dispatcherContext = (DispatcherContext) this.receiver;
                    CoroutineScope coroutineScope = dispatcherContext.coroutineScope;
                    // An unset coroutineScope throws the uninitialized-property exception, so the
                    // throw null after it is never reached.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // Teardown runs in a fixed order: the scope is cancelled first, then the
                    // context is released, then the connection channel is closed.
                    CoroutinesKt.cancel(coroutineScope, null);
                    dispatcherContext.release();
                    ConnectionManager connectionManager = dispatcherContext.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    connectionManager.channel.close();
                    return Unit.INSTANCE;
                case 2:
                    View view = (View) this.receiver;
                    // On API 30 and up, content capture is enabled on the view first. On API 29
                    // and up, a session is then looked up. Below 29, or when no session is found,
                    // the result is null; otherwise the wrapper pairs the session with the view.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewApi30.enableContentCapture(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession sessionCompat = ViewApi29.getSessionCompat(view);
                        if (sessionCompat == null) {
                            return null;
                        }
                        return new ContentCaptureWrapper(sessionCompat, view);
                    }
                    return null;
                case 3:
                    // Case 3 delivers a focus state to each listener in pendingNodes, then empties
                    // both sets and clears the dirty flag.
                    TraversalState traversalState = (TraversalState) this.receiver;
                    ObjectSet activeNodes = traversalState.activeNodes;
                    ObjectSet pendingNodes = traversalState.pendingNodes;
                    NodeOwner nodeOwner = traversalState.root;
                    FocusNode focusTarget = nodeOwner.getFocusTarget();
                    // Inactive is the state sent to every pending listener that the ancestor walk
                    // does not reach.
                    FocusState focusState = FocusState.Inactive;
                    // With no focus target, every pending listener receives Inactive.
                    if (focusTarget == null) {
                        Object[] keys = pendingNodes.keys;
                        long[] metadata = pendingNodes.metadata;
                        // Each metadata long holds one byte per slot. Words 0 through lastWord are
                        // scanned, so the final word is never visited, and an array shorter than 2
                        // skips the scan.
                        int lastWord = metadata.length - 2;
                        if (lastWord >= 0) {
                            int wordIndex = 0;
                            while (true) {
                                long word = metadata[wordIndex];
                                // When the masked word equals the constant, the whole word is
                                // passed over. Otherwise, each slot whose byte is below 128 has
                                // its key notified.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every word but the last scanned one covers 8 slots. When wordIndex
                                    // equals lastWord, (~0) >>> 31 is 1, so only 7 are read.
                                    int slotCount = 8 - ((~(wordIndex - lastWord)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The key index is wordIndex times 8 plus slot, so word 2,
                                        // slot 3 reads keys[19].
                                        if ((255 & word) < 128) {
                                            ((FocusListener) keys[(wordIndex << 3) + slot]).onFocusChanged(focusState);
                                        }
                                        word >>= 8;
                                    }
                                    // A short final word ends the scan here without reaching the
                                    // wordIndex check.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (wordIndex == lastWord) {
                                    break;
                                }
                                wordIndex++;
                            }
                        }
                    } else if (focusTarget.isAttached) {
                        // clearFocus runs before getFocusState, so targetState is read after that
                        // call has taken effect.
                        if (activeNodes.contains(focusTarget)) {
                            focusTarget.clearFocus();
                        }
                        FocusState targetState = focusTarget.getFocusState();
                        // An unattached inner node only logs a warning; the walk still goes ahead.
                        if (!focusTarget.node.isAttached) {
                            Logger.warn("visitAncestors called on an unattached node");
                        }
                        // Walk up the ancestors, notifying pending listeners with the new state
                        ModifierNode modifierNode = focusTarget.node;
                        LayoutNode layoutNode = LayoutNodeKt.nodeChainOf(focusTarget);
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // Nodes of a layout node are visited only when its chain's aggregate
                            // mask shares a bit with 0x1400. Otherwise the walk moves straight to
                            // the parent layout node.
                            if ((layoutNode.nodeChain.head.aggregateMask & 0x1400) != 0) {
                                for (; modifierNode != null; modifierNode = modifierNode.parent) {
                                    int kindSet = modifierNode.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            // focusTargetCount counts the nodes carrying 0x400
                                            // seen so far, from the start of the walk upward.
                                            focusTargetCount++;
                                        }
                                        if (modifierNode instanceof FocusListener && pendingNodes.contains(modifierNode)) {
                                            // With the count at 0 or 1, the listener gets
                                            // targetState. Once a second node carrying 0x400 has
                                            // been passed, including the listener's own node, it
                                            // gets ActiveParent.
                                            if (focusTargetCount <= 1) {
                                                ((FocusListener) modifierNode).onFocusChanged(targetState);
                                            } else {
                                                ((FocusListener) modifierNode).onFocusChanged(FocusState.ActiveParent);
                                            }
                                            // Removing the listener keeps it out of the Inactive
                                            // sweep below, so each pending listener is called
                                            // once.
                                            pendingNodes.remove(modifierNode);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodeChain = layoutNode.nodeChain;
                                if (nodeChain != null) {
                                    // The walk resumes at the parent chain's tail and climbs
                                    // through parent links. A parent with no chain leaves
                                    // modifierNode null, so the inner loop does nothing for that
                                    // parent.
                                    modifierNode = nodeChain.tail;
                                    continue;
                                }
                            }
                            modifierNode = null;
                        }
                        // Listeners still pending after the walk are not on the ancestor path.
                        // They receive Inactive, found by the same slot scan as above.
                        Object[] keys = pendingNodes.keys;
                        long[] metadata = pendingNodes.metadata;
                        int lastWord = metadata.length - 2;
                        if (lastWord >= 0) {
                            int wordIndex = 0;
                            while (true) {
                                long word = metadata[wordIndex];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(wordIndex - lastWord)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((255 & word) < 128) {
                                            ((FocusListener) keys[(wordIndex << 3) + slot]).onFocusChanged(focusState);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (wordIndex == lastWord) {
                                    break;
                                }
                                wordIndex++;
                            }
                        }
                    }
                    // The owner clears focus when it has no target or when its target ended up
                    // Inactive.
                    if (nodeOwner.getFocusTarget() == null || nodeOwner.focusTarget.getFocusState() == focusState) {
                        nodeOwner.clearFocus();
                    }
                    // Both sets are emptied and dirty is reset whichever branch ran.
                    activeNodes.clear();
                    pendingNodes.clear();
                    traversalState.dirty = false;
                    return Unit.INSTANCE;
                case 4:
                    // Case 4 returns fetchFocus applied to the owner's focused child.
                    return FocusNode.fetchFocus(((FocusOwner) this.receiver).focusedChild);
                case 5:
                    BillingManager billingManager = (BillingManager) this.receiver;
                    ConnectionState billingClient = billingManager.billingClient;
                    // A client that is connected or ready queries purchases; otherwise
                    // refreshProStatus runs instead.
                    if (billingClient.connected || billingClient.isReady()) {
                        billingManager.queryPurchases();
                    } else {
                        billingManager.refreshProStatus();
                    }
                    return Unit.INSTANCE;
                case 6:
                    // Case 6 writes false to showArchivedTabs and case 10 writes false to
                    // showUpgrade, while case 9 sets one of the two to true.
                    MutableStateFlow mutableStateFlowImpl = ((CalcViewModel) this.receiver).showArchivedTabs;
                    mutableStateFlowImpl.getClass();
                    mutableStateFlowImpl.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 7:
                    CalcViewModel calcViewModel = (CalcViewModel) this.receiver;
                    calcViewModel.getClass();
                    // Cases 7 and 8 each launch a coroutine in the scope that i0_2.g returns for
                    // the view model. Each passes its own coroutine body and the same trailing
                    // argument 3.
                    CoroutinesKt.launch(i0_2.g(calcViewModel), null, new SuspendAction(calcViewModel, null, 13), 3);
                    return Unit.INSTANCE;
                case 8:
                    CalcViewModel calcViewModel2 = (CalcViewModel) this.receiver;
                    calcViewModel2.getClass();
                    CoroutinesKt.launch(i0_2.g(calcViewModel2), null, new MultiStateCoroutine(calcViewModel2, null, 10), 3);
                    return Unit.INSTANCE;
                case 9:
                    CalcViewModel calcViewModel3 = (CalcViewModel) this.receiver;
                    // Pro users get the recently closed tabs. Everyone else gets the upgrade dialog
                    // instead.
                    MutableStateFlow mutableStateFlowImpl2 = ((ProPurchaseState) calcViewModel3.billingManager.proStateFlow.getValue()).isPro ? calcViewModel3.showArchivedTabs : calcViewModel3.showUpgrade;
                    mutableStateFlowImpl2.getClass();
                    // The pro flag comes from the flow's value at call time, so a later change in
                    // it does not alter which flag this call set.
                    mutableStateFlowImpl2.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 10:
                    MutableStateFlow mutableStateFlowImpl3 = ((CalcViewModel) this.receiver).showUpgrade;
                    mutableStateFlowImpl3.getClass();
                    mutableStateFlowImpl3.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                // Cases 11 through 17 and cases 18 through the default make the same seven calls
                // in the same order, so the two ranges of classId behave identically.
                case 11:
                    ((CalcViewModel) this.receiver).update(new MappingFunction(19));
                    return Unit.INSTANCE;
                case 12:
                    ((CalcViewModel) this.receiver).update(new MappingFunction(18));
                    return Unit.INSTANCE;
                case 13:
                    ((CalcViewModel) this.receiver).evaluate();
                    return Unit.INSTANCE;
                case 14:
                    ((CalcViewModel) this.receiver).updateMemory(new ItemSelector(9));
                    return Unit.INSTANCE;
                case 15:
                    ((CalcViewModel) this.receiver).updateMemory(new ItemSelector(8));
                    return Unit.INSTANCE;
                case 16:
                    ((CalcViewModel) this.receiver).memoryRecall();
                    return Unit.INSTANCE;
                case 17:
                    ((CalcViewModel) this.receiver).memoryClear();
                    return Unit.INSTANCE;
                case 18:
                    ((CalcViewModel) this.receiver).update(new MappingFunction(19));
                    return Unit.INSTANCE;
                case 19:
                    ((CalcViewModel) this.receiver).update(new MappingFunction(18));
                    return Unit.INSTANCE;
                case 20:
                    ((CalcViewModel) this.receiver).evaluate();
                    return Unit.INSTANCE;
                case 21:
                    ((CalcViewModel) this.receiver).updateMemory(new ItemSelector(9));
                    return Unit.INSTANCE;
                case 22:
                    ((CalcViewModel) this.receiver).updateMemory(new ItemSelector(8));
                    return Unit.INSTANCE;
                case 23:
                    ((CalcViewModel) this.receiver).memoryRecall();
                    return Unit.INSTANCE;
                default:
                    ((CalcViewModel) this.receiver).memoryClear();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The caught throwable propagates unchanged, checked exceptions included, instead of
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this line throws the argument itself. The RuntimeException
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
