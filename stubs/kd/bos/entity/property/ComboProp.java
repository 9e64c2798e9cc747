// Stand-in for the platform's combo field (the platform is not served by any registry).
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;

public class ComboProp extends DynamicSimpleProperty {

    public ComboProp(String name) {
        super(name);
    }
}
