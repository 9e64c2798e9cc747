// Stand-in for the platform's multi base data field (the platform is not served by any registry):
// each row holds one base data in its "fbasedataid" field.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class MulBasedataProp extends DynamicCollectionProperty {

    public MulBasedataProp(String name, DynamicObjectType baseDataType) {
        super(name, new DynamicObjectType(name, new BasedataProp("fbasedataid", baseDataType)));
    }

    public BasedataProp getRefBaseProp() {
        return (BasedataProp) getDynamicCollectionItemPropertyType().getProperty("fbasedataid");
    }
}
