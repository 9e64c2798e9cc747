// Stand-in for the platform's entity object (the platform is not served by any registry):
// holds one value per property of its type.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicComplexProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class DynamicObject extends DataEntityBase {

    private final DynamicObjectType type;

    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DynamicObjectType type) {
        this.type = type;
    }

    public DynamicObjectType getDynamicObjectType() {
        return type;
    }

    /**
     * A base data object set into its field also sets the field's ref id field, named with "_id".
     */
    public void set(String name, Object value) {
        DynamicProperty property = property(name);
        values.put(name, value);
        if (property instanceof DynamicComplexProperty && value instanceof DynamicObject
            && type.getProperty(name + "_id") != null) {
            values.put(name + "_id", ((DynamicObject) value).getPkValue());
        }
    }

    public Object get(String name) {
        return values.get(property(name).getName());
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        DynamicCollectionProperty property = (DynamicCollectionProperty) property(name);
        return (DynamicObjectCollection) values.computeIfAbsent(name,
            key -> new DynamicObjectCollection(property.getDynamicCollectionItemPropertyType()));
    }

    @Override
    public Object getPkValue() {
        return get("id");
    }

    private DynamicProperty property(String name) {
        DynamicProperty property = type.getProperty(name);
        if (property == null) {
            throw new IllegalArgumentException(name + " is not a property of " + type.getName());
        }
        return property;
    }
}
