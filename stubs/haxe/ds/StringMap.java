// Stand-in for the Haxe runtime's haxe.ds.StringMap: a map keyed by name.
package haxe.ds;

public class StringMap extends java.util.HashMap<String, Object> {

    public void set (String key, Object value) {
        put(key, value);
    }

}
