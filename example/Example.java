import ax3._Main.Config;
import java.util.Arrays;
import unnamed.Array;

// Builds a Config from HXOUT SRC [SWC...], sets two names, then prints all five by name.
public class Example {

    public static void main (String[] args) {
        Array swc = new Array();
        // With fewer than two arguments, subList throws before any Config is built.
        swc.addAll(Arrays.asList(args).subList(2, args.length));
        // The injection starts as null and is set by name on the next line.
        Config config = new Config(args[0], null, args[1], swc);
        config._hx_setField("injection", "injected");
        config._hx_setField("note", "set by name");
        for (String name : new String[] {"hxout", "injection", "src", "swc", "note"}) {
            System.out.println(name + " = " + config._hx_getField(name));
        }
    }

}
