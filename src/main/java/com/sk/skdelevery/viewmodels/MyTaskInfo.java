package com.sk.skdelevery.viewmodels;

/**
 * Variable type of my_task_adapter. No binding expression reads it, so it has no members.
 */
public class MyTaskInfo {
}
