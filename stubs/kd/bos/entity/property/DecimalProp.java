// Stand-in for the platform's decimal field (the platform is not served by any registry).
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;

public class DecimalProp extends DynamicSimpleProperty {

    public DecimalProp(String name) {
        super(name);
    }
}
