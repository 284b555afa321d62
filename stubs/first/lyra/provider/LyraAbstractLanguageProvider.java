// Stand-in for Lyra's language provider: init() fills the zh_cn and en_us tables from translations().
package first.lyra.provider;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LyraAbstractLanguageProvider {
    public static final Map<String, String> ZH_CN = new LinkedHashMap<>();
    public static final Map<String, String> EN_US = new LinkedHashMap<>();

    protected LyraAbstractLanguageProvider(String modid) {}

    public abstract void translations();
    public void init() { translations(); }

    protected void lang(String key, String zh, String en) {
        ZH_CN.put(key, zh);
        EN_US.put(key, en);
    }
}
