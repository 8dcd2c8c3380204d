/*
 * A callback that reports a result without passing any data.
 */
package com.pellaro.listner;

public interface ActionListner {
    void onResult();
}
