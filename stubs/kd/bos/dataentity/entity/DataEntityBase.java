// Stand-in for the platform's data entity base class (the platform is not served by any registry).
package kd.bos.dataentity.entity;

public abstract class DataEntityBase {

    public abstract Object getPkValue();
}
