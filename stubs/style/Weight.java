// Stand-in for Compose's FontWeight as its saver restores it (invented name style.Weight; the same class as v2.l_2, a subclass alias).
package style;

public class Weight extends v2.l_2 {
    public Weight(int weight) {
        super(weight);
    }
}
