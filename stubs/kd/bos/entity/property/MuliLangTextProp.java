// Stand-in for the platform's multilingual text field (the platform is not served by any registry).
package kd.bos.entity.property;

public class MuliLangTextProp extends TextProp {

    public MuliLangTextProp(String name) {
        super(name);
    }
}
