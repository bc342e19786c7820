/*
 * Checks mixin registration from the test classpath: fabric.mod.json names the mixin config, which
 * supplies the package and mixin list, and each listed class must load.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MixinsTest {

    String get(String resource, String regex) throws Exception {
        // The whole text collapses to group 1 only when the regex matches, so patterns must fit
        // the compact JSON without spaces.
        return new String(getClass().getResourceAsStream("/" + resource).readAllBytes())
                .replaceAll("(?s).*" + regex + ".*", "$1");
    }

    // As the loader does: fabric.mod.json, the config it names, each mixin listed
    @Test
    public void modRegistersBothMixins() throws Exception {
        String config = get("fabric.mod.json", "\"mixins\":\\[\"(.+?)\"");
        String pkg = get(config, "\"package\":\"(.+?)\"");
        String mixins = get(config, "\"mixins\":\\[\"(.*?)\"]");
        // Splitting on non-word runs turns the raw `A","B` capture into two class names.
        for (String name : mixins.split("\\W+")) {
            // A missing class throws and fails the test, while static initializers stay unrun.
            Class.forName(pkg + "." + name, false, getClass().getClassLoader());
        }
        assertEquals("ShulkerScreenMixin\",\"ShulkerSizeMixin", mixins);
    }
}
