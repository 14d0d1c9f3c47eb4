package com.sk.skdelevery.listener;

/**
 * Type of the presenter variable of fragment_my_task; the binding calls nothing on it.
 */
public interface Presenters {
}
