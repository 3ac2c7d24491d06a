// Stand-in for the Haxe runtime's Array: a list of values.
package unnamed;

public class Array extends java.util.ArrayList<Object> {
}
