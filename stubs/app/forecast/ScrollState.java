// Stand-in for Compose foundation's scroll scope as RenderBlock kind 4 reads it (app.forecast.ScrollState): request = its scrolling logic.
package app.forecast;

public class ScrollState {
    public SubscriptionRequest request = new SubscriptionRequest();
}
