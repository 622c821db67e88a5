// Stand-in for the bot client's API (not the real client): settings kept in memory, served through a proxy.
package net.runelite.client.config;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager {
    private final Map<String, Map<String, Object>> values = new HashMap<>();

    /** Sets a value; a null group sets the key for every group. */
    public void setConfiguration(String group, String key, Object value) {
        // Kept in memory as the given object, with no conversion to text and no ConfigChanged
        // event, unlike RuneLite's ConfigManager.
        values.computeIfAbsent(group, g -> new HashMap<>()).put(key, value);
    }

    public <T extends Config> T getConfig(Class<T> type) {
        ConfigGroup g = type.getAnnotation(ConfigGroup.class);
        String group = g == null ? null : g.value();
        InvocationHandler handler = (proxy, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                switch (m.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return "Config(" + group + ")";
                }
            }
            ConfigItem item = m.getAnnotation(ConfigItem.class);
            String key = item != null ? item.keyName() : m.getName();
            for (String gr : new String[] {group, null}) {
                Map<String, Object> map = values.get(gr);
                if (map != null && map.containsKey(key)) {
                    return map.get(key);
                }
            }
            if (m.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, m, args);
            }
            return m.getReturnType().isPrimitive() ? Array.get(Array.newInstance(m.getReturnType(), 1), 0) : null;
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
