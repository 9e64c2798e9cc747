// Stand-in for the platform's entity property (the platform is not served by any registry).
package kd.bos.dataentity.metadata.dynamicobject;

public abstract class DynamicProperty {

    private final String name;

    protected DynamicProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
