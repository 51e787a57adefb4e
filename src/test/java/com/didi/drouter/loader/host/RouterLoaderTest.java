/*
 * Tests RouterLoader by filling HashMaps with its route table. One test checks every route the
 * loader writes. The other checks that loading into a prefilled map keeps an unrelated entry and
 * replaces the one whose key the table also uses. The load helper fills and returns the very map
 * it is given, so each test reads that map afterwards.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RouterLoaderTest {

    private static Map<String, RouterMeta> load(Map<String, RouterMeta> routes) {
        MetaLoader loader = new RouterLoader();
        loader.load(routes);
        return routes;
    }

    @Test
    public void loadsEveryRouteUnderItsPathKey() {
        Map<String, RouterMeta> routes = load(new HashMap<>());

        // The table writes 79 routes; each is keyed by "@@$$" plus its own path and has type
        // RouterMeta.v.
        assertEquals(79, routes.size());
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            assertEquals("@@$$" + route.getValue().getPath(), route.getKey());
            assertEquals(RouterMeta.v, route.getValue().getType());
        }
        assertTrue(routes.get("@@$$/android/LoginPage").getActivityClassName()
                .endsWith(".ui.user.amgrjLoginActivity"));
        assertEquals("com.zxing.android.CaptureActivity",
                routes.get("@@$$/android/ScanPoster").getActivityClassName());
    }

    @Test
    public void keepsOtherEntriesAndReplacesTableKeys() {
        RouterMeta other = RouterMeta.f(RouterMeta.v).d("", "", "/other/Page", "other.Activity",
                null, null, null, 0, 0, false);
        RouterMeta earlierLogin = RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage",
                "earlier.LoginActivity", null, null, null, 0, 0, false);
        Map<String, RouterMeta> routes = new HashMap<>();
        routes.put("@@$$/other/Page", other);
        routes.put("@@$$/android/LoginPage", earlierLogin);

        load(routes);

        // The 79 table routes plus the unrelated "/other/Page" entry make 80, because the
        // LoginPage entry the test put in is overwritten rather than added.
        assertEquals(80, routes.size());
        assertSame(other, routes.get("@@$$/other/Page"));
        assertNotSame(earlierLogin, routes.get("@@$$/android/LoginPage"));
        assertTrue(routes.get("@@$$/android/LoginPage").getActivityClassName()
                .endsWith(".ui.user.amgrjLoginActivity"));
    }
}
