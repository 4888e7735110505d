// Stand-in for a Compose runtime slot-holder type (invented name runtime.ContentOwner): key() names the content it holds.
package runtime;

public interface ContentOwner {
    Object key();
}
