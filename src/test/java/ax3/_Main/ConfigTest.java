/*
 * Checks by-name access on Config: its four own fields are read and written by name with type
 * checks, while other names fall through to the inherited extra-field map. JUnit builds a new test
 * instance for each test method, so each test starts from a fresh config and swc.
 */
package ax3._Main;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;
import unnamed.Array;

public class ConfigTest {

    private final Array swc = new Array();

    private final Config config = new Config("out", "inj", "src", swc);

    private final Map<String, Object> fields = Map.of("hxout", "out", "injection", "inj", "src", "src", "swc", swc);

    @Test
    public void readsFieldsByName () {
        assertEquals("out", config._hx_getField("hxout"));
        assertEquals("inj", config._hx_getField("injection"));
        assertEquals("src", config._hx_getField("src"));
        assertSame(swc, config._hx_getField("swc"));
    }

    @Test
    public void writesFieldsByNameAndRejectsWrongTypes () {
        Array other = new Array();
        config._hx_setField("hxout", "bin");
        config._hx_setField("injection", 3);
        config._hx_setField("src", "lib");
        config._hx_setField("swc", other);
        assertEquals("bin", config.hxout);
        assertEquals(3, config.injection);
        assertEquals("lib", config.src);
        assertSame(other, config.swc);
        // A wrong-typed value throws ClassCastException and leaves the field as it was, so the
        // cast happens before the assignment.
        try { config._hx_setField("hxout", 1); fail(); } catch (ClassCastException e) { }
        try { config._hx_setField("swc", "x"); fail(); } catch (ClassCastException e) { }
        assertEquals("bin", config.hxout);
        assertSame(other, config.swc);
    }

    @Test
    public void keepsOtherNamesInTheBase () {
        // extra is not one of Config's own fields, so it reads null until set and is then kept in
        // the inherited map.
        assertNull(config._hx_getField("extra"));
        config._hx_setField("extra", 7);
        assertEquals(7, config._hx_getField("extra"));
        // The known-field map lists only the four own fields, never extra.
        assertEquals(fields, config._hx_getKnownFields());
    }

    @Test
    public void knownFieldsAreTakenAtTheCall () {
        Map<String, Object> map = config._hx_getKnownFields();
        config.hxout = "later";
        // The map reflects the state at the call, so changing hxout afterwards leaves it equal to
        // fields.
        assertEquals(fields, map);
    }

}
