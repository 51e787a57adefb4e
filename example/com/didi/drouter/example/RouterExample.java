/*
 * Loads the route table once through RouterLoader into a HashMap, then looks up each command-line
 * path in that map and prints the activity class it opens, or a notice when the path has no route.
 */
package com.didi.drouter.example;

import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the part of DRouter's runtime that is not here: creates RouterLoader, has it load the route
 * table into a map, and prints the activity class that each path on the command line opens.
 */
public class RouterExample {

    public static void main(String[] args) {
        MetaLoader loader = new RouterLoader();
        Map<String, RouterMeta> routes = new HashMap<>();
        loader.load(routes);
        for (String path : args) {
            // Table keys are "@@$$" followed by the path, so "/android/LoginPage" is looked up as
            // "@@$$/android/LoginPage".
            RouterMeta meta = routes.get("@@$$" + path);
            if (meta == null) {
                System.out.println(path + " -> no route is registered for this path");
            } else {
                System.out.println(path + " -> " + meta.getActivityClassName());
            }
        }
    }
}
