/*
 * Holds four configuration values as typed fields and lets them be read and written by name
 * through the DynamicObject field protocol. Reads and writes switch on the name's hashCode and use
 * the matching typed field. Any other name goes to DynamicObject's own handling.
 */
package ax3._Main;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

import unnamed.Array;

public class Config extends DynamicObject {

    public String hxout;

    public Object injection;

    public Object src;

    public Array swc;

    public Config (String hxout, Object injection, Object src, Array swc) {
		super(null);
		this.hxout = hxout;
		this.injection = injection;
		this.src = src;
		this.swc = swc;
    }

    @Override
    protected StringMap _hx_getKnownFields () {
        StringMap map = new StringMap();
        map.set("hxout", this.hxout);
        map.set("injection", this.injection);
        map.set("src", this.src);
        map.set("swc", this.swc);
        return map;
    }

    @Override
    public java.lang.Object _hx_getField (String field) {
        // Names that match no case fall through to the superclass lookup after the switch.
        switch (field.hashCode()) {
            case 99731518 :
            {
                return this.hxout;
            }

            case 204093655 :
            {
                return this.injection;
            }

            case 114148 :
            {
                return this.src;
            }

            case 114303 :
            {
                return this.swc;
            }

        }
        return super._hx_getField(field);
    }

    @Override
    public void _hx_setField (String field, java.lang.Object value) {
        switch (field.hashCode()) {
            case 99731518 :
            {
                // The cast throws ClassCastException when value is a non-String object; null is
                // stored as is.
                this.hxout = ((String) (value) );
                // When _hx_deletedAField is non-null, the value also goes to the superclass setter
                // as well as the typed field.
                if (_hx_deletedAField != null) super._hx_setField(field, value);
                return;
            }

            case 204093655 :
            {
                this.injection = value;
                if (_hx_deletedAField != null) super._hx_setField(field, value);
                return;
            }

            case 114148 :
            {
                this.src = value;
                if (_hx_deletedAField != null) super._hx_setField(field, value);
                return;
            }

            case 114303 :
            {
                // As with hxout, a value that is not an Array fails the cast before any field
                // changes.
                this.swc = ((Array) (value) );
                if (_hx_deletedAField != null) super._hx_setField(field, value);
                return;
            }

        }
        super._hx_setField(field, value);
    }

}
