/*
 * Lazily builds and caches one value per instance through get.
 */
package kd.hr.haos.common.util.protype.imp;

import java.util.function.Supplier;

import kd.hr.haos.common.util.protype.IProType;

public class ProType<T> implements IProType<T> {

    private T data;

    public IProType<T> create() {
        return this;
    }

    @Override
    public T get(Supplier<T> supplier) {
        // A null from the supplier is not cached, so the supplier runs again on the next call.
        if (data == null) {
            data = supplier.get();
        }
        return data;
    }

}
