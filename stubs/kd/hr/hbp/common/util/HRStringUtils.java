// Stand-in for the HR platform's string helpers (the platform is not served by any registry).
package kd.hr.hbp.common.util;

public class HRStringUtils {

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
