// Stand-in for Compose foundation's ScrollScope receiver of LazyListState.scroll (merged under app.forecast.n1_2, library code only); no member is called.
package app.forecast;

public interface n1_2 {
}
