// Stand-in for a merged Room configuration constant (p5.DbConfig): only holds the kind it is built with.
package p5;

public final class DbConfig {
    public final int kind;

    public DbConfig(int kind) {
        this.kind = kind;
    }
}
