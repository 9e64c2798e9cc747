// Stand-in for the platform's multilingual text (the platform is not served by any registry):
// language to text.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class LocaleString extends HashMap<String, String> {
}
