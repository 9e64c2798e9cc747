/*
 * Returns the longest run of leading '!'-separated segments shared by all structure long numbers.
 * The result is null for an empty list and empty when no segment is shared.
 */
package kd.hr.haos.common.util.tree;

import java.util.List;
import java.util.Optional;

import kd.bos.orm.util.CollectionUtils;

public class TreeAssistUtils {
    /**
     * 获取最近的共同的父
     */
    public static String getCommonPrefixStructLongNumber(List<String> structLongNumbers) {
        if (CollectionUtils.isEmpty(structLongNumbers)) {
            return null;
        }
        String prefix = "";
        // The search starts from the smallest string and trims its last segment until each input
        // matches, e.g. "1!2!3" against "1!2!4" trims to "1!2".
        Optional<String> min = structLongNumbers.stream().min(String::compareTo);
        if (min.isPresent()) {
            prefix = min.get();
        }
        for (String str : structLongNumbers) {
            // Whole segments only: "1!2" is no parent of "1!22".
            while (!prefix.isEmpty() && !(str + "!").startsWith(prefix + "!")) {
                if (prefix.indexOf("!") > 0) {
                    prefix = prefix.substring(0, prefix.lastIndexOf("!"));
                } else {
                    prefix = "";
                }
            }
        }
        return prefix;
    }
}
