// Stand-in for a Compose composition reference type (shrunk name q0.m_2), library code only.
package q0;

public class m_2 {
}
