// Stand-in for the platform's long field (the platform is not served by any registry); a ref id
// field mirrors the id of the base data field of the same name without "_id".
package kd.bos.entity.property;

public class LongProp extends PKFieldProp {

    private final boolean refId;

    public LongProp(String name, boolean refId) {
        super(name);
        this.refId = refId;
    }

    public boolean isRefId() {
        return refId;
    }
}
