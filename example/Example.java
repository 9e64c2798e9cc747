/*
 * Plays the host's part: it saves four admin org rows into the in-memory data service and records
 * each org's parent id and name. It then registers a staff type whose fields cover text,
 * multilingual text, date, combo, integer, base data, a ref id, multi base data and an entry. With
 * those types in place, it converts two new rows and one update of a saved row through Map2Dy and
 * prints each result. It ends by asking FindSubTree and FindParentTree about the same org ids. The
 * saves and registrations must come before the conversions, since they resolve the ids and entity
 * number against them.
 */
package example;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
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
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.hr.haos.common.model.DyMapModel;
import kd.hr.haos.common.util.dyconverter.Map2Dy;
import kd.hr.haos.common.util.tree.FindParentTree;
import kd.hr.haos.common.util.tree.FindSubTree;

/**
 * Plays the host's part: registers the types and stored rows in the stand-ins, then converts maps
 * with Map2Dy, and walks the org tree of the same base data.
 */
public class Example {

    public static void main(String[] args) {
        MainEntityType adminOrg = new MainEntityType("haos_adminorg", new LongProp("id", false), new TextProp("name"));
        Map<Long, Long> idVsPid = new HashMap<>();
        Map<Long, String> idVsName = new HashMap<>();
        // Each array is id, parent id and name, and parent 0 matches no id. That makes Head office
        // (1) the top, Sales (2) and R&D (3) its children, and Sales east (4) the child of Sales.
        for (Object[] org : new Object[][] {{1L, 0L, "Head office"}, {2L, 1L, "Sales"}, {3L, 1L, "R&D"}, {4L, 2L, "Sales east"}}) {
            DynamicObject row = new DynamicObject(adminOrg);
            row.set("id", org[0]);
            row.set("name", org[2]);
            // save keys each row by type name and String.valueOf of its id, so a later lookup with
            // 2 or with 2L reaches the same row.
            BusinessDataServiceHelper.save(row);
            idVsPid.put((Long) org[0], (Long) org[1]);
            idVsName.put((Long) org[0], (String) org[2]);
        }
        // The entry type has no "dept_id" property, so DynamicObject.set writes no ref id when a
        // dept object is set into an entry row.
        DynamicObjectType entryType = new DynamicObjectType("entryentity",
            new BasedataProp("dept", adminOrg), new IntegerProp("headcount"));
        // org_id is a ref id field: DynamicObject.set fills it with the pk of any DynamicObject
        // set into org.
        MetadataServiceHelper.register(new MainEntityType("haos_orgstaff", new LongProp("id", false),
            new TextProp("number"), new MuliLangTextProp("name"), new DateTimeProp("effdt"), new ComboProp("status"),
            new IntegerProp("staffcount"), new BasedataProp("org", adminOrg), new LongProp("org_id", true),
            new MulBasedataProp("useorgs", adminOrg), new EntryProp("entryentity", entryType)));

        // Saved under id 100 so that the update pass below can load this very row and keep its
        // number S-100.
        DynamicObject stored = new DynamicObject(MetadataServiceHelper.getDataEntityType("haos_orgstaff"));
        stored.set("id", 100L);
        stored.set("number", "S-100");
        stored.set("staffcount", 5);
        BusinessDataServiceHelper.save(stored);

        DyMapModel model = new DyMapModel();
        model.setMetadata("haos_orgstaff");
        // The first row's org_id 3 is input for a ref id field, which Map2DyTest expects to be
        // left unwritten, so org_id follows org (2). The second row's org 9 names no saved org.
        model.setData(Arrays.asList(
            row("number", "S-1", "name", Collections.singletonMap("en_US", "Sales staffing"), "effdt", "2026-01-01",
                "status", "A", "staffcount", 12, "org", 2, "org_id", 3, "useorgs", Arrays.asList(1, 3),
                "entryentity", Collections.singletonList(row("dept", 3, "headcount", 4))),
            row("number", "S-2", "effdt", "2026-07-01", "staffcount", 7, "org", 9)));
        // With this flag, S-2's unresolved org keeps the raw input 9 instead of null, as the
        // DyMapModel field comment states.
        model.setRetainBdInput(true);
        new Map2Dy().map2DynamicObject(model).forEach(Example::print);

        DyMapModel update = new DyMapModel();
        update.setMetadata("haos_orgstaff");
        // Rows now name their original by "id"; the Integer 100 still finds the row stored under
        // 100L because load compares String.valueOf of the ids.
        update.setOriginalKey("id");
        update.setData(Collections.singletonList(row("id", 100, "staffcount", 8, "org", 1, "useorgs", Arrays.asList(2))));
        new Map2Dy().map2DynamicObject(update).forEach(Example::print);

        // true asks for all descendants of 1, not just its direct children; by TreeTest this gives
        // Sales, R&D and Sales east.
        System.out.println("under Head office: " + new FindSubTree<>(idVsPid, idVsName).findSub(1, true));
        // false leaves out node 4 itself, so only its ancestors come back: Sales, then Head
        // office.
        System.out.println("above Sales east: " + new FindParentTree<>(idVsPid, idVsName).findParentList(4, false));
    }

    /**
     * Reads the arguments as alternating key and value. An odd count throws
     * ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a repeated
     * key keeps its last value.
     */
    private static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.put((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }

    /**
     * getDynamicObjectCollection creates and stores an empty collection when the field has none,
     * so printing can add empty collections to the object.
     */
    private static void print(DynamicObject dy) {
        System.out.println("id=" + dy.get("id") + " number=" + dy.get("number") + " name=" + dy.get("name")
            + " effdt=" + dy.get("effdt") + " status=" + dy.get("status") + " staffcount=" + dy.get("staffcount")
            + " org=" + name(dy.get("org")) + " org_id=" + dy.get("org_id")
            + " useorgs=" + names(dy.getDynamicObjectCollection("useorgs"), "fbasedataid")
            + " entry depts=" + names(dy.getDynamicObjectCollection("entryentity"), "dept"));
    }

    /**
     * For useorgs the field is "fbasedataid", the one base data field MulBasedataProp gives each
     * of its rows.
     */
    private static List<Object> names(List<DynamicObject> rows, String field) {
        return rows.stream().map(row -> name(row.get(field))).collect(Collectors.toList());
    }

    /**
     * Anything that is not a loaded object is returned as is; for example, S-2's retained org
     * prints as 9.
     */
    private static Object name(Object value) {
        return value instanceof DynamicObject ? ((DynamicObject) value).get("name") : value;
    }
}
