// Stand-in for the platform's date field (the platform is not served by any registry).
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;

public class DateTimeProp extends DynamicSimpleProperty {

    public DateTimeProp(String name) {
        super(name);
    }
}
