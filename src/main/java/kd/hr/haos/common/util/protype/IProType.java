/*
 * Contract for a holder whose get uses a supplier to produce its value.
 */
package kd.hr.haos.common.util.protype;

import java.util.function.Supplier;

/**
 * 延迟加载
 */
public interface IProType<T> {

    T get(Supplier<T> supplier);

}
