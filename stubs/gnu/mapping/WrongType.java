package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
 */
public class WrongType extends RuntimeException
{
    public final String procname;
    public final int number;

    public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", ex);
        this.procname = procname;
        this.number = number;
    }
}
