/*
 * Reads ifbhfix.mixins.json from the classpath and loads each class listed under mixins, prefixed
 * by the package entry, so Class.forName throws and the test fails for any listed class that does
 * not exist.
 */
package io.github.meltavik.ifbhfix;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MixinConfigTest {
    @Test
    public void namesMixinsThatExist() throws Exception {
        Map<?, ?> config = new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/ifbhfix.mixins.json")), Map.class);
        for (Object name : (List<?>) config.get("mixins")) {
            Class.forName(config.get("package") + "." + name);
        }
    }
}
