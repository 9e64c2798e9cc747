// Stand-in for the platform's simple-valued property (the platform is not served by any registry).
package kd.bos.dataentity.metadata.dynamicobject;

public abstract class DynamicSimpleProperty extends DynamicProperty {

    protected DynamicSimpleProperty(String name) {
        super(name);
    }
}
