// Stand-in for Compose foundation's OffsetProvider: a = provide(), the handle position packed as an Offset (Unspecified when hidden).
package j0;

public interface OffsetProvider {
    long a();
}
