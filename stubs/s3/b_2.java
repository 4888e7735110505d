// Stand-in for a merged shrunk class (s3.b_2): Kotlin collection helpers o = listOf(element), i = a new collection builder (t6.b_2), g = build; also LazyColumn a / LazyRow b.
package s3;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List o(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static t6.b_2 i() {
        return new t6.b_2();
    }

    // the builder itself is the built list
    public static List g(t6.b_2 builder) {
        return builder;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
     *  overscroll, content, composer, changed): see u.LazyLists. */
    public static void a(g1.Modifier modifier, u.LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            q0.Composer composer, int changed) {
        u.LazyLists.list("column", modifier, state, verticalArrangement, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
     *  overscroll, content, composer, changed): see u.LazyLists. */
    public static void b(g1.Modifier modifier, u.LazyListState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            q0.Composer composer, int changed) {
        u.LazyLists.list("row", modifier, state, horizontalArrangement, content, composer);
    }
}
