// Stand-in for a library entry type (invented name app.support.SupportEntry) that a merged always-true predicate
// (MappingFunction kind 17) takes; no member is read.
package app.support;

public class SupportEntry {
}
