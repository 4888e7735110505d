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
   public final Long tabId;
   public final CallableReference onSelect;
   public final f7.c_2 onClose;
   public final DispatchAction tabTitle;
   public final DispatchAction tabColor;
   public final DispatchAction tabIcon;
   public final f7.c_2 onRequestRename;
   public final ActionHandler config;

   public TabsScreen(List tabs, Long tabId, CallableReference onSelect, f7.c_2 onClose, DispatchAction tabTitle, DispatchAction tabColor, DispatchAction tabIcon, f7.c_2 onRequestRename, ActionHandler config, int flags) {
      this.tabs = tabs;
      this.tabId = tabId;
      this.onSelect = onSelect;
      this.onClose = onClose;
      this.tabTitle = tabTitle;
      this.tabColor = tabColor;
      this.tabIcon = tabIcon;
      this.onRequestRename = onRequestRename;
      this.config = config;
   }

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
      AbstractInsertHelper.TabBar(tabs, tabId, onSelect, onClose, tabTitle, tabColor, tabIcon, onRequestRename, config, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
