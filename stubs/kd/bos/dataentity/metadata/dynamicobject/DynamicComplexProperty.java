// Stand-in for the platform's property that holds one object of another type (the platform is not
// served by any registry).
package kd.bos.dataentity.metadata.dynamicobject;

public abstract class DynamicComplexProperty extends DynamicProperty {

    private final DynamicObjectType complexType;

    protected DynamicComplexProperty(String name, DynamicObjectType complexType) {
        super(name);
        this.complexType = complexType;
    }

    public DynamicObjectType getComplexType() {
        return complexType;
    }
}
