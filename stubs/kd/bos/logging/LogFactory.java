// Stand-in for the platform's logger factory (the platform is not served by any registry).
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return new Log() {};
    }
}
