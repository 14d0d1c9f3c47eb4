package com.sk.skdelevery.viewmodels;

/**
 * Variable type of fragment_my_task. No binding expression reads it, so it has no members.
 */
public class MyTaskViewModel {
}
