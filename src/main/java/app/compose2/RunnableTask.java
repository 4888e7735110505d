/*
 * Runs one of three deferred jobs chosen by caseId, reading its inputs from three untyped fields.
 * Case 0 starts a floating action mode for a text menu and closes the menu's channel holder when
 * no mode starts. Case 1 finds a transport backend by name and hands a ScheduleTask to the
 * scheduler's guarded executor. The default case finds a font provider for an emoji metadata
 * request and starts a font load on the given thread pool. Failures in case 1 are logged as
 * warnings, and in the default case they go to the loader callback.
 */
package app.compose2;

import android.view.ActionMode;

import backendimpl.TransportFactoryImpl;

import backends.TransportFactory;

import emoji.MetadataRepoLoaderCallback;

import fontprovider.FontProviderResult;

import fonts.FontProvider;
import fonts.FontProviderBase;
import fonts.FontRequestCallbackAdapter;

import guards.SynchronizationGuard;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

import nodes.ScheduleCallback;

import providers.ProviderUtils;

import scheduling.EventScheduler;
import scheduling.ScheduleTask;

import stores.GuardedExecutor;

import transport.EventContext;
import transport.EventInfo;
import transport.FontRequestMetadataLoader;

public final class RunnableTask implements Runnable {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Shortcut constructor that fixes caseId to 1 for the event scheduling job.
     */
    public RunnableTask(EventScheduler eventScheduler, EventInfo eventInfo, ScheduleCallback scheduleCallback, EventContext eventContext) {
        this.caseId = 1;
        this.firstArg = eventScheduler;
        this.secondArg = eventInfo;
        this.thirdArg = eventContext;
    }

    /**
     * caseId decides which branch of run casts the three arguments, so it fixes the types they
     * must have; a mismatch shows up as ClassCastException when run executes.
     */
    public RunnableTask(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        Logger logger;
        switch (this.caseId) {
            case 0:
                SelectionController selectionController = (SelectionController) this.firstArg;
                TextMenuBuilder textMenuBuilder = (TextMenuBuilder) this.secondArg;
                ClosableChannelHolder closableChannelHolder = (ClosableChannelHolder) this.thirdArg;
                // Type 1 is ActionMode.TYPE_FLOATING; the result is stored on the controller even
                // when null, so the controller never keeps a stale mode.
                ActionMode startActionMode = selectionController.view.startActionMode(new ActionModeCallback(textMenuBuilder), 1);
                selectionController.actionMode = startActionMode;
                // A null result means no action mode was started, so the holder is closed to send
                // that signal through its channel.
                if (startActionMode == null) {
                    closableChannelHolder.close();
                    return;
                }
                return;
            case 1:
                EventScheduler eventScheduler = (EventScheduler) this.firstArg;
                EventInfo eventInfo = (EventInfo) this.secondArg;
                String backendName = eventInfo.backendName;
                EventContext eventContext = (EventContext) this.thirdArg;
                // getClass here serves only to fail with NullPointerException if the scheduler is
                // null.
                eventScheduler.getClass();
                logger = EventScheduler.LOG;
                try {
                    // transports maps backend names to factories; a name with no factory ends this
                    // job after the warning below.
                    TransportFactory transportFactory = eventScheduler.transports.get(backendName);
                    if (transportFactory == null) {
                        String str = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(str);
                        // The error is only logged; it is created but never thrown.
                        new IllegalArgumentException(str);
                    } else {
                        // The ScheduleTask receives the transport's context rather than the
                        // caller's, and it runs later on the scheduler's executor, not on this
                        // thread.
                        EventContext transportContext = ((TransportFactoryImpl) transportFactory).getTransport(eventContext);
                        SynchronizationGuard guard = eventScheduler.executor;
                        ScheduleTask scheduleTask = new ScheduleTask(eventScheduler, eventInfo, transportContext, 0);
                        ((GuardedExecutor) guard).execute(scheduleTask);
                    }
                } catch (Exception e) {
                    // Failures from the lookup, transport creation or execute are reduced to a
                    // warning carrying the exception message.
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            default:
                FontRequestMetadataLoader metadataLoader = (FontRequestMetadataLoader) this.firstArg;
                MetadataRepoLoaderCallback metadataRepoLoaderCallback = (MetadataRepoLoaderCallback) this.secondArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.thirdArg;
                try {
                    // A null provider result is turned into a RuntimeException so that the catch
                    // below reports it like any other failure.
                    FontProviderResult findProvider = ProviderUtils.findProvider(metadataLoader.request);
                    if (findProvider != null) {
                        // The pool is stored on the provider under its lock and before loadFont is
                        // called, so it is already set when loading starts.
                        synchronized (((FontProviderBase) ((FontProvider) findProvider.provider)).lock) {
                            ((FontProviderBase) ((FontProvider) findProvider.provider)).executor = threadPoolExecutor;
                        }
                        ((FontProvider) findProvider.provider).loadFont(new FontRequestCallbackAdapter(metadataRepoLoaderCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    metadataRepoLoaderCallback.onFailure(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
