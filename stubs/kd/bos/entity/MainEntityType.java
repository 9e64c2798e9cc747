// Stand-in for the platform's main entity type (the platform is not served by any registry).
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;

public class MainEntityType extends DynamicObjectType {

    public MainEntityType(String name, DynamicProperty... properties) {
        super(name, properties);
    }
}
