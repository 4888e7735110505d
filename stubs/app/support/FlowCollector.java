// Stand-in for the text field's input-transformation source as TabSyncCoroutine kind 1 receives it (app.support.FlowCollector).
package app.support;

public class FlowCollector {
}
