/*
 * Checks that a holder made by ProType.create calls the supplier given to get only once, returning
 * that first value on later calls even when offered another supplier.
 */
package kd.hr.haos.common.util.protype.imp;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import kd.hr.haos.common.util.protype.IProType;

public class ProTypeTest {

    @Test
    public void supplierRunsOnce() {
        IProType<String> holder = new ProType<String>().create();
        AtomicInteger calls = new AtomicInteger();
        assertEquals("loaded1", holder.get(() -> "loaded" + calls.incrementAndGet()));
        assertEquals("loaded1", holder.get(() -> "loaded" + calls.incrementAndGet()));
        assertEquals(1, calls.get());
    }
}
