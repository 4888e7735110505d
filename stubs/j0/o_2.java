// Stand-in for Compose foundation's OffsetProvider (shrunk name j0.o_2): a = provide(), the handle position packed as an Offset (Unspecified when hidden).
package j0;

public interface o_2 {
    long a();
}
