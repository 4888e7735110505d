// Stand-in for androidx.sqlite's SQLiteDriver (shrunk name q4.b_2): d = open(fileName).
package q4;

public interface b_2 {
    androidx.sqlite.SQLiteConnection d(String fileName);
}
