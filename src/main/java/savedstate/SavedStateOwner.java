/*
 * Lifecycle owner that also exposes a saved-state registry holder.
 */
package savedstate;

import androidx.lifecycle.LifecycleOwner;

import app.support.ServiceConnectionHolder;

public interface SavedStateOwner extends LifecycleOwner {
    ServiceConnectionHolder getSavedStateRegistry();
}
