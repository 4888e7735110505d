// Stand-in for Compose's FontWeight as its saver restores it (invented name style.Weight; the same class as v2.FontWeight, a subclass alias).
package style;

public class Weight extends v2.FontWeight {
    public Weight(int weight) {
        super(weight);
    }
}
