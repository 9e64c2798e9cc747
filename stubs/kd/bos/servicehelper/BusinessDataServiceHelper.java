// Stand-in for the platform's data service (the platform is not served by any registry): stands for
// the database, with the rows kept in memory by type name and primary key.
package kd.bos.servicehelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class BusinessDataServiceHelper {

    private static final Map<String, Map<String, DynamicObject>> ROWS = new HashMap<>();

    public static void save(DynamicObject... rows) {
        for (DynamicObject row : rows) {
            ROWS.computeIfAbsent(row.getDynamicObjectType().getName(), name -> new HashMap<>())
                .put(String.valueOf(row.getPkValue()), row);
        }
    }

    /**
     * Matches the ids by value, as a query would, so 5 and 5L find the same row, and gives each row
     * once.
     */
    public static DynamicObject[] load(Object[] ids, DynamicObjectType type) {
        Map<String, DynamicObject> rows = ROWS.getOrDefault(type.getName(), new HashMap<>());
        return Arrays.stream(ids).map(String::valueOf).distinct().map(rows::get).filter(Objects::nonNull)
            .toArray(DynamicObject[]::new);
    }
}
