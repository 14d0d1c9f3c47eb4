package com.sk.skdelevery.viewmodels;

/**
 * Variable type of fragment_assignment_billing. No binding expression reads it, so it has no members.
 */
public class AssignmentBillingViewModel {
}
