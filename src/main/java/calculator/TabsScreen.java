/*
 * Captures the tab list, the selected id and seven callbacks at construction. On each call to e,
 * it passes them, the composer and the flag value from
 * q0.ComposerHelpers.updateChangedFlags(12582921) to AbstractInsertHelper.TabBar.
 */
package calculator;

import app.compose2.DispatchAction;
import app.compose3.AbstractInsertHelper;
import coroutine.CallableReference;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the tab list and callbacks and forwards them unchanged to AbstractInsertHelper.TabBar.
 */
public final class TabsScreen implements f7.e_2 {
   public final List tabs;
   /**
    * Boxed Long, so it can be null; it is passed through without a null check.
    */
   public final Long selectedTabId;
   public final CallableReference onSelect;
   public final f7.c_2 onClose;
   public final DispatchAction onNewTab;
   public final DispatchAction onDuplicateTab;
   public final DispatchAction onOpenArchivedTabs;
   public final f7.c_2 onRequestRename;
   /**
    * Passed to TabBar as the last callback; e does not invoke it.
    */
   public final ActionHandler onReorder;

   public TabsScreen(List tabs, Long selectedTabId, CallableReference onSelect, f7.c_2 onClose, DispatchAction onNewTab, DispatchAction onDuplicateTab, DispatchAction onOpenArchivedTabs, f7.c_2 onRequestRename, ActionHandler onReorder, int flags) {
      this.tabs = tabs;
      this.selectedTabId = selectedTabId;
      this.onSelect = onSelect;
      this.onClose = onClose;
      this.onNewTab = onNewTab;
      this.onDuplicateTab = onDuplicateTab;
      this.onOpenArchivedTabs = onOpenArchivedTabs;
      this.onRequestRename = onRequestRename;
      this.onReorder = onReorder;
   }

   /**
    * changed must be an Integer, or the cast throws ClassCastException. The flags given to TabBar
    * come from the constant 12582921, not from changed.
    */
   @Override
   public final Object e(Object composer, Object changed) {
      q0.Composer composerImpl = (q0.Composer) composer;
      ((Integer) changed).getClass();
      List tabs = this.tabs;
      // Only tabs, onClose and onRequestRename go through Intrinsics.checkNotNullParameter before the call.
      Intrinsics.checkNotNullParameter(tabs, "$tabs");
      f7.c_2 onClose = this.onClose;
      Intrinsics.checkNotNullParameter(onClose, "$onClose");
      f7.c_2 onRequestRename = this.onRequestRename;
      Intrinsics.checkNotNullParameter(onRequestRename, "$onRequestRename");
      int updatedFlags = q0.ComposerHelpers.updateChangedFlags(12582921);
      AbstractInsertHelper.TabBar(tabs, selectedTabId, onSelect, onClose, onNewTab, onDuplicateTab, onOpenArchivedTabs, onRequestRename, onReorder, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
