// Stand-in for the platform's text field (the platform is not served by any registry).
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;

public class TextProp extends DynamicSimpleProperty {

    public TextProp(String name) {
        super(name);
    }
}
