// Stand-in for the platform's logger (the platform is not served by any registry).
package kd.bos.logging;

public interface Log {
}
