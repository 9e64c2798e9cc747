// Stand-in for the platform's base data field (the platform is not served by any registry): its
// complex type is the referenced base data type.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicComplexProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class BasedataProp extends DynamicComplexProperty {

    public BasedataProp(String name, DynamicObjectType baseDataType) {
        super(name, baseDataType);
    }
}
