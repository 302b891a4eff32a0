/*
 * Unlike ResourcefulConfig, reads no config file; fields without a property keep their defaults.
 */
package com.teamresourceful.resourcefulconfig.common.config;

import java.lang.reflect.Field;

// Stand-in for ResourcefulConfig: a setting is the system property of its name.
public class Configurator {
    public void registerConfig(Class<?> config) {
        for (Class<?> group : config.getClasses()) {
            for (Field field : group.getFields()) {
                String value = System.getProperty(field.getName());
                Class type = field.getType();
                try {
                    if (value != null)
                        field.set(null, type == boolean.class ? Boolean.valueOf(value)
                                : type == float.class ? Float.valueOf(value) : Enum.valueOf(type, value));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
