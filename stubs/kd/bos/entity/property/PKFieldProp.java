// Stand-in for the platform's primary key field (the platform is not served by any registry).
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;

public class PKFieldProp extends DynamicSimpleProperty {

    public PKFieldProp(String name) {
        super(name);
    }
}
