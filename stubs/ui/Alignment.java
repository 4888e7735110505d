// Stand-in for Compose's Alignment under the invented name ui.Alignment (a type g1.AlignmentImpl has, and its companion constants).
package ui;

public interface Alignment {
    g1.AlignmentImpl topStart = g1.b_2.e;
    g1.AlignmentImpl TopStart = g1.b_2.e;
    g1.AlignmentImpl center = g1.b_2.i;
    g1.AlignmentImpl Center = g1.b_2.i;
    g1.AlignmentImpl bottomStart = g1.b_2.k;
    g1.AlignmentImpl BottomStart = g1.b_2.k;
    g1.AlignmentImpl Top = g1.b_2.n;
    g1.AlignmentImpl CenterVertically = g1.b_2.o;
    g1.AlignmentImpl centerVertically = g1.b_2.o;
    g1.AlignmentImpl Start = g1.b_2.p;
    g1.AlignmentImpl start = g1.b_2.p;
    g1.AlignmentImpl CenterHorizontally = g1.b_2.q;
    g1.AlignmentImpl centerHorizontally = g1.b_2.q;
    g1.AlignmentImpl End = g1.b_2.s;
    g1.AlignmentImpl Bottom = g1.b_2.r;
}
