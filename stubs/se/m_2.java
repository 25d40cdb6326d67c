// Stand-in for com.google.gson.internal.ObjectConstructor (minified name se.m_2): C() is construct();
// construct() hands on to it so the served Gson can use the object.
package se;

import com.google.gson.internal.ObjectConstructor;

public interface m_2 extends ObjectConstructor<Object> {
    Object C();

    @Override
    default Object construct() {
        return C();
    }
}
