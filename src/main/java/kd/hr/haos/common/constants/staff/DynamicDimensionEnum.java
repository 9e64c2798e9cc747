/*
 * Maps each of five dynamic base-data dimensions to its dimension identity, entry base-data key,
 * one-letter prefix and entry-entity key. The match method looks a constant up by its dimension
 * identity.
 */
package kd.hr.haos.common.constants.staff;

public enum DynamicDimensionEnum {


    /**
     * Every key of a constant is built from the prefix plus a fixed tail, e.g. basicData1 uses
     * prefix "f", "f" + "basicdata1" = "fbasicdata1" and "f" + "entryentity" = "fentryentity".
     */
    basicData1("basicdata1", "fbasicdata1", "f", "fentryentity"),basicData2("basicdata2", "gbasicdata2", "g", "gentryentity"),
    basicData3("basicdata3", "hbasicdata3", "h", "hentryentity"),basicData4("basicdata4", "ibasicdata4", "i", "ientryentity"),
    basicData5("basicdata5", "jbasicdata5", "j", "jentryentity");



    String dimenSionIdentity;
    String entryBaseDataIdentity;
    String prefix;
    String entryentityName;

    DynamicDimensionEnum(String dimenSionIdentity, String entryBaseDataIdentity, String prefix, String entryentityName) {
        this.dimenSionIdentity = dimenSionIdentity;
        this.entryBaseDataIdentity = entryBaseDataIdentity;
        this.prefix = prefix;
        this.entryentityName = entryentityName;
    }

    public String getDimenSionIdentity() {
        return dimenSionIdentity;
    }

    public String getEntryBaseDataIdentity() {
        return entryBaseDataIdentity;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getEntryentityName() {
        return entryentityName;
    }

    /**
     * Scans the constants in declaration order and returns the first whose identity equals the
     * argument, using case-sensitive equals, so match("basicdata3") gives basicData3 but
     * match("BasicData3") gives null. Unknown identities return null, so callers must check for
     * it. A null argument throws NullPointerException because equals is called on it.
     */
    public static DynamicDimensionEnum match(String dimenSionIdentity){
        DynamicDimensionEnum[] values = DynamicDimensionEnum.values();
        for(DynamicDimensionEnum value : values){
            if(dimenSionIdentity.equals(value.getDimenSionIdentity())){
                return value;
            }
        }
        return null;
    }


}
