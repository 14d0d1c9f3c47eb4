package com.sk.skdelevery.listener;

/**
 * Variable type of the multipleassginment_adapter row; the binding calls nothing on it.
 */
public interface MultipleAssignmentInterface {
}
