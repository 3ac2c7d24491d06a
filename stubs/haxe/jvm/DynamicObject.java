// Stand-in for the Haxe runtime's haxe.jvm.DynamicObject: keeps the fields beyond a class's own.
package haxe.jvm;

import haxe.ds.StringMap;

public abstract class DynamicObject {

    protected Boolean _hx_deletedAField;

    private StringMap _hx_fields;

    public DynamicObject (StringMap fields) {
        this._hx_fields = fields;
    }

    protected abstract StringMap _hx_getKnownFields ();

    public java.lang.Object _hx_getField (String field) {
        return _hx_fields == null ? null : _hx_fields.get(field);
    }

    public void _hx_setField (String field, java.lang.Object value) {
        if (_hx_fields == null) _hx_fields = new StringMap();
        _hx_fields.set(field, value);
    }

}
