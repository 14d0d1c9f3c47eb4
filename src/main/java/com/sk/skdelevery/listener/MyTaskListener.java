package com.sk.skdelevery.listener;

/**
 * Variable type of the my_task_adapter row; the binding calls nothing on it.
 */
public interface MyTaskListener {
}
