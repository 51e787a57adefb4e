/*
 * Stand-in for DRouter's RouterMeta, written from its caller RouterLoader, under the short member
 * names that RouterLoader calls. DRouter's published package names these members otherwise and is
 * an Android library, so it cannot serve these calls. Only the called members are here, with
 * getters for what the example reads.
 */
package com.didi.drouter.store;

/** One route: the activity that a path opens, and the settings stored with it. */
public class RouterMeta {

    /** Type of a route that opens an activity. */
    public static final int v = 1;

    private final int type;
    private String scheme;
    private String host;
    private String path;
    private String activityClassName;
    // RouterLoader passes null for all three; nothing here reads them.
    private Object firstReference;
    private Object secondReference;
    private Object thirdReference;
    private int thread;
    private int priority;
    private boolean hold;

    private RouterMeta(int type) {
        this.type = type;
    }

    /** Makes a route of the given type. */
    public static RouterMeta f(int type) {
        return new RouterMeta(type);
    }

    /** Keeps the values it is given and returns this same route. */
    public RouterMeta d(String scheme, String host, String path, String activityClassName,
                        Object firstReference, Object secondReference, Object thirdReference,
                        int thread, int priority, boolean hold) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.activityClassName = activityClassName;
        this.firstReference = firstReference;
        this.secondReference = secondReference;
        this.thirdReference = thirdReference;
        this.thread = thread;
        this.priority = priority;
        this.hold = hold;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
