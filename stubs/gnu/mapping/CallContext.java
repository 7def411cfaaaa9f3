package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: what a match method stores for the apply method
 * that follows it.
 */
public class CallContext
{
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Object proc;
    /** Which apply runs: 0, 1, 2 or 4 for apply0/1/2/4 with value1..value4, 5 for applyN. */
    public int pc;
}
