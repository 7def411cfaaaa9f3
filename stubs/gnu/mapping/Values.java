package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Values: only the one "no value" result.
 */
public final class Values
{
    public static final Values empty = new Values();

    private Values() {
    }

    public String toString() {
        return "#!void";
    }
}
