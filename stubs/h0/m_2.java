// Stand-in for a Compose node whose coroutine runs h0.l_2 (shrunk name h0.m_2, library code only); no member is read.
package h0;

public class m_2 {
}
