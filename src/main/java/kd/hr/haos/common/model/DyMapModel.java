package kd.hr.haos.common.model;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Input of Map2Dy: the entity number, one map a row, and how its keys are handled.
 */
public class DyMapModel {

    /**
     * The entity number Map2Dy converts to. A row key that is no property of it throws, unless it
     * is ignored or has a setter.
     */
    private String metadata;

    private List<Map<String, Object>> data;

    /**
     * When set, each row is written onto the loaded object whose primary key is the row's value
     * under this key, instead of onto a new object.
     */
    private String originalKey;

    /**
     * Starts empty and mutable, so callers may add to the set the getter returns. Keys here are
     * skipped even when they are no property.
     */
    private Set<String> ignoreKeySet = new HashSet<>();

    /**
     * Called with the object and the raw value in place of the default conversion. The key need
     * not be a property. Null when unset.
     */
    private Map<String, BiConsumer<DynamicObject, Object>> keyVsValueSetter;

    /**
     * Keeps the raw input of a base data id that loads nothing, instead of null.
     */
    private boolean retainBdInput;

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public List<Map<String, Object>> getData() {
        return data;
    }

    public void setData(List<Map<String, Object>> data) {
        this.data = data;
    }

    public String getOriginalKey() {
        return originalKey;
    }

    public void setOriginalKey(String originalKey) {
        this.originalKey = originalKey;
    }

    public Set<String> getIgnoreKeySet() {
        return ignoreKeySet;
    }

    public void setIgnoreKeySet(Set<String> ignoreKeySet) {
        this.ignoreKeySet = ignoreKeySet;
    }

    public Map<String, BiConsumer<DynamicObject, Object>> getKeyVsValueSetter() {
        return keyVsValueSetter;
    }

    public void setKeyVsValueSetter(Map<String, BiConsumer<DynamicObject, Object>> keyVsValueSetter) {
        this.keyVsValueSetter = keyVsValueSetter;
    }

    public boolean isRetainBdInput() {
        return retainBdInput;
    }

    public void setRetainBdInput(boolean retainBdInput) {
        this.retainBdInput = retainBdInput;
    }
}
