/*
 * Checks, through assertions alone, how Map2Dy turns row maps into DynamicObjects of a registered
 * type. Before each test, t_org gets three saved rows and t_staff is registered with one field of
 * each kind. The helpers model, row and pks build the input and read back the ids of referenced
 * base data. Each test runs a fresh Map2Dy and checks one behaviour: plain conversion, writing
 * onto loaded originals, custom setters and ignored keys, unresolved ids, null and typed values,
 * or the exceptions for bad input.
 */
package kd.hr.haos.common.util.dyconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.MuliLangTextProp;
import kd.bos.entity.property.TextProp;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.hr.haos.common.model.DyMapModel;

public class Map2DyTest {

    /**
     * Kept so that writesValuesOntoLoadedOriginals can build and save a row of the same registered
     * type.
     */
    private MainEntityType staffType;

    @Before
    public void registerTypes() {
        MainEntityType orgType = new MainEntityType("t_org", new LongProp("id", false), new TextProp("name"));
        // Only ids 1 to 3 exist, so ids such as 98 and 99 reach the unresolved path. The saved org
        // rows have no name.
        for (long id = 1; id <= 3; id++) {
            DynamicObject org = new DynamicObject(orgType);
            org.set("id", id);
            BusinessDataServiceHelper.save(org);
        }
        // Unlike org, the entry's dept has a dept_id ref id field, so
        // unresolvedBaseDataIdIsNullUnlessRetained can see retained input inside an entry row.
        DynamicObjectType entryType = new DynamicObjectType("entry", new BasedataProp("dept", orgType),
            new LongProp("dept_id", true), new IntegerProp("headcount"));
        staffType = new MainEntityType("t_staff", new LongProp("id", false), new TextProp("number"),
            new MuliLangTextProp("name"), new DateTimeProp("effdt"), new ComboProp("status"),
            new IntegerProp("count"), new BasedataProp("org", orgType), new LongProp("org_id", true),
            new MulBasedataProp("useorgs", orgType), new EntryProp("entry", entryType));
        // Registered so that the model's metadata name "t_staff" resolves to this type.
        MetadataServiceHelper.register(staffType);
    }

    @Test
    public void convertsMapsIntoNewObjects() throws ParseException {
        Map<String, String> name = new HashMap<>();
        name.put("en_US", "Sales");
        // The blank zh_CN text is expected to be dropped; the LocaleString must equal a map
        // holding en_US alone.
        name.put("zh_CN", "");
        List<DynamicObject> result = convert(model(
            row("number", "S-1", "name", name, "effdt", "2026-01-01", "status", "A", "count", 12, "org", 2,
                "useorgs", Arrays.asList(1, 3), "entry", Collections.singletonList(row("dept", 3, "headcount", 4))),
            row("org", 2), row("org_id", 3)));

        DynamicObject first = result.get(0);
        assertEquals("S-1", first.get("number"));
        LocaleString localeName = (LocaleString) first.get("name");
        assertEquals(Collections.singletonMap("en_US", "Sales"), localeName);
        // A String date is expected in yyyy-MM-dd form; unknownKeyAndBadDateThrow shows that
        // another form fails with a ParseException as the cause.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-01-01"), first.get("effdt"));
        assertEquals("A", first.get("status"));
        assertEquals(12, first.get("count"));
        // The Integer input 2 is expected to load the org row saved under 2L.
        assertEquals(2L, ((DynamicObject) first.get("org")).getPkValue());
        // Each input id becomes one collection row whose fbasedataid holds the loaded org, kept in
        // input order.
        assertEquals(Arrays.asList(1L, 3L), pks(first.getDynamicObjectCollection("useorgs"), "fbasedataid"));
        DynamicObject entryRow = first.getDynamicObjectCollection("entry").get(0);
        assertEquals(3L, ((DynamicObject) entryRow.get("dept")).getPkValue());
        assertEquals(4, entryRow.get("headcount"));
        // two rows may name the same base data; the ref id field is never written from input
        assertEquals(2L, result.get(1).get("org_id"));
        assertNull(result.get(2).get("org_id"));
    }

    @Test
    public void writesValuesOntoLoadedOriginals() {
        DynamicObject stored = new DynamicObject(staffType);
        stored.set("id", 100L);
        stored.set("number", "S-100");
        DynamicObjectCollection useOrgs = stored.getDynamicObjectCollection("useorgs");
        // The stored row starts with one empty useorgs row; the result holding only 2 and 3 shows
        // that the given ids replace the old rows rather than add to them.
        useOrgs.add(new DynamicObject(useOrgs.getDynamicObjectType()));
        BusinessDataServiceHelper.save(stored);
        // The Integer 100 matches the row saved under 100L, because load compares String.valueOf
        // of each id.
        DyMapModel model = model(row("id", 100, "count", 8, "useorgs", Arrays.asList(2, 3)));
        model.setOriginalKey("id");

        DynamicObject result = convert(model).get(0);

        // The loaded instance itself is changed, so fields absent from the input, such as number,
        // keep their stored values.
        assertSame(stored, result);
        assertEquals("S-100", result.get("number"));
        assertEquals(8, result.get("count"));
        assertEquals(Arrays.asList(2L, 3L), pks(result.getDynamicObjectCollection("useorgs"), "fbasedataid"));
    }

    @Test
    public void customSetterAndIgnoredKeysTakeTheirKeys() {
        DyMapModel model = model(row("code", "7", "org", 1, "notaproperty", "x"));
        // "code" is not a property; its setter gets the object and the raw value "7" and writes
        // "S-7" into number.
        model.setKeyVsValueSetter(Collections.singletonMap("code", (dy, value) -> dy.set("number", "S-" + value)));
        // Ignoring a key skips a real property (org stays null) and also an unknown key, which
        // would otherwise throw as "salary" does below.
        model.getIgnoreKeySet().addAll(Arrays.asList("org", "notaproperty"));

        DynamicObject result = convert(model).get(0);

        assertEquals("S-7", result.get("number"));
        assertNull(result.get("org"));
    }

    @Test
    public void unresolvedBaseDataIdIsNullUnlessRetained() {
        Map<String, Object> data = row("org", 99, "entry", Collections.singletonList(row("dept", 98)));
        DynamicObject dropped = convert(model(data)).get(0);
        // With the default flag, the id 99 that loads nothing leaves both org and its ref id null.
        assertNull(dropped.get("org"));
        assertNull(dropped.get("org_id"));

        DyMapModel model = model(data);
        model.setRetainBdInput(true);
        DynamicObject retained = convert(model).get(0);
        // set copies a ref id only from a DynamicObject, so the 99 in org_id, and the 98 in
        // dept_id, are written by the conversion itself.
        assertEquals(99, retained.get("org"));
        assertEquals(99, retained.get("org_id"));
        assertEquals(98, retained.getDynamicObjectCollection("entry").get(0).get("dept_id"));
    }

    @Test
    public void nullAndTypedDateAndNullMultiBaseDataConvert() {
        Date effdt = new Date(0);
        // A null date stays null, a null multi base data value leaves an empty collection, and a
        // Date instance passes through unchanged.
        List<DynamicObject> result = convert(model(row("effdt", null, "useorgs", null), row("effdt", effdt)));

        assertNull(result.get(0).get("effdt"));
        assertTrue(result.get(0).getDynamicObjectCollection("useorgs").isEmpty());
        assertEquals(effdt, result.get(1).get("effdt"));
    }

    @Test
    public void unknownKeyAndBadDateThrow() {
        // The message names the unknown key and the entity number.
        RuntimeException unknown = assertThrows(RuntimeException.class, () -> convert(model(row("salary", 1))));
        assertTrue(unknown.getMessage().contains("salary is not exist in t_staff"));
        RuntimeException badDate = assertThrows(RuntimeException.class, () -> convert(model(row("effdt", "01/02/2026"))));
        assertTrue(badDate.getCause() instanceof ParseException);
    }

    /**
     * A new Map2Dy per call, so no test depends on state left by an earlier conversion.
     */
    private static List<DynamicObject> convert(DyMapModel model) {
        return new Map2Dy().map2DynamicObject(model);
    }

    /**
     * Suppresses the generic-array varargs warning for the Map rows.
     */
    @SafeVarargs
    private static DyMapModel model(Map<String, Object>... rows) {
        DyMapModel model = new DyMapModel();
        model.setMetadata("t_staff");
        model.setData(Arrays.asList(rows));
        return model;
    }

    private static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.put((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }

    /**
     * Reads the pk of the referenced object in each row, in row order, for comparing against Long
     * ids.
     */
    private static List<Object> pks(List<DynamicObject> rows, String field) {
        return rows.stream().map(row -> ((DynamicObject) row.get(field)).getPkValue()).collect(Collectors.toList());
    }
}
