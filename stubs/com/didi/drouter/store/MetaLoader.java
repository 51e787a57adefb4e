/*
 * Stand-in for DRouter's MetaLoader, written from its caller RouterLoader. DRouter's published
 * package is an Android library and cannot be built here; this keeps only the member that
 * RouterLoader overrides.
 */
package com.didi.drouter.store;

import java.util.Map;

/** A generated route table: fills the map it is given with its routes, keyed as the runtime looks them up. */
public abstract class MetaLoader {

    public abstract void load(Map map);
}
