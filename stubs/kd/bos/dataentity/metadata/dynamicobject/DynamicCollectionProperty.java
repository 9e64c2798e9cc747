// Stand-in for the platform's property that holds rows of an item type (the platform is not served
// by any registry).
package kd.bos.dataentity.metadata.dynamicobject;

public abstract class DynamicCollectionProperty extends DynamicProperty {

    private final DynamicObjectType itemType;

    protected DynamicCollectionProperty(String name, DynamicObjectType itemType) {
        super(name);
        this.itemType = itemType;
    }

    public DynamicObjectType getDynamicCollectionItemPropertyType() {
        return itemType;
    }
}
