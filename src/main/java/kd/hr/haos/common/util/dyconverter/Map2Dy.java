/*
 * Converts each map in a DyMapModel's data list into a DynamicObject of the entity its metadata
 * names, either a new object or one loaded by the value under the original key. Before any row is
 * converted, init batch-loads every referenced basedata, entry basedata, multi-basedata and
 * original object into caches keyed by field name and then primary key, so the per-row work only
 * reads memory. Each key is then either handed to a caller-supplied setter or converted according
 * to its property kind and written by setValue. Entry rows recurse through the same
 * convert-and-set pair. Integer ids are widened to Long before every cache lookup.
 */
package kd.hr.haos.common.util.dyconverter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DataEntityBase;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicComplexProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.MuliLangTextProp;
import kd.bos.entity.property.PKFieldProp;
import kd.bos.entity.property.TextProp;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.MetadataServiceHelper;
import kd.hr.haos.common.model.DyMapModel;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * Holds per-conversion state in package-private fields that init fills. One instance should
 * therefore run one conversion at a time.
 */
public class Map2Dy {

    private static final Log LOGGER = LogFactory.getLog(Map2Dy.class);

    /**
     * Maps a field name to a map from primary key to loaded basedata. Main-entity, entry and
     * multi-basedata fields all share this map by name, so two fields with the same name would
     * share one slot.
     */
    Map<String, Map<Object, DynamicObject>> dynamicObjectCache;

    DyMapModel dyMapModel;
    MainEntityType mainEntityType;
    /**
     * True when the model names an original key, meaning rows update loaded objects instead of new
     * ones.
     */
    boolean useOriginal;
    /**
     * Maps the primary key of each loaded original object to that object. It is filled only when
     * useOriginal is set and at least one row carries a key.
     */
    Map<Object, DynamicObject> pkVsOriginal;
    /**
     * Maps a key to the setter that replaces default conversion. Ignored keys are registered here
     * as no-op setters.
     */
    Map<String, BiConsumer<DynamicObject, Object>> customKeyVsValueSetter;

    /**
     * Calls init first, because every cache and flag that the row lambda reads is set there. The
     * result has one object per input map, in the same order.
     */
    public List<DynamicObject> map2DynamicObject(DyMapModel dyMapModel) {
        init(dyMapModel);
        return dyMapModel.getData()
            .stream()
            .map(data -> {
                DynamicObject mainDy;
                // The original key's value is widened from Integer to Long so that it matches the
                // Long primary keys used as map keys in pkVsOriginal.
                if (useOriginal) {
                    mainDy = pkVsOriginal.get(convertLongIfInteger(data.get(dyMapModel.getOriginalKey())));
                } else {
                    mainDy = new DynamicObject(mainEntityType);
                }
                // Ignored keys are filtered out here and also mapped to no-op setters. Either way,
                // they never reach convertValue, which would throw on an unknown key.
                data.entrySet().stream()
                    .filter(entry -> !dyMapModel.getIgnoreKeySet().contains(entry.getKey()))
                    .forEach(entry -> {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    // A custom setter receives the raw, unconverted value and writes to the object
                    // directly.
                    if (customKeyVsValueSetter.containsKey(key)) {
                        customKeyVsValueSetter.get(key).accept(mainDy, value);
                    } else {
                        // convertValue runs before setValue as an argument, so a key missing from
                        // the entity throws before anything is written.
                        setValue(mainDy, key, convertValue(key, value, mainEntityType));
                    }
                });
                return mainDy;
            }).collect(Collectors.toList());
    }

    /**
     * The order of steps matters. The custom and ignore setters are registered before the cache
     * loaders, which skip fields that have a setter, and useOriginal is set before
     * initOriginalCache reads it.
     */
    private void init(DyMapModel dyMapModel) {
        this.dyMapModel = dyMapModel;
        this.mainEntityType = MetadataServiceHelper.getDataEntityType(dyMapModel.getMetadata());
        //初始化自定义的映射
        customKeyVsValueSetter = new HashMap<>();
        Optional.ofNullable(dyMapModel.getKeyVsValueSetter())
            .ifPresent(map -> customKeyVsValueSetter.putAll(map));
        //设置忽略不处理的属性
        dyMapModel.getIgnoreKeySet().forEach(key -> {
            // Registering each ignored key as a no-op setter makes initBaseDataCache and
            // initMultiBaseDataCache skip loading basedata for it.
            customKeyVsValueSetter.put(key, (dy, value) -> {});
        });
        //是否使用原dy
        useOriginal = HRStringUtils.isNotEmpty(dyMapModel.getOriginalKey());
        //初始化缓存
        dynamicObjectCache = new HashMap<>();
        initBaseDataCache(dyMapModel);
        initEntryBaseDataCache(dyMapModel);
        initOriginalCache(dyMapModel);
        //初始化多基础
        initMultiBaseDataCache(dyMapModel);
    }

    /**
     * For each top-level basedata field without a custom setter, collects that field's non-null
     * values across all rows and loads them in one call.
     */
    private void initBaseDataCache(DyMapModel dyMapModel) {
        List<BasedataProp> baseDataProp = filterBaseDataProp(mainEntityType.getProperties());
        // 初始化BaseDataCache
        baseDataProp.stream()
            .filter(prop -> !customKeyVsValueSetter.containsKey(prop.getName()))
            .forEach(prop -> {
                Object[] idList = dyMapModel.getData()
                    .stream()
                    .map(data -> data.get(prop.getName()))
                    .filter(Objects::nonNull)
                    .toArray();
                // When no row has a value, no load is made and no cache entry is created. Lookups
                // then fall back to an empty map and return null.
                if (idList.length != 0) {
                    Map<Object, DynamicObject> pkFieldVsDy = getIdVsDynamicObjectMap(prop, idList);
                    dynamicObjectCache.put(prop.getName(), pkFieldVsDy);
                }
            });
    }

    /**
     * Collects every row of every entry across all input maps, then loads each basedata field of
     * the entry in one batch. Unlike the top-level loader, it does not consult custom setters.
     */
    private void initEntryBaseDataCache(DyMapModel dyMapModel) {
        Map<String, List<BasedataProp>> entryPropVsBaseDataProp = mainEntityType.getProperties()
            .stream()
            .filter(prop -> prop instanceof EntryProp)
            .map(prop -> (EntryProp) prop)
            .collect(Collectors.toMap(DynamicProperty::getName,
            prop -> filterBaseDataProp(prop.getDynamicCollectionItemPropertyType().getProperties())));
        entryPropVsBaseDataProp.forEach((entryProp, baseDataPropList) -> {
            // Each entry value must be a list of maps or null. Null lists are dropped after the
            // cast, and the remaining rows are flattened into one list.
            List<Map<String, Object>> entryMapList = dyMapModel.getData()
                .stream()
                .map(data -> data.get(entryProp))
                .map(value -> (List<Map<String, Object>>) value)
                .filter(Objects::nonNull)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
            baseDataPropList.forEach(baseDataProp -> {
                Object[] idList = entryMapList.stream()
                    .map(data -> data.get(baseDataProp.getName()))
                    .filter(Objects::nonNull)
                    .toArray();
                if (idList.length != 0) {
                    Map<Object, DynamicObject> pkFieldVsDy = getIdVsDynamicObjectMap(baseDataProp, idList);
                    // This is stored under the basedata field's own name, which is the name
                    // convertComplexValue uses when it converts entry rows.
                    dynamicObjectCache.put(baseDataProp.getName(), pkFieldVsDy);
                }
            });
        });
    }

    /**
     * Loads the objects to update by their original-key values, using the main entity type.
     */
    private void initOriginalCache(DyMapModel dyMapModel) {
        if (useOriginal) {
            Object[] idList = dyMapModel.getData()
                .stream()
                .map(data -> data.get(dyMapModel.getOriginalKey()))
                .filter(Objects::nonNull)
                .toArray();
            if (idList.length != 0) {
                // The ids are passed as given. Only the later lookup widens Integer to Long.
                DynamicObject[] load = BusinessDataServiceHelper.load(idList, this.mainEntityType);
                pkVsOriginal = Arrays.stream(load)
                    .collect(Collectors.toMap(DataEntityBase::getPkValue, dy -> dy));
            }
        }
    }

    /**
     * Runs the same batch load for multi-basedata fields, whose values are lists of ids. Values
     * that are not lists are skipped, and all lists are flattened into one id array.
     */
    private void initMultiBaseDataCache(DyMapModel dyMapModel) {
        List<MulBasedataProp> multiBaseDataProp = filterMultiBaseDataProp(mainEntityType.getProperties());
        multiBaseDataProp.stream()
            .filter(prop -> !customKeyVsValueSetter.containsKey(prop.getName()))
            .forEach(prop -> {
                Object[] idList = dyMapModel.getData()
                    .stream()
                    .map(data -> data.get(prop.getName()))
                    .filter(Objects::nonNull)
                    .filter(obj -> obj instanceof List)
                    .map(obj -> (List<?>) obj)
                    .flatMap(Collection::stream)
                    .toArray();
                if (idList.length != 0) {
                    // Ids are loaded with the type of the referenced basedata property, because
                    // the multi-basedata field itself holds link rows rather than basedata.
                    BasedataProp refBaseProp = (BasedataProp) prop.getRefBaseProp();
                    Map<Object, DynamicObject> pkFieldVsDy = getIdVsDynamicObjectMap(refBaseProp, idList);
                    dynamicObjectCache.put(prop.getName(), pkFieldVsDy);
                }
            });
    }

    /**
     * Loads the ids with the basedata's complex type and indexes the results by primary key. Ids
     * that are not found are simply absent, so later lookups return null.
     */
    private Map<Object, DynamicObject> getIdVsDynamicObjectMap(BasedataProp prop, Object[] idList) {
        DynamicObjectType complexType = (DynamicObjectType) prop.getComplexType();
        DynamicObject[] dynamicObjects = BusinessDataServiceHelper.load(idList, complexType);
        return Arrays.stream(dynamicObjects).collect(Collectors.toMap(
            DataEntityBase::getPkValue, dy -> dy));
    }

    private List<BasedataProp> filterBaseDataProp(DataEntityPropertyCollection properties) {
        return properties.stream().filter(prop -> prop instanceof BasedataProp)
            .map(prop -> (BasedataProp) prop)
            .collect(Collectors.toList());
    }

    private List<MulBasedataProp> filterMultiBaseDataProp(DataEntityPropertyCollection properties) {
        return properties.stream()
            .filter(prop -> prop instanceof MulBasedataProp)
            .map(prop -> (MulBasedataProp) prop)
            .collect(Collectors.toList());
    }

    /**
     * Writes an already converted value. The property is looked up on the object's own type, so
     * this works for the main object and for entry rows alike.
     */
    private void setValue(DynamicObject mainDy, String key, Object convertedVal) {
        DynamicProperty property = mainDy.getDynamicObjectType().getProperty(key);
        // Long reference-id fields are skipped, because the BasedataProp branch below writes the
        // key plus "_id" field itself.
        if (property instanceof LongProp && ((LongProp) property).isRefId()) {
            return;
        }
        if (property instanceof DynamicCollectionProperty) {
            // Replaces the whole collection. Each basedata becomes one new link row whose
            // fbasedataid is set, so [a, b] yields two rows, and an empty list leaves the field
            // empty.
            if (property instanceof MulBasedataProp) {
                List<DynamicObject> bdList = (List<DynamicObject>) convertedVal;
                DynamicObjectCollection dynamicObjectCollection = mainDy.getDynamicObjectCollection(property.getName());
                dynamicObjectCollection.clear();
                DynamicObjectType entryType = dynamicObjectCollection.getDynamicObjectType();
                for (DynamicObject bd : bdList) {
                    DynamicObject row = new DynamicObject(entryType);
                    row.set("fbasedataid", bd);
                    dynamicObjectCollection.add(row);
                }
            } else if (property instanceof EntryProp) {
                List<DynamicObject> rowList = (List<DynamicObject>) convertedVal;
                DynamicObjectCollection dynamicObjectCollection = mainDy.getDynamicObjectCollection(key);
                // Existing entry rows are discarded and replaced by the newly built rows.
                dynamicObjectCollection.clear();
                dynamicObjectCollection.addAll(rowList);
            }
        } else if (property instanceof BasedataProp) {
            // A loaded basedata is set directly. A raw value, meaning a retained input id or null,
            // is written to both the field and its key plus "_id" companion.
            if (convertedVal instanceof DynamicObject) {
                mainDy.set(key, convertedVal);
            } else {
                mainDy.set(key, convertedVal);
                mainDy.set(key + "_id", convertedVal);
            }
        } else {
            mainDy.set(key, convertedVal);
        }
    }

    /**
     * Resolves the key against the given type, which is the main entity or an entry type. It
     * throws with the key and type name when the key is absent.
     */
    private Object convertValue(String key, Object value, DynamicObjectType mainEntityType) {
        DynamicProperty property = mainEntityType.getProperty(key);
        if (property == null) {
            throw new RuntimeException(String.format("convert dynamic object error: %s is not exist in %s", key, mainEntityType.getName()));
        }
        return convertValue(property, value);
    }

    /**
     * Dispatches on the property kind: simple, complex or collection. Any other kind throws.
     */
    private Object convertValue(DynamicProperty property, Object value) {
        if (property instanceof DynamicSimpleProperty) {
            return convertSimpleValue(property, value);
        }
        if (property instanceof DynamicComplexProperty) {
            return convertComplexValue(property, value);
        }
        if (property instanceof DynamicCollectionProperty) {
            return convertCollectionValue(property, value);
        }
        throw getNoSupportedBranchException(property);
    }

    /**
     * Multi-basedata ids become a list of cached basedata, and entry values become lists of new
     * row objects. setValue then writes either one into the collection.
     */
    private Object convertCollectionValue(DynamicProperty property, Object value) {
        if (property instanceof MulBasedataProp) {
            List<Object> pkFieldList = (List<Object>) value;
            // A null list clears the field, as a null entry list does.
            if (pkFieldList == null) {
                return new ArrayList<>();
            }
            // A field with no cache entry uses an empty map, so every id maps to null.
            Map<Object, DynamicObject> pkFieldVsDy = dynamicObjectCache.getOrDefault(property.getName(), Collections.emptyMap());
            // Each id is widened and looked up. For example, [1, 2] becomes lookups of 1L and 2L,
            // and an id that is not found leaves null in the list.
            return pkFieldList.stream()
                .map(this::convertLongIfInteger)
                .map(pkFieldVsDy::get)
                .collect(Collectors.toList());
        } else if (property instanceof EntryProp) {
            List<Map<String, Object>> entryValueMap = (List<Map<String, Object>>) value;
            DynamicObjectType entryType = ((EntryProp) property).getDynamicCollectionItemPropertyType();
            if (entryValueMap != null) {
                return entryValueMap.stream().map(rowValue -> {
                    DynamicObject row = new DynamicObject(entryType);
                    // Every key in an entry row is converted against the entry type and set on the
                    // row. Entry keys do not pass through the ignore set or custom setters.
                    rowValue.forEach((k, v) -> setValue(row, k, convertValue(k, v, entryType)));
                    return row;
                }).collect(Collectors.toList());
            } else {
                // A null entry list yields an empty list, which setValue uses to clear the
                // existing rows.
                return new ArrayList<>();
            }
        }
        throw getNoSupportedBranchException(property);
    }

    /**
     * Only basedata is supported as a complex value. The input id is widened and looked up in the
     * cache for this field name.
     */
    private Object convertComplexValue(DynamicProperty property, Object value) {
        if (property instanceof BasedataProp) {
            DynamicObject bd = dynamicObjectCache.getOrDefault(property.getName(), Collections.emptyMap())
                .get(convertLongIfInteger(value));
            // When the id is not found and the model retains basedata input, the raw id is
            // returned. setValue then stores it in both the field and the key plus "_id" field.
            // Otherwise null is returned.
            if (bd == null && dyMapModel.isRetainBdInput()) {
                return value;
            }
            return bd;
        }
        throw getNoSupportedBranchException(property);
    }

    /**
     * Converts by simple property kind. Text, combo and integer values mostly pass through, dates
     * are parsed, and Long primary keys are parsed to long. Any other simple kind throws.
     */
    private Object convertSimpleValue(DynamicProperty property, Object value) {
        if (property instanceof TextProp) {
            return convertTextValue(property, value);
        } else if (property instanceof DateTimeProp) {
            // A null or an already typed date is kept as it is; any other value is parsed from its
            // string form, and a ParseException is rethrown unchecked.
            if (value == null || value instanceof Date) {
                return value;
            }
            try {
                return HRDateTimeUtils.parseDate(String.valueOf(value));
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        } else if (property instanceof ComboProp) {
            return value;
        } else if (property instanceof DecimalProp) {
            // Within the decimal branch, only IntegerProp values are passed through unchanged.
            // Other decimal kinds throw.
            return convertDecimalValue(property, value);
        } else if (property instanceof PKFieldProp) {
            // Primary keys that are not LongProp are returned unchanged.
            if (property instanceof LongProp) {
                // A null Long primary key becomes 0L (the int 0 is widened to long). Any other
                // value is parsed from its string form, so 5 or "5" both give 5L.
                return value == null ? 0 : Long.parseLong(value.toString());
            }
            return value;
        }
        throw getNoSupportedBranchException(property);
    }

    /**
     * A multi-language text field becomes a LocaleString, and a null input gives an empty one. Any
     * other text field keeps its raw value.
     */
    private Object convertTextValue(DynamicProperty property, Object value) {
        if (property instanceof MuliLangTextProp) {
            LocaleString localeString = new LocaleString();
            if (value != null) {
                Map<String, String> localeStringMap = (Map<String, String>) value;
                // The value must be a map from locale to text. Null or empty texts are dropped, so
                // {"zh_CN": "x", "en_US": ""} keeps only zh_CN.
                Collections.checkedMap(localeStringMap, String.class, String.class)
                    .entrySet()
                    .stream()
                    .filter(entry -> entry.getValue() != null && !entry.getValue().isEmpty())
                    .forEach(entry -> localeString.put(entry.getKey(), entry.getValue()));
            }
            return localeString;
        }
        return value;
    }

    private Object convertDecimalValue(DynamicProperty property, Object value) {
        if (property instanceof IntegerProp) {
            return value;
        }
        throw getNoSupportedBranchException(property);
    }

    /**
     * Only builds the exception. Callers throw it with the field name and property class.
     */
    private RuntimeException getNoSupportedBranchException(DynamicProperty property) {
        return new RuntimeException(String.format("no supported branch, key: %s, class: %s", property.getName(), property.getClass()));
    }

    /**
     * Widens Integer to Long so that input ids match the Long primary keys of loaded objects,
     * turning 5 into 5L. Other types, such as the String "5", are returned unchanged and will not
     * match a Long key.
     */
    private Object convertLongIfInteger(Object value) {
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        return value;
    }
}
