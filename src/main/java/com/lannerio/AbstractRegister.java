/*
 * Contract to initialize a registry and to add or remove objects of any type.
 */
package com.lannerio;

public interface AbstractRegister<T> {
    void init();

    void register(Object object);
    void unregister(Object object);
}
