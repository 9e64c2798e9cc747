// Stand-in for the platform's entry (the platform is not served by any registry): rows of its own
// type.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class EntryProp extends DynamicCollectionProperty {

    public EntryProp(String name, DynamicObjectType rowType) {
        super(name, rowType);
    }
}
