// Stand-in for the platform's integer field (the platform is not served by any registry).
package kd.bos.entity.property;

public class IntegerProp extends DecimalProp {

    public IntegerProp(String name) {
        super(name);
    }
}
