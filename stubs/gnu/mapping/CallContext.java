// Stand-in for the Kawa runtime's CallContext: where a frame's match leaves an accepted call.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** How many of value1 to value4 the match stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
