// Stand-in for the Kawa runtime's Values: only the empty result, "no value", is used.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
